/*
 * Drives the search and find screens against the local API server, which answers from its
 * catalogue resource. Each search test types a keyword and clicks the search button. Results
 * arrive asynchronously, so it then polls the screen for expected text. The first search test also
 * checks the result fragment's adapter and the intent that a tapped row starts. The find test
 * reads the newline-separated result text as a set, so the order of names is ignored.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.ralsara.macmovie.activity.FindActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Set;

import apiserver.ApiServer;

/** Search (job 16) and find (job 17), on the replacement server's catalogue. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void startServer() throws Exception {
        // ApiServer.start returns the already running server on later calls, so this only makes
        // sure it is up before each test.
        ApiServer.start();
    }

    /** Opens the search screen as the home tab's search button does, and searches the keyword. */
    private static SearchActivity search(String keyword) throws Exception {
        SearchActivity screen = (SearchActivity) AppTestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        screen.searchEdit.setText(keyword);
        // The server rejects a blank keyword, so the text has to be set before this click.
        screen.findViewById(R.id.tv_search).performClick();
        return screen;
    }

    @Test
    public void theKeywordsResultsShowAndOneOpensItsDetail() throws Exception {
        SearchActivity screen = search("少年");
        // Waits up to 5000 ms. The server matches the keyword case-insensitively against name,
        // subtitle, actor and director, and returns at most 12 videos, most hits first.
        assertTrue(AppTestSupport.waitFor(() -> AppTestSupport.findText(screen, "机巧少年") != null, 5000));
        for (String line : List.of("分类：热血,科幻", "其他：8.9分/2024年/日本/日语", "简介：会修机器人的少年踏上旅程。", "更新至3集")) {
            assertNotNull(line, AppTestSupport.findText(screen, line));
        }
        ResultTypeFragment results = (ResultTypeFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        // The assertion expects the keyword to match exactly one catalogue video.
        assertEquals(1, results.adapter.getData().size());
        // Row 0 has a view holder only once it is laid out, which the wait above ensures.
        results.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = AppTestSupport.nextStarted(screen, 1000);
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("7", detail.getStringExtra("vod_id"));
    }

    @Test
    public void noResultsShowTheEmptyViewAndABlankBlurbShowsNone() throws Exception {
        SearchActivity none = search("没有这部片");
        // A keyword that no video contains yields an empty data list, which the screen shows as
        // its empty-result text.
        assertTrue(AppTestSupport.waitFor(() -> AppTestSupport.findText(none, "没有找到相关影片") != null, 5000));
        // A second, freshly launched search screen; the first one is left as it was.
        SearchActivity blank = search("老街");
        assertTrue(AppTestSupport.waitFor(() -> AppTestSupport.findText(blank, "简介：无") != null, 5000));
    }

    @Test
    public void findShowsTheNamesFoundAndBackCloses() throws Exception {
        FindActivity screen = (FindActivity) AppTestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), FindActivity.class));
        screen.findEdit.setText("林");
        screen.findViewById(R.id.tv_find).performClick();
        TextView result = screen.findViewById(R.id.tv_find_result);
        assertTrue(AppTestSupport.waitFor(() -> result.getText().length() > 0, 5000));
        // Set.of throws on duplicate elements, so a repeated name fails the test, as does a
        // missing or extra one; order is free.
        assertEquals(Set.of("星河彼岸", "夏日来信", "雾港侦探"), Set.of(result.getText().toString().split("\n")));
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
