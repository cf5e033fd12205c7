/*
 * Goes from the launcher to the main screen and opens video 9's detail screen. It taps the second
 * episode in the download sheet, then checks the DownLoadTask record for that episode, the sheet's
 * row order and icons once reversed, and the downloads screen showing the finished episode. The
 * record box is emptied before each test, so count() and getAll().get(0) refer only to the record
 * this test makes.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.AppTestSupport.rows;
import static com.ralsara.macmovie.AppTestSupport.tapRow;
import static com.ralsara.macmovie.AppTestSupport.until;
import static com.ralsara.macmovie.AppTestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import apiserver.ApiServer;
import io.objectbox.Box;

/** The downloads (job 19): records kept by the main screen's listener, their list, the rows' state. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private Box<DownLoadTask> records;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        records = ObjectBox.get().boxFor(DownLoadTask.class);
        records.removeAll();
    }

    /** What a row's icon shows (the picture its Glide request loads): "done", "" (none) or "?". */
    private static String state(RecyclerView list, int row) {
        ImageView icon = list.getChildAt(row).findViewById(R.id.iv_download_status);
        // The tag holds the Glide request the icon last got; its text carries the model, and for
        // the success drawable that is "model=<its id>,", with the comma keeping a longer id that
        // starts with the same digits from matching.
        String request = String.valueOf(icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        // A hidden icon counts as no state, whatever request it still holds.
        if (icon.getVisibility() != View.VISIBLE) return "";
        return request.contains("model=" + R.drawable.svg_item_download_success + ",") ? "done" : "?";
    }

    @Test
    public void aTappedEpisodeIsDownloadedKeptAndListed() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The main screen is launched because the listener that keeps download records lives
        // there; without it the tap below would store nothing.
        assertTrue(AppTestSupport.launch(AppTestSupport.nextStarted(splash, 5000)) instanceof MainActivity);
        VodDetailOtherActivity other = VodDetailOtherTest.open("9");
        other.findViewById(R.id.tv_download).performClick();
        assertTrue(until(() -> view(other, R.id.rv_episode) != null && ((RecyclerView) view(other, R.id.rv_episode)).getChildCount() == 2));
        RecyclerView sheet = view(other, R.id.rv_episode);
        // Row 1 is the second episode, so the record's urlPosition is 1 and its parse URL ends in
        // 9-2.mp4.
        tapRow(sheet, 1);
        assertEquals(1, records.count());
        DownLoadTask record = records.getAll().get(0);
        assertEquals("9", record.getVodId());
        assertEquals(1, record.getUrlPosition());
        assertTrue(record.getParseUrl().endsWith("/media/9-2.mp4"));
        // Each frame the record is read again from the box, because the success flag is only
        // stored when the download finishes.
        assertTrue(until(() -> records.getAll().get(0).isDownloadSuccess()));

        view(other, R.id.ll_sort).performClick();
        // Once sorted, row 0 is the downloaded second episode showing the success icon, and row 1
        // is the first episode with no icon.
        assertTrue(until(() -> rows(sheet, R.id.tv_url).equals(Arrays.asList("第2集", "第1集"))
                && state(sheet, 0).equals("done") && state(sheet, 1).isEmpty()));
        view(other, R.id.tv_to_downloading).performClick();
        // The downloads button starts an activity instead of finishing the screen, so that Intent
        // is launched directly.
        Activity downloads = AppTestSupport.launch(shadowOf(other).getNextStartedActivity());
        assertTrue(until(() -> AppTestSupport.findText(downloads, "第2集") != null));
        assertNotNull(AppTestSupport.findText(downloads, "龙脉守护者"));
        assertNotNull(AppTestSupport.findText(downloads, "已完成"));
    }
}
