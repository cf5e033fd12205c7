/*
 * Tests for HistoryActivity over the ObjectBox HistoryVod box, which clearHistory empties before
 * each test so that only the rows put by watched exist. watched stores one record per video with
 * fixed lengths and episode, and only its id, name and update time vary. open launches the screen
 * and lets it settle; clickRow settles before the click so the row is bound, and after it so the
 * click's effects have landed. The first test covers listing, opening, deleting in edit mode,
 * confirming, clearing and going back; the second covers deleting the only entry.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import io.objectbox.Box;

/** The watch history (job 10), opened as the home tab's history button opens it. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private Box<HistoryVod> box;

    @Before
    public void clearHistory() {
        box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
    }

    private void watched(String vodId, String name, long updateTime) {
        // Every record has 1200 seconds in all, 95 of them watched, at episode "第1集"; 95 seconds
        // is what the row shows as 01:35.
        box.put(new HistoryVod(0, vodId, 0, 0, name, "", "", 1200, 95, "第1集", updateTime));
    }

    private HistoryActivity open() throws Exception {
        HistoryActivity history = (HistoryActivity) AppTestSupport.launch(
                new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class));
        AppTestSupport.settle(100);
        return history;
    }

    private static void clickRow(HistoryActivity history, int position) {
        AppTestSupport.settle(50);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // settle before the click is needed.
        history.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppTestSupport.settle(50);
    }

    @Test
    public void listsNewestFirstEditsDeletesAndReturnsOk() throws Exception {
        watched("1", "星河彼岸", 100);
        watched("5", "城市微光", 300);
        watched("8", "云上小镇", 200);
        HistoryActivity history = open();
        assertNotNull(AppTestSupport.findText(history, "看到 第1集 01:35"));
        // Update times 300, 200 and 100 put vods 5, 8 and 1 in that order, newest first.
        assertEquals("城市微光", history.historyList.get(0).getVodName());
        assertEquals("云上小镇", history.historyList.get(1).getVodName());
        assertEquals(1, history.adapter.getFooterLayoutCount());
        clickRow(history, 0);
        // Outside edit mode, the row at position 0 opens vod 5.
        assertEquals("5", AppTestSupport.nextStarted(history, 1000).getStringExtra("vod_id"));

        history.editLabel.performClick();
        AppTestSupport.settle(50);
        assertEquals(View.VISIBLE, history.bottomBar.getVisibility());
        assertTrue(history.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).isShown());
        // In edit mode a tap deletes instead of opening: row 1 (云上小镇) goes, the count drops from 3
        // to 2, and 星河彼岸 moves up into position 1.
        clickRow(history, 1);
        assertEquals(2, box.count());
        assertEquals("星河彼岸", history.historyList.get(1).getVodName());
        history.btnConfirm.performClick();
        // 300 ms of main-looper time pass before the bar is checked as hidden and the label reads
        // 编辑 again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.INVISIBLE, history.bottomBar.getVisibility());
        assertEquals("编辑", history.editLabel.getText().toString());

        history.editLabel.performClick();
        // Clear is pressed in a fresh edit mode and empties the box completely.
        history.btnClear.performClick();
        AppTestSupport.settle(50);
        assertEquals(0, box.count());
        assertNotNull(AppTestSupport.findText(history, "空空如也~"));

        history.onBackPressed();
        // Leaving by back returns RESULT_OK to the caller.
        assertEquals(Activity.RESULT_OK, shadowOf(history).getResultCode());
        assertTrue(history.isFinishing());
    }

    @Test
    public void deletingTheLastEntryShowsTheEmptyView() throws Exception {
        watched("3", "夏日来信", 100);
        HistoryActivity history = open();
        // findText returns null while the empty view is not shown.
        assertEquals(null, AppTestSupport.findText(history, "空空如也~"));
        history.editLabel.performClick();
        clickRow(history, 0);
        assertEquals(0, box.count());
        assertNotNull(AppTestSupport.findText(history, "空空如也~"));
    }
}
