/*
 * Exercises the alternate detail screen against the local server. launch starts the screen with a
 * vod_id extra, and open also waits until the video has loaded and the play list has rows. The
 * tests go through the intro sheet, the comment sheet, the related list, the episode rows and the
 * episode sheet, and they tell the playing episode by its theme-coloured title. They also advance
 * the looper clock so the load timeout fires both before and after a detail arrives.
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
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.activity.DownloadingActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import apiserver.ApiServer;

/** The other detail layout (job 13). */
@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherTest {
    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        // Empties the shared store's watch history, so no record left by an earlier test is
        // present when the screen opens.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    /** Starts the screen from its Intent, with the video's id as "vod_id". */
    static VodDetailOtherActivity launch(String vodId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class).putExtra("vod_id", vodId);
        return (VodDetailOtherActivity) AppTestSupport.launch(intent);
    }

    static VodDetailOtherActivity open(String vodId) throws Exception {
        VodDetailOtherActivity other = launch(vodId);
        // Waits for both the loaded vod and at least one play-list row, since the tests tap rows
        // straight away.
        assertTrue(until(() -> other.vod != null && ((RecyclerView) other.findViewById(R.id.rv_play_url)).getChildCount() > 0));
        return other;
    }

    private static boolean playing(RecyclerView list, int row) {
        // A row counts as playing when its title uses the theme colour; any other colour means not
        // playing.
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_url)).getCurrentTextColor() == ColorUtils.getColor(R.color.theme_color);
    }

    @Test
    public void detailIntroRelatedAndCommentSheet() throws Exception {
        VodDetailOtherActivity other = open("5");
        assertNotNull(AppTestSupport.findText(other, "城市微光"));
        // The related list holds other videos of the same type, most hits first, at most six, so
        // these two titles must be among them.
        assertTrue(until(() -> AppTestSupport.findText(other, "山海行记") != null && AppTestSupport.findText(other, "雾港侦探") != null));

        other.findViewById(R.id.tv_intro).performClick();
        assertTrue(until(() -> view(other, R.id.tv_vod_actor) != null));
        assertEquals("主演：李然,周晓", ((TextView) view(other, R.id.tv_vod_actor)).getText().toString());
        assertEquals("年份：2023", ((TextView) view(other, R.id.tv_vod_year)).getText().toString());
        view(other, R.id.iv_intro_close).performClick();
        // Closing removes the sheet's views, so the lookup returns null again.
        assertTrue(until(() -> view(other, R.id.tv_vod_actor) == null));

        other.findViewById(R.id.tv_comment).performClick();
        assertTrue(until(() -> view(other, R.id.et_comment) != null));
        ((EditText) view(other, R.id.et_comment)).setText("灯光很美");
        view(other, R.id.tv_send).performClick();
        // Without a userId the comment is kept as a guest's, in the server's memory for as long as
        // the JVM runs. The wait needs both the text shown and the sheet closed.
        assertTrue(until(() -> AppTestSupport.findText(other, "灯光很美") != null && view(other, R.id.et_comment) == null));
        other.findViewById(R.id.tv_comment).performClick();
        assertTrue(until(() -> view(other, R.id.et_comment) != null));
        EditText field = view(other, R.id.et_comment);
        field.setText("夜景拍得好");
        // The keyboard's done action must send the comment just as the send button does.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(until(() -> AppTestSupport.findText(other, "夜景拍得好") != null && view(other, R.id.et_comment) == null));

        tapRow(other.findViewById(R.id.rv_related), 0);
        Intent related = shadowOf(other).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), related.getComponent().getClassName());
        // Compares against the loaded vod's first related entry rather than a fixed id, so the
        // server's hits ordering decides which id is expected.
        assertEquals(other.vod.getRelatedList().get(0).getVodId(), related.getStringExtra("vod_id"));
    }

    @Test
    public void episodeRowsAndSheetMarkThePlayingEpisodeInEitherOrder() throws Exception {
        VodDetailOtherActivity other = open("5");
        RecyclerView row = other.findViewById(R.id.rv_play_url);
        // With history cleared, the first episode starts out marked.
        assertEquals(View.VISIBLE, row.getChildAt(0).findViewById(R.id.playing_status).getVisibility());
        tapRow(row, 1);
        // Only the end of the path is checked, because episode URLs are made absolute with the
        // server's host and port.
        assertTrue(shadowOf(other.player.videoView).getVideoPath().endsWith("/media/5-2.mp4"));
        assertTrue(until(() -> playing(row, 1) && !playing(row, 0)));

        other.findViewById(R.id.tv_download).performClick();
        assertTrue(until(() -> view(other, R.id.rv_episode) != null && ((RecyclerView) view(other, R.id.rv_episode)).getChildCount() == 3));
        RecyclerView sheet = view(other, R.id.rv_episode);
        // The sheet opens after row 1 was tapped, so it marks row 1 as well.
        assertTrue(playing(sheet, 1) && !playing(sheet, 0));
        view(other, R.id.ll_sort).performClick();
        // Three episodes reversed read 3, 2, 1, so episode 2 stays at row 1 and keeps the mark.
        assertTrue(until(() -> rows(sheet, R.id.tv_url).equals(Arrays.asList("第3集", "第2集", "第1集")) && playing(sheet, 1)));
        other.player.switchUrl(0);
        // Switching to episode 1 while the list is reversed moves the mark to row 2, its place in
        // 3, 2, 1.
        assertTrue(until(() -> playing(sheet, 2) && !playing(sheet, 1)));
        view(other, R.id.ll_sort).performClick();
        // Restoring the order puts episode 1, and with it the mark, back at row 0.
        assertTrue(until(() -> rows(sheet, R.id.tv_url).equals(Arrays.asList("第1集", "第2集", "第3集")) && playing(sheet, 0)));

        view(other, R.id.tv_to_downloading).performClick();
        assertEquals(DownloadingActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        view(other, R.id.iv_intro_close).performClick();
        assertTrue(until(() -> view(other, R.id.rv_episode) == null));
    }

    @Test
    public void loadTimeoutBeforeTheDetailShowsThePlayerError() throws Exception {
        VodDetailOtherActivity other = launch("99");
        // Id 99 matches no video, so the detail call answers code 0 with this message, which the
        // screen shows as a toast.
        assertTrue(until(() -> "视频不存在".equals(ShadowToast.getTextOfLatestToast())));
        // Advances the main looper's clock by 16 seconds so that the load timeout fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertTrue(VodDetailOtherActivity.isReady(other));
        assertEquals(View.VISIBLE, other.findViewById(R.id.tv_error).getVisibility());
    }

    @Test
    public void loadTimeoutAfterTheDetailLeavesThePlayerAlone() throws Exception {
        VodDetailOtherActivity other = open("6");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        // Here the detail arrived before the timeout, so the error must stay hidden and episode 1
        // must remain set.
        assertEquals(View.GONE, other.findViewById(R.id.tv_error).getVisibility());
        assertTrue(shadowOf(other.player.videoView).getVideoPath().endsWith("/media/6-1.mp4"));
    }
}
