/*
 * Tests VodDetailActivity's player, with video playback faked by Robolectric's ShadowVideoView and
 * data from the local ApiServer. setUp empties the watch history box and removes the saved danmaku
 * colour, so every test starts with no history and the default colour. detail opens a video and
 * waits until its titles and episode list exist; episodeList opens the player's episode list and
 * waits for its rows. The tests cover switching and reversing episodes, sending a danmu in a
 * chosen colour, the error state, and the history written when the screen pauses and read back
 * when the same video is opened again.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.AppTestSupport.rows;
import static com.ralsara.macmovie.AppTestSupport.tapRow;
import static com.ralsara.macmovie.AppTestSupport.until;
import static com.ralsara.macmovie.AppTestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;
import io.objectbox.Box;

/** The player (job 14) and the watch history it keeps. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private Box<HistoryVod> history;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        history = ObjectBox.get().boxFor(HistoryVod.class);
        history.removeAll();
        // The true argument commits the removal at once.
        SPUtils.getInstance().remove("danmaku_color", true);
    }

    private static ActivityController<VodDetailActivity> detail(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        // Non-null titles together with the episode list view mean the detail data has arrived and
        // been shown.
        assertTrue(until(() -> controller.get().titles != null && view(controller.get(), R.id.rv_play_url) != null));
        return controller;
    }

    /** The player's episode list, opened from its button. */
    private static RecyclerView episodeList(VodDetailActivity detail) {
        detail.findViewById(R.id.tv_select_url).performClick();
        RecyclerView list = detail.findViewById(R.id.rv_url);
        // More than two child views means rows have been bound, so taps land on real rows.
        assertTrue(until(() -> list.isShown() && list.getChildCount() > 2));
        return list;
    }

    private static boolean marked(RecyclerView list, int row) {
        // A row counts as the current episode when its playing_status view is visible.
        return list.getChildAt(row).findViewById(R.id.playing_status).getVisibility() == View.VISIBLE;
    }

    @Test
    public void playsTheEpisodeAndSwitchesFromItsList() {
        VodDetailActivity detail = detail("4").get();
        ShadowVideoView video = shadowOf(detail.player.videoView);
        assertTrue(video.getVideoPath().endsWith("/media/4-1.mp4"));
        RecyclerView list = episodeList(detail);
        assertTrue(marked(list, 0));
        tapRow(list, 0);
        assertEquals(View.VISIBLE, detail.player.getUrlSelectView().getVisibility());
        // Tapping the episode already playing keeps the same path and leaves the list open.
        assertTrue(video.getVideoPath().endsWith("/media/4-1.mp4"));
        tapRow(list, 2);
        assertTrue(video.getVideoPath().endsWith("/media/4-3.mp4"));
        // Tapping another episode switches the video, hides the list and moves the marker to the
        // new row.
        assertEquals(View.INVISIBLE, detail.player.getUrlSelectView().getVisibility());
        assertTrue(until(() -> marked(list, 2) && !marked(list, 0)));
    }

    @Test
    public void reversedListCountsTapsFromItsEnd() {
        VodDetailActivity detail = detail("4").get();
        RecyclerView list = episodeList(detail);
        detail.findViewById(R.id.tv_url_sort).performClick();
        // Reversed, the list starts at 第4集, and the marker leaves row 0 because episode 1 is now
        // further down.
        assertTrue(until(() -> rows(list, R.id.tv_url).subList(0, 3).equals(Arrays.asList("第4集", "第3集", "第2集")) && !marked(list, 0)));
        tapRow(list, 0);
        assertTrue(shadowOf(detail.player.videoView).getVideoPath().endsWith("/media/4-4.mp4"));
        // Reversed row 0 is episode 4, so the stored position is 4 - 1 - 0 = 3, counted in the
        // list's original order.
        assertEquals(3, detail.player.getBundleHistory().getUrlPosition());
        assertTrue(until(() -> marked(list, 0)));
    }

    @Test
    public void danmuSheetSendsOnDoneInTheTappedColour() throws Exception {
        VodDetailActivity detail = detail("8").get();
        detail.findViewById(R.id.tv_danmu).performClick();
        assertTrue(until(() -> view(detail, R.id.rv_danmu_color) != null && ((RecyclerView) view(detail, R.id.rv_danmu_color)).getChildCount() > 1));
        tapRow(view(detail, R.id.rv_danmu_color), 1);
        // Row 1 of the colour list saves #fe0302 as the danmaku colour.
        assertEquals("#fe0302", SPUtils.getInstance().getString("danmaku_color"));
        List<TextView> shown = AppTestSupport.added(detail.player.danmuLayer);
        EditText input = view(detail, R.id.et_danmu);
        input.setText("名场面");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Done sends the text and closes the sheet, so the input view disappears.
        assertTrue(until(() -> view(detail, R.id.et_danmu) == null));
        assertEquals("名场面", shown.get(0).getText().toString());
        // The sent danmu is drawn in the colour chosen before sending.
        assertEquals(ColorUtils.string2Int("#fe0302"), shown.get(0).getCurrentTextColor());
    }

    @Test
    public void anErrorShowsTheErrorStateUntilAnotherEpisodePlays() {
        VodDetailActivity detail = detail("6").get();
        // An error with code 1 from the video view shows the error text.
        shadowOf(detail.player.videoView).getOnErrorListener().onError(null, 1, 0);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_error).getVisibility());
        detail.player.switchUrl(1);
        // Switching to another episode hides the error text again.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_error).getVisibility());
    }

    @Test
    public void aWatchedEpisodeIsKeptAsHistoryAndResumed() {
        ActivityController<VodDetailActivity> controller = detail("7");
        VodDetailActivity detail = controller.get();
        // Row 1 of the episode list is 第2集, stored below as position 1.
        tapRow(detail.findViewById(R.id.rv_play_url), 1);
        ShadowVideoView video = shadowOf(detail.player.videoView);
        video.setDuration(1_200_000);
        // A duration of 1,200,000 ms and a position of 95,000 ms become 1200 and 95 seconds in the
        // record.
        video.getOnPreparedListener().onPrepared(null);
        detail.player.videoView.seekTo(95_000);
        // Pausing the screen is what writes the history record.
        controller.pause();
        HistoryVod record = history.getAll().get(0);
        assertEquals(1, history.count());
        assertEquals("7", record.getVodId());
        assertEquals("机巧少年", record.getVodName());
        assertEquals("第2集", record.getUrlName());
        assertEquals(1, record.getUrlPosition());
        assertEquals(0, record.getSourcePosition());
        assertEquals(95, record.getWatchSeconds());
        assertEquals(1200, record.getAllSeconds());
        assertTrue(record.getVodPic().endsWith(".png") && record.getUpdateTime() > 0);

        VodDetailActivity again = detail("7").get();
        assertTrue(shadowOf(again.player.videoView).getVideoPath().endsWith("/media/7-2.mp4"));
        // Opening the same video again resumes episode 2 at the stored 95 s.
        assertEquals(95_000, again.player.videoView.getCurrentPosition());
    }
}
