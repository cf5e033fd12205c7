/*
 * Opens the filter screen for the first type once the splash screen has stored its init data,
 * starting each test from the 12 unfiltered results. The tests check that picking filter values
 * reloads the results, that load-more moves the page on, and that a result opens its detail. They
 * also check the grid's column paddings and when the floating filter panel shows, measured against
 * the list's scroll offset. pick taps the header row child whose text matches, and ids reads the
 * ids of the current results in order.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

/** The filter screen (job 9), opened as the home tab's filter button opens it. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    private FilterActivity filter;

    @Before
    public void openFilterScreen() throws Exception {
        ApiServer.start();
        // the launcher keeps the init data whose filter rows the screen shows
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The filter rows are built from "app_init_data", so the screen must not be launched
        // before the splash request has stored it.
        assertTrue(AppTestSupport.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty(), 5000));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class).putExtra("type_position", 0);
        filter = (FilterActivity) AppTestSupport.launch(intent);
        // The test bodies count on the full first load of 12 results being in place before they
        // start.
        assertTrue(AppTestSupport.waitFor(() -> filter.vodList.size() == 12, 5000));
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (VodBean vod : filter.vodList) ids.add(vod.getVodId());
        return ids;
    }

    private void pick(int rowId, String value) {
        // The filter rows sit in the adapter's header layout, not in the activity's own views.
        ViewGroup row = filter.adapter.getHeaderLayout().findViewById(rowId);
        for (int i = 0; i < row.getChildCount(); i++) {
            // Every child with a matching text is clicked and the loop does not stop; a value
            // missing from the row clicks nothing, so the following wait times out.
            if (value.contentEquals(((TextView) row.getChildAt(i)).getText())) row.getChildAt(i).performClick();
        }
    }

    @Test
    public void pickingValuesReloadsTheResultsAndAResultOpensItsDetail() {
        ViewGroup types = filter.adapter.getHeaderLayout().findViewById(R.id.ll_filter_type);
        assertEquals(5, types.getChildCount());
        assertTrue(types.getChildAt(0).isSelected());
        assertEquals("全部", filter.typeText.getText().toString());

        pick(R.id.ll_filter_class, "科幻");
        // Picking the class reloads the results with only its matches, videos 7 then 1; then
        // picking the type narrows them to video 1.
        assertTrue(AppTestSupport.waitFor(() -> ids().equals(List.of("7", "1")), 5000));
        assertEquals("科幻", filter.classText.getText().toString());
        pick(R.id.ll_filter_type, "电影");
        assertTrue(AppTestSupport.waitFor(() -> ids().equals(List.of("1")), 5000));
        // After the reload that fetched one page, page is 2; the load-more below takes it to 3
        // while the results stay the same single video.
        assertEquals(2, filter.page);

        filter.refreshLayout.autoLoadMore();
        // idleFor moves the looper clock on by a second, so the refresh layout's delayed load-more
        // work runs before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AppTestSupport.waitFor(() -> filter.page == 3, 5000));
        assertEquals(List.of("1"), ids());

        AppTestSupport.settle(100);
        // Adapter position 0 is the header, so position 1 is the first result, video 1, whose
        // click must start the detail screen with vod_id "1".
        filter.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = AppTestSupport.nextStarted(filter, 1000);
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("vod_id"));
    }

    @Test
    public void resultsUnderTheHeaderStartAtTheFirstColumn() {
        AppTestSupport.settle(100);
        // Positions 1 to 3 are the first three columns under the header; their expected left
        // paddings, 10, 6 and 3 dp, are converted to pixels before comparing.
        int[] leftPaddings = {10, 6, 3};
        for (int column = 0; column < 3; column++) {
            View item = filter.recyclerView.findViewHolderForAdapterPosition(1 + column).itemView.findViewById(R.id.ll_type_recommend_item);
            assertEquals(ConvertUtils.dp2px(leftPaddings[column]), item.getPaddingLeft());
        }
    }

    @Test
    public void panelSlidesInPastTheCollapsedHeightAndOutAtItAndFollowsTheListAfterAPick() {
        AppTestSupport.settle(100);
        View panel = filter.findViewById(R.id.ll_filter_panel);
        // The panel boundary is an offset of 220: at exactly 220 the panel stays out, one more
        // pixel brings it in, and going back to 220 hides it again; each idleFor of 600 ms lets
        // the slide finish.
        filter.recyclerView.scrollBy(0, 220);
        assertEquals(View.INVISIBLE, panel.getVisibility());
        filter.recyclerView.scrollBy(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, panel.getVisibility());
        filter.recyclerView.scrollBy(0, -1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.INVISIBLE, panel.getVisibility());

        // a pick with a short result moves the list up: the panel follows
        filter.recyclerView.scrollBy(0, 80);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, panel.getVisibility());
        pick(R.id.ll_filter_class, "科幻");
        assertTrue(AppTestSupport.waitFor(() -> ids().equals(List.of("7", "1")), 5000));
        AppTestSupport.settle(600);
        assertEquals(View.INVISIBLE, panel.getVisibility());
    }

    @Test
    public void panelStaysInThroughASteadyScrollPastTheRows() {
        AppTestSupport.settle(100);
        View panel = filter.findViewById(R.id.ll_filter_panel);
        // 15 steps of 40 pixels with one frame each: from 240 on every step must leave the panel
        // in, and the tracked offset must end at 15 × 40 = 600.
        for (int offset = 40; offset <= 600; offset += 40) {
            filter.recyclerView.scrollBy(0, 40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (offset > 220) assertEquals("at " + offset, View.VISIBLE, panel.getVisibility());
        }
        assertEquals(600, FilterActivity.getScrollOffset(filter));
    }
}
