/*
 * Signs a user in against the replacement API server, opens the favourites screen and checks three
 * things: it lists exactly the two videos the server returns for that user, it shows a title and
 * the screen heading, and back ends it with RESULT_OK. The server is started and the user saved in
 * @Before because the screen asks for its list as soon as it is launched.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

/** The favourites (job 11) of the signed-in user, from the server. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    @Before
    public void signIn() throws Exception {
        ApiServer.start();
        // The user is saved before the screen is launched, so the request the screen makes carries
        // user "2"; the ids 4 and 9 asserted below are the server's answer for that user.
        UserUtils.saveUserInfo("{\"userId\":\"2\",\"userName\":\"guest\"}");
    }

    @Test
    public void listsTheUsersFavouritesAndBackReturnsOk() throws Exception {
        CollectActivity collect = (CollectActivity) AppTestSupport.launch(
                new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class));
        List<String> ids = new ArrayList<>();
        // waitFor runs the main looper until the answer fills the adapter, and returns false after
        // 5 s, so a missing answer fails here rather than at the id check.
        assertTrue(AppTestSupport.waitFor(() -> collect.adapter.getData().size() == 2, 5000));
        for (Object vod : collect.adapter.getData()) ids.add(((VodBean) vod).getVodId());
        assertEquals(List.of("4", "9"), ids);
        // The looper is run a little longer so the rows are laid out and shown before findText
        // walks the window.
        AppTestSupport.settle(100);
        assertTrue(AppTestSupport.findText(collect, "山海行记") != null && AppTestSupport.findText(collect, "我的收藏") != null);

        collect.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(collect).getResultCode());
        assertTrue(collect.isFinishing());
    }
}
