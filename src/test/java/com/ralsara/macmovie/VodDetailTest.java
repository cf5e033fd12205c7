/*
 * Drives the main detail screen against the local server. open starts the screen with a vod_id
 * extra and waits for the tab titles and the play list. Before each test, the watch history is
 * emptied and the kept danmaku colour is removed, so earlier tests leave no saved episode or
 * colour behind. The tests cover switching tabs, the episode sheet's sort toggle, playing from the
 * list, the comment sheet's empty and done paths, and sending a danmu in the chosen colour.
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

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.DownloadingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;

/** The detail screen (job 12) with its play list page (job 15). */
@RunWith(RobolectricTestRunner.class)
public class VodDetailTest {
    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        // Passing true commits the removal at once rather than in the background, so the screen
        // opened next finds no colour.
        SPUtils.getInstance().remove("danmaku_color", true);
    }

    /** Opens the detail screen as the lists do: with the video's id as "vod_id". */
    static VodDetailActivity open(String vodId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity detail = (VodDetailActivity) AppTestSupport.launch(intent);
        assertTrue(until(() -> detail.titles != null && view(detail, R.id.rv_play_url) != null));
        return detail;
    }

    @Test
    public void detailTabsAndEpisodesSheet() throws Exception {
        VodDetailActivity detail = open("4");
        assertNotNull(AppTestSupport.findText(detail, "山海行记"));
        AppTestSupport.findText(detail, "评论").performClick();
        // Tapping the comments title must move the pager to page 1.
        assertEquals(1, detail.viewPager.getCurrentItem());

        detail.findViewById(R.id.tv_download).performClick();
        // Video 4 is expected to have four episodes, and the sheet is read only once all four rows
        // are laid out.
        assertTrue(until(() -> view(detail, R.id.rv_episode) != null && ((RecyclerView) view(detail, R.id.rv_episode)).getChildCount() == 4));
        RecyclerView episodes = view(detail, R.id.rv_episode);
        List<String> order = Arrays.asList("第1集", "第2集", "第3集", "第4集");
        view(detail, R.id.ll_sort).performClick();
        assertTrue(until(() -> rows(episodes, R.id.tv_url).equals(Arrays.asList("第4集", "第3集", "第2集", "第1集"))));
        view(detail, R.id.ll_sort).performClick();
        // A second tap on sort restores the original order.
        assertTrue(until(() -> rows(episodes, R.id.tv_url).equals(order)));

        view(detail, R.id.tv_to_downloading).performClick();
        assertEquals(DownloadingActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        view(detail, R.id.iv_intro_close).performClick();
        assertTrue(until(() -> view(detail, R.id.rv_episode) == null));
    }

    @Test
    public void playListPageMarksAndPlaysTheTappedEpisode() throws Exception {
        VodDetailActivity detail = open("5");
        RecyclerView playList = detail.findViewById(R.id.rv_play_url);
        tapRow(playList, 2);
        // The tapped row gains the marker, and row 0, which held it, loses it.
        assertTrue(until(() -> playList.getChildAt(2).findViewById(R.id.playing_status).getVisibility() == View.VISIBLE
                && playList.getChildAt(0).findViewById(R.id.playing_status).getVisibility() == View.GONE));
        // Row 2 is the third episode, so its path ends in 5-3.mp4.
        assertTrue(shadowOf(detail.player.videoView).getVideoPath().endsWith("/media/5-3.mp4"));
    }

    @Test
    public void commentSheetRefusesAnEmptyCommentAndSendsOnDone() throws Exception {
        VodDetailActivity detail = open("6");
        detail.findViewById(R.id.tv_comment).performClick();
        assertTrue(until(() -> view(detail, R.id.et_comment) != null));
        view(detail, R.id.tv_send).performClick();
        // This is also the server's answer for blank content; either way, the sheet must stay open
        // afterwards.
        assertTrue(until(() -> "评论内容不能为空".equals(ShadowToast.getTextOfLatestToast())));
        assertNotNull(view(detail, R.id.et_comment));

        EditText field = view(detail, R.id.et_comment);
        field.setText("第二集更好看");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(until(() -> AppTestSupport.findText(detail, "第二集更好看") != null));
        // After sending, the sheet closes once the comment is shown.
        assertTrue(until(() -> view(detail, R.id.et_comment) == null));
    }

    @Test
    public void danmuSheetKeepsTheTappedColourAndSendsInIt() throws Exception {
        VodDetailActivity detail = open("6");
        detail.findViewById(R.id.tv_send_danmu).performClick();
        // More than three rows must exist before row 3 can be tapped.
        assertTrue(until(() -> view(detail, R.id.rv_danmu_color) != null && ((RecyclerView) view(detail, R.id.rv_danmu_color)).getChildCount() > 3));
        RecyclerView colours = view(detail, R.id.rv_danmu_color);
        assertEquals(View.VISIBLE, colours.getChildAt(0).findViewById(R.id.iv_checked).getVisibility());
        tapRow(colours, 3);
        // The tapped colour is saved at once under danmaku_color, the key that setUp clears.
        assertEquals("#ffeb3b", SPUtils.getInstance().getString("danmaku_color"));
        assertTrue(until(() -> colours.getChildAt(3).findViewById(R.id.iv_checked).getVisibility() == View.VISIBLE
                && colours.getChildAt(0).findViewById(R.id.iv_checked).getVisibility() == View.INVISIBLE));

        // The list is captured before the danmu is sent, and its first entry is read once the
        // sheet has closed.
        List<TextView> shown = AppTestSupport.added(detail.player.danmuLayer);
        ((EditText) view(detail, R.id.et_danmu)).setText("前方高能");
        view(detail, R.id.tv_send).performClick();
        assertTrue(until(() -> view(detail, R.id.et_danmu) == null));
        assertEquals("前方高能", shown.get(0).getText().toString());
        // The danmu must be drawn in the colour picked in the sheet.
        assertEquals(ColorUtils.string2Int("#ffeb3b"), shown.get(0).getCurrentTextColor());
    }
}
