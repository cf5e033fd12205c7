/*
 * Robolectric tests of the main screen reached through SplashActivity, its home, rank and week
 * tabs, the list fragments they hold and the topic screen, all fed by the ApiServer that setUp
 * starts. setUp also empties the watch history, so the continue-watching prompt appears only when
 * a test puts records first. startMain opens the real app start, and host puts a single list
 * fragment into a plain activity. drag fakes the pull gestures that load more (dy < 0) or refresh
 * (dy > 0), and idleFor advances the main looper's clock. That clock drives the countdown, the
 * banner's autoplay and the refresh animations, so the waits in these tests are part of the
 * checks.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TopicItemActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.RankTypeFragment;
import com.ralsara.macmovie.fragment.WeekFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // nextStarted waits up to 5000 ms for the splash screen to start its next activity, and
        // launch builds that activity from the intent.
        return (MainActivity) AppTestSupport.launch(AppTestSupport.nextStarted(splash, 5000));
    }

    private static void idleFor(long ms) {
        // Runs every main-looper task that falls due within the given span of fake time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static HistoryVod history(String vodId, String vodName, String urlName, long updateTime) {
        // Builds a record with 100 seconds in all and 50 watched, varying only the video, the
        // episode name and the update time.
        return new HistoryVod(0, vodId, 0, 1, vodName, "", "", 100, 50, urlName, updateTime);
    }

    /** A page of the app's lists on its own, in a plain screen. */
    private static <T extends Fragment> T host(T fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** A finger drawn up (dy < 0) or down over the view, then let go. */
    private static void drag(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        // The gesture starts at the view's centre, moves in 10 steps 20 ms apart and lifts at 220
        // ms; with dy = -400 each step moves 40 px further up.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    private static String bannerTitle(NormalTypeBannerFragment list) {
        // The banner's child 1 is the TextView showing the current slide's title; child 0 is its
        // ViewPager.
        return ((TextView) list.banner.getChildAt(1)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void homeTabsButtonsAndContinueWatchingPrompt() throws Exception {
        // Of the two records, vod 4 has the later update time (2000), so the prompt must name it.
        ObjectBox.get().boxFor(HistoryVod.class).put(history("1", "星河彼岸", "正片", 1000L), history("4", "山海行记", "第2集", 2000L));
        MainActivity main = startMain();
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        assertTrue(AppTestSupport.waitFor(() -> AppTestSupport.findText(main, "动漫") != null, 5000));
        AppTestSupport.findText(main, "动漫").performClick();
        // 动漫 is the third tab, index 2 of the home pager.
        assertEquals(2, home.viewPager.getCurrentItem());

        assertEquals(View.VISIBLE, home.contentLayout.getVisibility());
        assertEquals("上次看到：山海行记 第2集", home.messageText.getText().toString());
        // The countdown starts at 5s; after 3000 ms it reads 2s, and after another 3000 ms the
        // prompt is gone.
        assertEquals("5s", home.countDownText.getText().toString());
        home.continueText.performClick();
        // Continue opens the detail screen for vod 4, the video the prompt names.
        Intent detail = AppTestSupport.nextStarted(main, 1000);
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("4", detail.getStringExtra("vod_id"));
        idleFor(3000);
        assertEquals("2s", home.countDownText.getText().toString());
        idleFor(3000);
        assertEquals(View.GONE, home.contentLayout.getVisibility());

        main.findViewById(R.id.tv_search).performClick();
        assertEquals(SearchActivity.class.getName(), AppTestSupport.nextStarted(main, 1000).getComponent().getClassName());
        main.findViewById(R.id.tv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), AppTestSupport.nextStarted(main, 1000).getComponent().getClassName());
        main.findViewById(R.id.tv_filter).performClick();
        Intent filter = AppTestSupport.nextStarted(main, 1000);
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // The filter screen is expected to get type_position 0.
        assertEquals(0, filter.getIntExtra("type_position", -1));
    }

    @Test
    public void leavingTheMainScreenDuringTheCountdownEndsIt() throws Exception {
        ObjectBox.get().boxFor(HistoryVod.class).put(history("4", "山海行记", "第2集", 2000L));
        Intent next = AppTestSupport.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get(), 5000);
        // The main screen is taken through pause, stop and destroy while the 5 s countdown is
        // still running; 6000 ms of idle then run any tick left after it, and the test passes if
        // none of them throws.
        Robolectric.buildActivity(MainActivity.class, next).setup().pause().stop().destroy();
        idleFor(6000);
    }

    @Test
    public void bannerListOfTheFirstTypePagesAndOpensTheDetail() throws Exception {
        MainActivity main = startMain();
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        NormalTypeBannerFragment list = (NormalTypeBannerFragment) home.fragments.get(0);
        // page holds the next page to ask for: 2 after the first load, 3 after one more, back to 2
        // after a refresh.
        assertTrue(AppTestSupport.waitFor(() -> list.page == 2, 5000));
        assertEquals(3, list.adapter.getData().size());
        assertEquals("星河彼岸", bannerTitle(list));

        // a later (here empty) page is added to the list, whose rows still open their videos
        drag(list.refreshLayout, -400);
        idleFor(1000);
        assertTrue(AppTestSupport.waitFor(() -> list.page == 3, 5000));
        // The extra page adds nothing, so the list stays at 3 rows.
        assertEquals(3, list.adapter.getData().size());
        idleFor(1000);
        list.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent detail = AppTestSupport.nextStarted(main, 1000);
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Row 2 opens vod 2.
        assertEquals("2", detail.getStringExtra("vod_id"));

        // a refresh starts again from page 1
        drag(list.refreshLayout, 400);
        idleFor(1000);
        assertTrue(AppTestSupport.waitFor(() -> list.page == 2, 5000));
        assertEquals(3, list.adapter.getData().size());
    }

    @Test
    public void bannerAutoPlayStopsOnceScrolledPastIt() throws Exception {
        NormalTypeBannerFragment list = host(NormalTypeBannerFragment.newInstance("0"));
        assertTrue(AppTestSupport.waitFor(() -> list.page == 2, 5000));
        assertEquals(12, list.adapter.getData().size());
        assertEquals("星河彼岸", bannerTitle(list));
        // 2100 ms is enough for autoplay to move on by one slide.
        idleFor(2100);
        assertEquals("山海行记", bannerTitle(list));
        // Scrolling bannerHeight + 20 px puts the banner out of view, and 4500 ms then pass with
        // no slide change.
        list.recyclerView.scrollBy(0, list.bannerHeight + 20);
        idleFor(4500);
        assertEquals("山海行记", bannerTitle(list));
        // Scrolling 40 px back brings part of the banner into view again, and autoplay moves on to
        // the next slide.
        list.recyclerView.scrollBy(0, -40);
        idleFor(2100);
        assertEquals("机巧少年", bannerTitle(list));
    }

    @Test
    public void noBannerVideosLeaveTheBannerUnstarted() throws Exception {
        NormalTypeBannerFragment list = host(NormalTypeBannerFragment.newInstance("9"));
        assertTrue(AppTestSupport.waitFor(() -> list.page == 2, 5000));
        assertTrue(list.adapter.getData().isEmpty());
        // With no videos, the banner's ViewPager never gets an adapter.
        assertNull(((ViewPager) list.banner.getChildAt(0)).getAdapter());
    }

    @Test
    public void rankTabListsByPlaysUnderItsHeader() throws Exception {
        MainActivity main = startMain();
        AppTestSupport.findText(main, "排行").performClick();
        RankTypeFragment rank = (RankTypeFragment) main.fragments.get(1);
        assertEquals(1, main.viewPager.getCurrentItem());
        // The first page holds 12 videos.
        assertTrue(AppTestSupport.waitFor(() -> rank.vodList.size() == 12, 5000));
        idleFor(500);
        assertEquals("热播榜 · 按播放次数排行", text(rank.adapter.getHeaderLayout(), R.id.tv_tip));
        // Adapter position 0 is the header, so the first ranked video is at position 1.
        View first = rank.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("1", text(first, R.id.tv_rank));
        assertEquals("机巧少年", text(first, R.id.tv_name));
        assertEquals("评分 8.9 · 1500 次播放", text(first, R.id.tv_score_etc));

        for (int page = 3; page <= 4; page++) {
            // Bringing the last row into view is what lets the upward drag load the next page.
            rank.recyclerView.scrollToPosition(12);
            idleFor(500);
            drag(rank.refreshLayout, -400);
            idleFor(1000);
            // The loop counter is copied because the lambda needs an effectively final value.
            int next = page;
            assertTrue(AppTestSupport.waitFor(() -> rank.page == next, 5000));
        }
        // After pages 3 and 4 have loaded, the list holds 13 rows in all and hasMore is false.
        assertEquals(13, rank.adapter.getData().size());
        assertFalse(rank.hasMore);
        rank.recyclerView.scrollToPosition(0);
        idleFor(1000);
        drag(rank.refreshLayout, 400);
        idleFor(1000);
        // A refresh starts again at page 1: page is 2, hasMore is true again and the list is back
        // to 12 rows.
        assertTrue(AppTestSupport.waitFor(() -> rank.page == 2, 5000));
        assertTrue(rank.hasMore);
        assertEquals(12, rank.adapter.getData().size());

        idleFor(1000);
        rank.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Position 2, the second ranked video, opens vod 4.
        assertEquals("4", AppTestSupport.nextStarted(main, 1000).getStringExtra("vod_id"));
    }

    @Test
    public void weekTabHasATabAndAThreeColumnGridForEachWeekday() throws Exception {
        MainActivity main = startMain();
        AppTestSupport.findText(main, "追番").performClick();
        WeekFragment week = (WeekFragment) main.fragments.get(2);
        assertTrue(AppTestSupport.waitFor(() -> AppTestSupport.findText(main, "周日") != null, 5000));
        assertEquals(7, week.fragments.size());
        AppTestSupport.findText(main, "周六").performClick();
        // 周六 is page 5 of the seven weekday pages.
        assertEquals(5, week.viewPager.getCurrentItem());
        NormalTypeFragment grid = (NormalTypeFragment) week.fragments.get(5);
        assertTrue(AppTestSupport.waitFor(() -> grid.adapter != null && grid.adapter.getData().size() == 3, 5000));
        idleFor(500);
        // Each column's left and right padding adds up to 16 px: the two outer columns get 12 px
        // on their outer side and 4 px on the inner side, and the middle column gets 8 px on both
        // sides.
        int[][] paddings = {{12, 4}, {8, 8}, {4, 12}};
        for (int i = 0; i < 3; i++) {
            View item = grid.recyclerView.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(paddings[i][0], item.getPaddingLeft());
            assertEquals(paddings[i][1], item.getPaddingRight());
        }
        assertEquals("周末一起唱", text(grid.recyclerView.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
        grid.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("8", AppTestSupport.nextStarted(main, 1000).getStringExtra("vod_id"));
    }

    @Test
    public void topicFromItsIntentShowsItsTipAboveItsVideos() throws Exception {
        TypeBean topic = new TypeBean();
        topic.setTypeId("t1");
        topic.setTypeName("全站片单");
        topic.setTypeDes("本站的全部节目");
        TopicItemActivity screen = (TopicItemActivity) AppTestSupport.launch(new Intent(
                RuntimeEnvironment.getApplication(), TopicItemActivity.class).putExtra("topic", topic));
        // the screen asks for no page: all 13
        assertTrue(AppTestSupport.waitFor(() -> screen.adapter.getData().size() == 13, 5000));
        idleFor(500);
        assertNotNull(AppTestSupport.findText(screen, "全站片单"));
        assertEquals("本站的全部节目", text(screen.adapter.getHeaderLayout(), R.id.tv_tip));
        // Position 0 is the header holding the topic's description, so the first video is at
        // position 1.
        assertEquals("星河彼岸", text(screen.recyclerView.findViewHolderForAdapterPosition(1).itemView, R.id.tv_name));
        screen.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("2", AppTestSupport.nextStarted(screen, 1000).getStringExtra("vod_id"));
    }
}
