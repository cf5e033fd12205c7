package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apiserver.ApiServer;

/** The home tab and the lists it holds (jobs 3 to 8), on the replacement server's catalogue. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    /** The app's start: the launcher, then the main screen it opens. */
    private static MainActivity startMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return (MainActivity) AppTestSupport.launch(AppTestSupport.nextStarted(splash, 5000));
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static HistoryVod history(String vodId, String vodName, String urlName, long updateTime) {
        return new HistoryVod(0, vodId, 0, 1, vodName, "", "", 100, 50, urlName, updateTime);
    }

    @Test
    public void homeTabsButtonsAndContinueWatchingPrompt() throws Exception {
        ObjectBox.get().boxFor(HistoryVod.class).put(history("1", "星河彼岸", "正片", 1000L), history("4", "山海行记", "第2集", 2000L));
        MainActivity main = startMain();
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        assertTrue(AppTestSupport.waitFor(() -> AppTestSupport.findText(main, "动漫") != null, 5000));
        AppTestSupport.findText(main, "动漫").performClick();
        assertEquals(2, home.viewPager.getCurrentItem());

        assertEquals(View.VISIBLE, home.contentLayout.getVisibility());
        assertEquals("上次看到：山海行记 第2集", home.messageText.getText().toString());
        assertEquals("5s", home.countDownText.getText().toString());
        home.continueText.performClick();
        Intent detail = AppTestSupport.nextStarted(main, 1000);
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("4", detail.getStringExtra("vod_id"));
        idleFor(3000);
        assertEquals("2s", home.countDownText.getText().toString());
        idleFor(3000);
        assertEquals(View.GONE, home.contentLayout.getVisibility());

        main.findViewById(R.id.tv_search).performClick();
        assertEquals(SearchActivity.class.getName(), AppTestSupport.nextStarted(main, 1000).getComponent().getClassName());
    }
}
