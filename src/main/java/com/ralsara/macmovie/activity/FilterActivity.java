/*
 * Shows a three-column grid of videos that six filter rows narrow down (type, class, area,
 * language, year and sort), and loads further pages as the list is pulled up. initView binds the
 * views, builds the grid and sets up its listeners. initData then reads the cached init JSON into
 * filterBox, adds the rows as the adapter's header and asks for page 1. requestFilterList and
 * showFilterList form a request and reply pair that shares the six selected indexes and page:
 * pickFilter resets page to 1 so the reply replaces the grid, while load-more replies append to
 * it. The static accessors hand fields to listeners and lambdas that hold the activity.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.AHttpTask;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

public class FilterActivity extends BaseActivity {
    /**
     * Holds the list's scroll offset in pixels. Within this class it is written only by
     * addScrollOffset and read through getScrollOffset.
     */
    public int expandedHeight;
    public ImageView filterIcon;
    public ImageView backImage;
    public LinearLayout homeTabLayout;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    /**
     * Created in initView as a FilterMovieAdapter over vodList; its header layout carries the six
     * filter rows that showFilterRows fills.
     */
    public BaseQuickAdapter adapter;
    /**
     * The value lists behind the six rows. It stays null when the init JSON is blank or fails to
     * parse, and then requests carry only the page.
     */
    public FilterTypeBox filterBox;
    public boolean filterVisible;
    public boolean filterEnabled;
    public boolean hasFilter;
    public TextView typeText;
    public TextView classText;
    public TextView areaText;
    public TextView langText;
    public TextView yearText;
    public TextView sortText;
    public LinearLayout backToTopLayout;
    /**
     * Selected position in each row, used as an index into the matching filterBox list (0 is the
     * first entry); initView overwrites typeIndex from the launching intent.
     */
    public int typeIndex = 0;
    public int classIndex = 0;
    public int areaIndex = 0;
    public int langIndex = 0;
    public int yearIndex = 0;
    public int sortIndex = 0;
    /**
     * The next page to ask for: it starts at 1, goes up by one after each reply and goes back to 1
     * in pickFilter.
     */
    public int page = 1;
    /**
     * The list handed to the adapter when it is built in initView; the item click reads positions
     * from it through getVodList.
     */
    public List<VodBean> vodList = new ArrayList<>();
    public int collapsedHeight = 220;

    // Each accessor runs a flattened state loop until the state string reaches its terminal case.
    public static Context getActivityContext(FilterActivity activity) {
        String state = "\u06e4\u06db\u06e0\u06e5\u06e2\u06e8\u06df\u06e1\u06e8\u06eb\u06ec\u06dc\u06eb\u06e6\u06db\u06d7\u06d7\u06d9\u06e7\u06da\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06e1\u06e0\u06e4\u06e0\u06e2\u06d6\u06ec\u06d6\u06d8\u06eb\u06d7\u06e8\u06d7\u06d8\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06eb\u06e8\u06e7\u06e5\u06e6\u06d8\u06df\u06db\u06d9";
        while (true) {
            // The switch key mixes the state string's hashCode with fixed XOR constants. The only
            // way out of the loop is the return of activity.context, so any value this method
            // gives is that field.
            switch (state.hashCode() ^ 0x89 ^ 0x208 ^ 0x14a ^ 0x335 ^ 0x1a7 ^ 0x14e ^ 0x88 ^ 0x3a752b8f) {
                case -1581059146:
                    state = "\u06df\u06e7\u06d6\u06d8\u06d8\u06d8\u06d7\u06df\u06e0\u06d9\u06d7\u06e5\u06d8\u06e1\u06e7\u06da\u06d7\u06e8\u06e6\u06d8\u06df\u06e8\u06e7\u06db\u06da\u06dc\u06e2\u06e8\u06db\u06e1\u06dc\u06eb\u06d8\u06ec\u06d7\u06d6\u06e4\u06d9\u06d7\u06e7\u06d9\u06e5\u06e0\u06dc\u06d8\u06eb\u06db\u06e6\u06ec\u06d6\u06da\u06e8\u06e5\u06e7\u06d8\u06e1\u06da\u06e5";
                    continue;
                case -569648242:
                    return activity.context;
                default:
                    continue;
            }
        }
    }

    public static boolean isFilterEnabled(FilterActivity activity) {
        String state = "\u06e1\u06da\u06dc\u06d8\u06ec\u06eb\u06e0\u06d7\u06e0\u06e1\u06d8\u06e5\u06e5\u06db\u06eb\u06df\u06d6\u06d8\u06e5\u06db\u06df\u06dc\u06da\u06e7\u06e8\u06d6\u06e6\u06d8\u06e7\u06d8\u06e5\u06df\u06eb\u06d8\u06e8\u06eb\u06e0\u06d8\u06e5\u06eb\u06e8\u06e6\u06d8\u06dc\u06d9\u06eb\u06db\u06ec\u06df\u06e0\u06d6\u06d9\u06d9\u06e5\u06e0\u06d6\u06da\u06db\u06ec\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06e5\u06d7\u06d6\u06da\u06e1\u06e7\u06d7\u06e5\u06e8\u06d8\u06e1\u06e7\u06e5\u06e1\u06db\u06d9\u06d9\u06e4\u06e2\u06e4\u06db\u06e2";
        while (true) {
            // Other matched keys swap in a new state string and unmatched ones loop again; the
            // single exit returns filterEnabled as it stands, with no side effect.
            switch (state.hashCode() ^ 0x2e4 ^ 0x347 ^ 0x62 ^ 0x332 ^ 0x2e4 ^ 0x75 ^ 0x30a ^ 0x9dea72f9) {
                case 218982217:
                    return activity.filterEnabled;
                case 1197630236:
                    state = "\u06ec\u06da\u06d9\u06d6\u06e6\u06df\u06d8\u06da\u06e7\u06d6\u06eb\u06e7\u06da\u06ec\u06e2\u06db\u06d9\u06da\u06da\u06e6\u06e8\u06d8\u06e4\u06db\u06e8\u06df\u06e5\u06e7\u06eb\u06d9\u06eb\u06e0\u06e7\u06e5\u06e5\u06dc\u06ec\u06dc\u06e0\u06e5\u06dc\u06d8\u06e8\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Activity getHostActivity(FilterActivity activity) {
        String state = "\u06da\u06d8\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06ec\u06ec\u06d6\u06e5\u06d8\u06d8\u06e0\u06d9\u06d8\u06d9\u06d6\u06d8\u06db\u06e0\u06e0\u06e1\u06da\u06eb\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06e2\u06d8\u06e4\u06e4\u06d6\u06eb\u06e6\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06e2\u06e4\u06d7\u06e1\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06e0\u06da\u06e2\u06d7\u06df\u06eb\u06e0\u06df\u06d9\u06e6\u06db\u06d9\u06e5\u06df\u06db\u06d8\u06df\u06e4\u06d9\u06e6\u06da\u06df\u06d9";
        while (true) {
            // The only exit returns activity.activity, a field this class does not declare; the
            // item click uses it as the context of the detail Intent.
            switch (state.hashCode() ^ 0x1e5 ^ 3 ^ 0xab ^ 0x1ba ^ 0x1a3 ^ 0x2c2 ^ 2 ^ 0xf3bba1dd) {
                case -895144478:
                    return activity.activity;
                case 513345183:
                    state = "\u06df\u06e5\u06ec\u06d9\u06e1\u06d9\u06d7\u06e6\u06ec\u06e5\u06d8\u06d8\u06e7\u06e4\u06e5\u06db\u06db\u06d8\u06d8\u06e6\u06d6\u06e7\u06e6\u06eb\u06e0\u06df\u06e5\u06e2\u06d6\u06d7\u06e6\u06d8\u06e4\u06d6\u06e2\u06e5\u06e2\u06d9\u06d8\u06d9\u06e0\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06d7\u06e0\u06e5\u06e0\u06d7\u06e5\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The write to filterEnabled and the return sit in separate cases of one loop. The loop's only
     * exit returns the argument, so the result is always the value passed in.
     */
    public static boolean setFilterEnabled(FilterActivity activity, boolean enabled) {
        String state = "\u06d6\u06e8\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06df\u06e2\u06e0\u06eb\u06ec\u06df\u06da\u06e8\u06d8\u06eb\u06dc\u06e2\u06d6\u06dc\u06d8\u06d6\u06e1\u06dc\u06e6\u06da\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06e8\u06e1\u06e0\u06d6\u06e5\u06e6\u06df\u06dc\u06d8\u06e7\u06db\u06d8\u06df\u06d9\u06e8\u06da\u06d9\u06eb\u06d7\u06e7\u06e1\u06db\u06dc\u06dc\u06db\u06e1\u06df\u06e7\u06e8\u06df\u06d9\u06d8\u06e2\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0x3b1 ^ 0x3dd ^ 0x102 ^ 0x2be ^ 0x36b ^ 0x1dc ^ 0xe373e1ae) {
                case -1132694266:
                    state = "\u06e8\u06d9\u06d7\u06d6\u06eb\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06eb\u06e8\u06df\u06d6\u06e6\u06df\u06e2\u06eb\u06e5\u06d9\u06e8\u06d9\u06e7\u06df\u06e2\u06d7\u06e1\u06d8\u06e7\u06da\u06e0\u06db\u06db\u06ec\u06df\u06e0\u06db\u06e4\u06e2\u06e7\u06e5\u06e8\u06d8\u06e0\u06e8\u06e5";
                    continue;
                case -318162126:
                    activity.filterEnabled = enabled;
                    state = "\u06d7\u06d7\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06e5\u06e6\u06ec\u06ec\u06e6\u06d7\u06e8\u06d8\u06e4\u06d7\u06e1\u06e4\u06ec\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06e4\u06d7\u06d6\u06da\u06d7\u06e6\u06df\u06db\u06e4\u06e4\u06e0\u06da\u06d9\u06e6\u06e7\u06dc\u06df\u06e2\u06da\u06d6\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e0\u06e7\u06e0\u06eb\u06eb\u06e2\u06e8\u06da\u06e7\u06db\u06d8\u06d8\u06e5\u06dc\u06e1\u06e8\u06df\u06e6\u06e5\u06d8\u06e7\u06d8\u06e4\u06e8\u06e7\u06d7\u06dc\u06d8\u06e5\u06d9\u06da";
                    continue;
                case 513556814:
                    state = "\u06db\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06e6\u06e8\u06ec\u06e1\u06dc\u06d8\u06d8\u06ec\u06eb\u06da\u06e7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06e4\u06dc\u06d7\u06d9\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06d8\u06db\u06da\u06da\u06da";
                    continue;
                case 1030396641:
                    return enabled;
                default:
                    continue;
            }
        }
    }

    public static Activity getCurrentActivity(FilterActivity activity) {
        String state = "\u06e0\u06e5\u06e6\u06d8\u06d8\u06e0\u06e4\u06e1\u06e2\u06e1\u06e2\u06ec\u06e5\u06d8\u06d9\u06db\u06db\u06ec\u06d9\u06d6\u06d8\u06dc\u06e1\u06da\u06eb\u06e2\u06e1\u06e8\u06e5\u06e1\u06d6\u06da\u06eb\u06d9\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06d8\u06e8\u06d6\u06da\u06e8\u06d8\u06e2\u06df\u06e6\u06ec\u06e2\u06dc\u06d8\u06e1\u06d6\u06e7\u06d7\u06e6\u06e5\u06df\u06df\u06da\u06da\u06eb\u06e4\u06e1\u06db\u06e6\u06d8";
        while (true) {
            // Returns the same field as getHostActivity through its own state loop; the back
            // button finishes whatever this returns.
            switch (state.hashCode() ^ 0xa6 ^ 0x297 ^ 0x4d ^ 0xcf ^ 0x186 ^ 0x192 ^ 0xcc ^ 0x88b3ab91) {
                case -49300830:
                    return activity.activity;
                case 1372301490:
                    state = "\u06e2\u06e4\u06d8\u06e2\u06e5\u06e0\u06df\u06d7\u06dc\u06e4\u06e0\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e2\u06e0\u06db\u06df\u06e8\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06ec\u06d8\u06df\u06dc\u06e6\u06da\u06da\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e5\u06db\u06df\u06df\u06d6\u06d8\u06da\u06e5\u06ec\u06e6\u06df\u06e0\u06e6\u06dc\u06dc\u06df\u06e8\u06dc\u06d8\u06e4\u06e5\u06e7\u06d7\u06e0\u06db\u06df\u06dc\u06db\u06e1\u06d9\u06e6\u06dc\u06e5\u06d8\u06e1\u06e1\u06e0\u06e1\u06d6\u06dc\u06e4\u06e6\u06d8\u06d8\u06d8\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static SmartRefreshLayout getRefreshLayout(FilterActivity activity) {
        String state = "\u06e4\u06df\u06da\u06df\u06d8\u06e7\u06e7\u06eb\u06d6\u06d8\u06d6\u06e6\u06dc\u06dc\u06e2\u06e5\u06d8\u06da\u06ec\u06e7\u06eb\u06d9\u06dc\u06e5\u06df\u06da\u06ec\u06e8\u06e6\u06d8\u06e4\u06e1\u06dc\u06d7\u06df\u06e2\u06eb\u06d6\u06d6\u06d8\u06db\u06da\u06d6\u06e7\u06e4\u06e6\u06e4\u06d7\u06e8\u06e0\u06e5\u06db\u06e7\u06ec\u06dc\u06e8\u06e7\u06da\u06e8\u06d6\u06db\u06d9\u06da\u06d8\u06da\u06d6\u06d6\u06da\u06d6\u06e1\u06d8\u06d6\u06e6\u06eb\u06d7\u06da\u06e2\u06e8\u06e6\u06e1\u06d8\u06e0\u06e2\u06dc\u06da\u06e4";
        while (true) {
            // The single exit hands back refreshLayout; showFilterList calls this to end the
            // load-more state after each reply.
            switch (state.hashCode() ^ 0x233 ^ 0x256 ^ 0x85 ^ 0x133 ^ 0x53 ^ 0x156 ^ 0x2a2 ^ 0xdce9933e) {
                case -496450674:
                    return activity.refreshLayout;
                case 147312518:
                    state = "\u06e4\u06eb\u06e1\u06d8\u06e1\u06dc\u06e1\u06ec\u06db\u06eb\u06d8\u06d6\u06d9\u06d6\u06e8\u06d8\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06d6\u06d6\u06e2\u06e5\u06e1\u06d8\u06e8\u06e0\u06e5\u06eb\u06df\u06d6\u06d8\u06e1\u06da\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06db\u06da\u06d8\u06ec\u06da\u06e6\u06df\u06d8\u06d7\u06da\u06ec\u06ec\u06e4\u06d6\u06d8\u06e8\u06df\u06d7\u06df\u06e6\u06e8\u06e4\u06e7\u06d6\u06d8\u06e7\u06e7\u06e1\u06df\u06e8\u06d6\u06eb\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static List getVodList(FilterActivity filterActivity) {
        String str = "\u06e5\u06dc\u06eb\u06e4\u06d7\u06e4\u06d7\u06e7\u06ec\u06e2\u06e4\u06d6\u06e4\u06ec\u06e0\u06e5\u06e2\u06e4\u06e8\u06dc\u06d6\u06df\u06e4\u06df\u06e4\u06e0\u06d7\u06d8\u06e6\u06dc\u06d8\u06e1\u06e5\u06e0\u06e5\u06e2\u06e4\u06e7\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06dc\u06e1\u06da\u06e8\u06e1\u06d8\u06d6\u06db\u06d9\u06e1\u06eb\u06e5\u06ec\u06d9\u06e1\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06dc\u06ec\u06df\u06e2\u06d9\u06e5\u06d7";
        while (true) {
            // Returns vodList untyped, so callers cast each element, as the item click does with
            // VodBean.
            switch (str.hashCode() ^ 0x2fe ^ 0x38f ^ 0x106 ^ 0x103 ^ 0x290 ^ 0x384 ^ 0x27f ^ 0x295bdc20) {
                case 1512239422:
                    return filterActivity.vodList;
                case 1566013018:
                    str = "\u06e7\u06db\u06d6\u06e1\u06d8\u06e5\u06dc\u06da\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06e8\u06dc\u06e1\u06dc\u06e4\u06e2\u06d6\u06df\u06eb\u06e0\u06df\u06e2\u06da\u06e4\u06eb\u06e4\u06d8\u06eb\u06e0\u06d7\u06da\u06e0\u06e2\u06df\u06e6\u06d8\u06e5\u06e0\u06dc\u06e8\u06e1\u06e5\u06d8\u06e5\u06e0\u06e5\u06e8\u06df\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06e7\u06db\u06e2\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // The cached init JSON may be blank. adapter is only assigned in initView, so initView
        // must have run before this method, or adding the header below throws.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // Any exception in here is swallowed, whether from a null or malformed JSON string or from
        // toBean returning null. The header view and the list request below still run in that
        // case, so later code must cope with filterBox being null.
        try {
            String str = "\u06ec\u06e8\u06dc\u06d8\u06ec\u06e6\u06db\u06e0\u06e6\u06e2\u06e0\u06d9\u06e6\u06d6\u06d9\u06dc\u06eb\u06e7\u06e4\u06d6\u06e1\u06e7\u06db\u06ec\u06da\u06e0\u06e4\u06e7\u06db\u06e2\u06e5\u06dc\u06e5\u06e1\u06d8\u06e6\u06e1\u06e7\u06d9\u06e1\u06e0\u06df\u06d7\u06d6\u06e7\u06d9\u06e4\u06df\u06e0\u06d8\u06ec\u06e0\u06d8\u06e6\u06e0\u06d6";
            // Only two outer cases end this loop: one parses the JSON into filterBox and the other
            // leaves without parsing. Each one's break exits the switch, and the break after the
            // switch exits the loop.
            outerloop:
            while (true) {
                switch (str.hashCode() ^ 0x6f51dccf) {
                    case -1565302181:
                        str = "\u06e6\u06ec\u06da\u06db\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06e2\u06df\u06e4\u06d9\u06e0\u06eb\u06dc\u06e2\u06e7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06d9\u06e4\u06d9\u06d9\u06db\u06e0\u06e8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e0\u06d7\u06e4\u06e5\u06d6\u06e4";
                        continue;
                    case -1003470255:
                        {
                            String str2 = "\u06e8\u06e0\u06d9\u06d7\u06ec\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e0\u06eb\u06e7\u06df\u06e7\u06d7\u06e0\u06e4\u06e1\u06e0\u06d8\u06d8\u06d6\u06e6\u06da\u06d6\u06e2\u06db\u06eb\u06d7\u06e8\u06e1\u06e4\u06eb\u06d9\u06e0\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06dc\u06df\u06df\u06db\u06d8\u06e0\u06e4\u06ec\u06ec\u06db\u06e7\u06e0\u06e5\u06db\u06e7\u06e7\u06dc\u06d8\u06e8\u06dc\u06d8\u06ec\u06e5\u06d8\u06e6\u06e5\u06db\u06e4\u06d8\u06e6\u06d7\u06e4\u06e8\u06d8\u06d6\u06e0\u06e1\u06eb\u06eb\u06e2\u06e2\u06e5\u06d8\u06d8";
                            middleloop:
                            while (true) {
                                // The inner loops never end on their own. They hand control back
                                // by setting the outer state string and using continue middleloop
                                // or continue outerloop.
                                switch (str2.hashCode() ^ 0x5ef80845) {
                                    case -700608710:
                                        {
                                            String str3 = "\u06e0\u06e1\u06d9\u06d7\u06db\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06e4\u06d8\u06e4\u06e1\u06e4\u06e1\u06e4\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06d6\u06e7\u06e4\u06e5\u06df\u06df\u06d9\u06dc\u06d8\u06d6\u06e0\u06da\u06e7\u06df\u06e7\u06e7\u06d9\u06e2\u06d6\u06ec\u06db\u06d8\u06e4\u06da\u06e5\u06e5\u06e6\u06d8\u06e8\u06e7\u06eb\u06db\u06e2\u06e1\u06e0\u06e7\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06e7\u06d6";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x2f6e6dbf) {
                                                    case -609469928:
                                                        // The outcome of isTrimEmpty on the init data picks the
                                                        // next state. So whether the parse step is reached
                                                        // depends on that string.
                                                        str3 = !StringUtils.isTrimEmpty(appInitData)
                                                                ? "\u06ec\u06d7\u06e8\u06d8\u06e4\u06e2\u06d8\u06ec\u06e2\u06df\u06e1\u06ec\u06d8\u06d9\u06eb\u06e4\u06e1\u06e8\u06d8\u06ec\u06df\u06e8\u06eb\u06e7\u06e6\u06d9\u06e4\u06e0\u06e0\u06ec\u06d8\u06d8\u06e2\u06d8\u06ec\u06e7\u06e6\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06e8\u06e8\u06dc\u06d6\u06db\u06d6\u06e0\u06d6\u06d9\u06e0\u06df\u06db\u06d8\u06e8\u06d8\u06e1\u06da\u06d8\u06eb\u06d8\u06e2\u06d8\u06e4\u06e5\u06d8\u06e7\u06e6\u06eb\u06d9\u06eb\u06e4\u06e4\u06dc\u06dc\u06d8"
                                                                : "\u06ec\u06e4\u06e5\u06d6\u06e6\u06da\u06eb\u06dc\u06ec\u06da\u06e6\u06d8\u06db\u06df\u06d7\u06e7\u06d7\u06eb\u06e0\u06eb\u06eb\u06d6\u06db\u06db\u06e5\u06da\u06dc\u06e5\u06e5\u06da\u06e4\u06e6\u06d8\u06e6\u06dc\u06e6\u06ec\u06e4\u06dc\u06e2\u06d9\u06e1\u06e8\u06da\u06dc\u06e8\u06e7\u06dc\u06d9\u06e6\u06e8\u06d9\u06eb\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06d8\u06d7\u06e0\u06e4\u06e2\u06e6\u06dc\u06d6\u06eb\u06da\u06e6\u06d8\u06e6\u06df\u06d6\u06d8";
                                                        continue;
                                                    case -494114851:
                                                        str2 = "\u06d6\u06e2\u06d8\u06d8\u06e2\u06ec\u06d7\u06dc\u06ec\u06df\u06df\u06e5\u06e6\u06d9\u06e4\u06dc\u06e4\u06e4\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06d7\u06e0\u06e7\u06d9\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06e7\u06e4\u06e1\u06da\u06e8\u06e4\u06e0\u06e4\u06eb\u06db\u06dc\u06d8\u06e7\u06da\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06e4\u06db\u06d8\u06d6\u06dc\u06e5\u06d8\u06d6\u06df\u06e6\u06d9\u06dc\u06d6\u06e2\u06e6\u06dc\u06d9\u06d6\u06df\u06e8\u06e8\u06d8";
                                                        continue middleloop;
                                                    case -366025090:
                                                        str3 = "\u06d6\u06e5\u06e2\u06db\u06d9\u06e1\u06ec\u06d9\u06da\u06eb\u06df\u06dc\u06d8\u06e4\u06ec\u06d8\u06d7\u06e7\u06d7\u06d7\u06e4\u06e8\u06d8\u06e5\u06e5\u06e2\u06e6\u06eb\u06e8\u06d9\u06e0\u06e1\u06d9\u06dc\u06e1\u06eb\u06e0\u06d7\u06e4\u06da\u06e8\u06e7\u06eb\u06d7\u06db\u06d7\u06e8\u06d8\u06d8\u06e1\u06e2\u06df\u06e7\u06df\u06e1\u06e8\u06e6\u06e1\u06d9\u06e4\u06e8\u06dc\u06da\u06e6\u06d8\u06da\u06e1\u06da\u06e2\u06e5\u06e0\u06d6\u06e6\u06d8";
                                                        continue;
                                                    case 1550488197:
                                                        str2 = "\u06d6\u06df\u06d6\u06d8\u06e2\u06da\u06e5\u06e2\u06d7\u06d6\u06d8\u06df\u06d7\u06df\u06ec\u06d7\u06e2\u06eb\u06e5\u06da\u06d8\u06e5\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06da\u06ec\u06eb\u06dc\u06e5\u06d8\u06e1\u06d9\u06e0\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e2\u06ec\u06ec\u06ec\u06e2\u06e5\u06d6\u06d8\u06df\u06e8\u06da\u06db\u06e4\u06e0\u06e0\u06e5\u06e7\u06d6\u06e5\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06d8\u06e8\u06e8\u06d8\u06d6\u06d6\u06d6\u06e2\u06e8\u06d6\u06dc\u06e8\u06d7\u06e4\u06e2\u06df\u06eb";
                                                        continue middleloop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -56764038:
                                        str = "\u06d8\u06e2\u06e1\u06da\u06dc\u06e0\u06e2\u06db\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06e6\u06d6\u06e0\u06e0\u06d8\u06d8\u06da\u06e2\u06e7\u06dc\u06d7\u06e0\u06df\u06e2\u06e5\u06d8\u06e8\u06d6\u06e1\u06e1\u06e2\u06e5\u06d8\u06e8\u06dc\u06e6\u06df\u06d8\u06e7\u06e1\u06ec\u06df\u06eb\u06d8\u06eb\u06e1\u06ec\u06d9\u06df\u06db\u06db\u06d7\u06d6\u06d9";
                                        // Setting str and continuing outerloop returns the choice
                                        // to the outer switch, which is where parsing or skipping
                                        // is decided.
                                        continue outerloop;
                                    case 168027707:
                                        str2 = "\u06e6\u06e0\u06e4\u06da\u06ec\u06e2\u06d7\u06d9\u06e7\u06e6\u06ec\u06e4\u06e6\u06e7\u06dc\u06d8\u06e8\u06ec\u06d7\u06d9\u06d8\u06e1\u06d8\u06e5\u06da\u06eb\u06df\u06e0\u06d7\u06e4\u06df\u06e1\u06e5\u06d6\u06d8\u06e0\u06e1\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06d9";
                                        continue;
                                    case 506894631:
                                        str = "\u06d8\u06d8\u06e8\u06eb\u06e6\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06e1\u06d9\u06df\u06da\u06e5\u06d9\u06e1\u06e2\u06df\u06ec\u06d9\u06e2\u06dc\u06ec\u06db\u06e2\u06d7\u06e2\u06e8\u06dc\u06da\u06e4\u06e2\u06e0\u06eb\u06d6\u06d8\u06e8\u06dc\u06e7\u06e0\u06e0\u06e7\u06ec\u06d8\u06dc\u06d8\u06da\u06e1\u06dc\u06e1\u06e5\u06d9\u06dc\u06e0\u06e7\u06d9\u06ec\u06e8\u06d8";
                                        continue outerloop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1294068:
                        // The only place filterBox is assigned. getFilterTypeBox picks the filter
                        // lists out of the whole init object that toBean builds.
                        filterBox = ((HomeBox) JsonKit.toBean(HomeBox.class, appInitData)).getFilterTypeBox();
                        break;
                    case 1147002218:
                        // Ends without parsing, leaving filterBox as it was, which is null on the
                        // first call.
                        break;
                    default:
                        continue;
                }
                // Reached after either break inside the switch; it leaves the outer loop so that
                // setup goes on after the try.
                break;
            }
        } catch (Exception e) {
        }
        // The header must be added before the request: for page 1 with a filterBox,
        // requestFilterList calls showFilterRows, which looks up the six rows inside the adapter's
        // header layout.
        View createFilterTypeView = createFilterTypeView();
        adapter.addHeaderView(createFilterTypeView);
        requestFilterList();
    }

    @Override
    public int getLayoutId() {
        String str = "\u06e7\u06d8\u06e1\u06d8\u06e0\u06e4\u06d9\u06e4\u06da\u06d8\u06e6\u06df\u06e6\u06ec\u06df\u06ec\u06e1\u06d9\u06d6\u06e8\u06d9\u06d9\u06e6\u06dc\u06db\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d9\u06d8\u06e7\u06e7\u06df\u06e2\u06d9\u06e4\u06df\u06e1\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06e2\u06e6\u06e2\u06e1\u06e4\u06e7\u06eb\u06e0\u06da\u06dc\u06d8\u06d8\u06e8\u06e5\u06e4\u06e8\u06e8\u06d7\u06e0\u06db\u06df\u06d6";
        while (true) {
            // Every matched key either swaps the state or returns, and the single return gives
            // R.layout.activity_filter.
            switch (str.hashCode() ^ 0x4f ^ 0x3d ^ 0x113 ^ 0x3f2 ^ 0x105 ^ 0x334 ^ 0x275 ^ 0x8d1fc3de) {
                case -1224021767:
                    str = "\u06d6\u06ec\u06e8\u06d8\u06d9\u06da\u06d6\u06e4\u06e5\u06e8\u06e4\u06df\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06d6\u06eb\u06e2\u06d9\u06e6\u06db\u06d8\u06e0\u06e0\u06d8\u06d9\u06df\u06e1\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06d6\u06d9\u06e1\u06d6\u06e0\u06e7\u06ec\u06d9\u06e1\u06e1\u06eb\u06d6\u06dc\u06d9\u06d7\u06e4";
                    continue;
                case 784926203:
                    return R.layout.activity_filter;
                default:
                    continue;
            }
        }
    }

    // Inflates the filter type list layout without attaching it to the recycler view
    public final View createFilterTypeView() {
        // Passing recyclerView as the parent lets the root's layout params resolve against it, and
        // false leaves the attaching to addHeaderView.
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, recyclerView, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing to the superclass; this screen's setup lives in initView and initData.
        super.onCreate(savedInstanceState);
    }

    /** The panel of the selected values that FilterScrollListener slides in and out. */
    public static View getFilterPanel(FilterActivity activity) {
        // backToTopLayout is the view bound to R.id.ll_filter_panel in initView, so the panel of
        // selected values is what gets returned.
        return activity.backToTopLayout;
    }

    /** How far the list has been scrolled, in pixels. */
    public static int getScrollOffset(FilterActivity activity) {
        // The last value addScrollOffset stored, or 0 before any scroll has been reported.
        return activity.expandedHeight;
    }

    /**
     * Follows a scroll of dy. While the list's header (the filter rows) is laid out, the offset is
     * exactly minus its top, so a reload that moves the list without scroll steps (back to its top
     * under a short result) is followed; once the header has left, the steps are summed on.
     */
    public static int addScrollOffset(FilterActivity activity, int dy) {
        // findViewByPosition(0) gives null once the header row is no longer laid out, which
        // switches to summing.
        View header = activity.recyclerView.getLayoutManager().findViewByPosition(0);
        // Example: with the header's top at -150 the offset becomes 150. After the header is gone,
        // an offset of 900 and dy of 40 give 940, and a dy of -40 gives 860.
        return activity.expandedHeight = header != null ? -header.getTop() : activity.expandedHeight + dy;
    }

    public static int getCollapsedHeight(FilterActivity activity) {
        return activity.collapsedHeight;
    }

    public static CharSequence getSelectedFilter(FilterActivity activity) {
        // showFilterRows sets typeText to the selected type's name, so this is the type row's
        // choice alone, not all six.
        return activity.typeText.getText();
    }

    @Override
    public void initView() {
        // Each id must exist in activity_filter, or the later calls on these fields throw.
        backImage = findViewById(R.id.iv_back);
        homeTabLayout = findViewById(R.id.home_tab);
        filterIcon = findViewById(R.id.iv_filter);
        backToTopLayout = findViewById(R.id.ll_filter_panel);
        typeText = findViewById(R.id.tv_filter_type);
        classText = findViewById(R.id.tv_filter_class);
        areaText = findViewById(R.id.tv_filter_area);
        langText = findViewById(R.id.tv_filter_lang);
        yearText = findViewById(R.id.tv_filter_year);
        sortText = findViewById(R.id.tv_filter_sort);
        refreshLayout = findViewById(R.id.srl_filter);
        recyclerView = findViewById(R.id.rv_filter);
        // The home tab's filter button passes the position of the type to start with.
        typeIndex = getIntent().getIntExtra("type_position", 0);
        // The adapter starts on vodList; page replies later pass through setList or addData.
        adapter = new FilterMovieAdapter(this, R.layout.item_filter_movie, vodList);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);
        // The listener gets this activity so it can use the static accessors for the panel and the
        // scroll offset.
        recyclerView.addOnScrollListener(new FilterScrollListener(this));
        // Load-more asks for whatever page currently holds, which showFilterList has already
        // advanced past the last page shown.
        refreshLayout.setOnLoadMoreListener(layout -> requestFilterList());
        adapter.setOnItemClickListener((a, view, position) -> {
            Intent intent = new Intent(getHostActivity(this), VodDetailActivity.class);
            // The element at the clicked position is cast to VodBean, and its id goes to
            // VodDetailActivity as vod_id.
            intent.putExtra("vod_id", ((VodBean) getVodList(this).get(position)).getVodId());
            startActivity(intent);
        });
        // Finishes whatever getCurrentActivity returns.
        backImage.setOnClickListener(view -> getCurrentActivity(this).finish());
    }

    /**
     * Asks the server for the current page of videos matching the selected values; page 1 first
     * shows the filter rows with their selection.
     */
    public final void requestFilterList() {
        // page goes out as a URL parameter on every call, for example page=2 on the first
        // load-more.
        AHttpTask task = OkHttps.async("api/vod/filter").bind(this).addUrlPara("page", page);
        // Without filterBox only page is sent and no rows are built, so the grid shows an
        // unfiltered list.
        if (filterBox != null) {
            // On page 1 the rows are rebuilt before the request is sent, so a new selection shows
            // at once, before the reply arrives.
            if (page == 1) showFilterRows();
            // Each index must be below its list's size, or get throws; for instance, type_position
            // 4 with four types fails. The type row sends its TypeBean's id, while the other rows
            // send the chosen string itself.
            task.addUrlPara("typeId", filterBox.getTypeList().get(typeIndex).getTypeId())
                    .addUrlPara("class", filterBox.getClassList().get(classIndex))
                    .addUrlPara("area", filterBox.getAreaList().get(areaIndex))
                    .addUrlPara("lang", filterBox.getLangList().get(langIndex))
                    .addUrlPara("year", filterBox.getYearList().get(yearIndex))
                    .addUrlPara("sort", filterBox.getSortList().get(sortIndex));
        }
        // get() sends the request as a GET without blocking, and the reply is passed to
        // showFilterList.
        task.setOnResponse((Consumer<HttpResult>) this::showFilterList).get();
    }

    /** Page 1 replaces the results, a later page adds to them. */
    public final void showFilterList(HttpResult result) {
        // The anonymous TypeRef subclass keeps the full generic type so that JsonKit can build
        // VodBean items; getData unwraps the list from the response.
        List<VodBean> list = JsonKit.toBean(new TypeRef<ResponseBean<List<VodBean>>>() { },
                result.getBody().toString()).getData();
        // Trace: page 1 replaces the grid and page becomes 2, then a load-more asks for page 2,
        // appends it and page becomes 3.
        if (page == 1) adapter.setList(list);
        else adapter.addData(list);
        // page only moves on when a reply arrives, so a load-more fired again before the reply
        // asks for the same page.
        page++;
        // Ends the refresh layout's load-more state so that the next pull can start another
        // request.
        getRefreshLayout(this).finishLoadMore();
    }

    /**
     * Fills the header's six rows (type, class, area, language, year, sort) from filterBox, marks
     * each row's selected value and shows the selection in the panel.
     */
    public final void showFilterRows() {
        // typeList holds TypeBean objects while the other five lists hold strings, so the type
        // names are copied out to give all rows one shape.
        List<String> types = new ArrayList<>();
        for (TypeBean type : filterBox.getTypeList()) types.add(type.getTypeName());
        List<List<String>> rows = Arrays.asList(types, filterBox.getClassList(), filterBox.getAreaList(),
                filterBox.getLangList(), filterBox.getYearList(), filterBox.getSortList());
        // rowIds, selected and panelTexts share the order of rows, and that order matches
        // pickFilter's switch: index 0 is type and index 5 is sort.
        int[] rowIds = {R.id.ll_filter_type, R.id.ll_filter_class, R.id.ll_filter_area, R.id.ll_filter_lang,
                R.id.ll_filter_year, R.id.ll_filter_sort};
        int[] selected = {typeIndex, classIndex, areaIndex, langIndex, yearIndex, sortIndex};
        TextView[] panelTexts = {typeText, classText, areaText, langText, yearText, sortText};
        for (int r = 0; r < rowIds.length; r++) {
            // Found in the adapter's header layout, which exists only after initData has added the
            // header view.
            LinearLayout row = adapter.getHeaderLayout().findViewById(rowIds[r]);
            // Clearing first keeps values from piling up, since the rows are rebuilt on every
            // page-1 request.
            row.removeAllViews();
            for (int i = 0; i < rows.get(r).size(); i++) {
                // Inflated against the row for its layout params but left unattached; addView
                // attaches it below.
                TextView value = (TextView) getLayoutInflater().inflate(R.layout.item_filter_value, row, false);
                value.setText(rows.get(r).get(i));
                // Only the value whose position equals the row's stored index is marked selected.
                value.setSelected(i == selected[r]);
                // Copies that the lambda can capture, because the loop counters change on each
                // pass.
                int rowIndex = r, valueIndex = i;
                value.setOnClickListener(view -> pickFilter(rowIndex, valueIndex));
                row.addView(value);
            }
            // Shows the selected value in the panel; this needs the same in-range index as the
            // request.
            panelTexts[r].setText(rows.get(r).get(selected[r]));
        }
    }

    /** Sets the picked value's index in its row and loads page 1 again. */
    public final void pickFilter(int row, int index) {
        // Row numbers follow showFilterRows' order. default takes row 5, and also any other
        // number.
        switch (row) {
            case 0: typeIndex = index; break;
            case 1: classIndex = index; break;
            case 2: areaIndex = index; break;
            case 3: langIndex = index; break;
            case 4: yearIndex = index; break;
            default: sortIndex = index;
        }
        // Resetting to 1 makes the reply replace the grid and makes requestFilterList rebuild the
        // rows with the new selection.
        page = 1;
        requestFilterList();
    }
}
