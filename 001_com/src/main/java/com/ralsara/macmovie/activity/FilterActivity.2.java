package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.m1_2;
import com.blankj.utilcode.util.t1_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

import java.util.ArrayList;
import java.util.List;

import json.JsonConverter;

public class FilterActivity extends BaseActivity {
    public BaseQuickAdapter adapter;
    /**
     * This is only set in initData, from the parsed app_init_data. It keeps its earlier value,
     * null on first use, if that JSON is absent or fails to parse.
     */
    public FilterTypeBox filterBox;
    /**
     * Starts as an empty list, so it is never null, even before any filter results are loaded.
     */
    public List<VodBean> vodList = new ArrayList<>();

    /**
     * Returns the activity's own vodList field rather than a copy, so anything a caller adds or
     * removes shows up in the list this activity holds.
     */
    public static List getVodList(FilterActivity filterActivity) {
        String str = "\u06e5\u06dc\u06eb\u06e4\u06d7\u06e4\u06d7\u06e7\u06ec\u06e2\u06e4\u06d6\u06e4\u06ec\u06e0\u06e5\u06e2\u06e4\u06e8\u06dc\u06d6\u06df\u06e4\u06df\u06e4\u06e0\u06d7\u06d8\u06e6\u06dc\u06d8\u06e1\u06e5\u06e0\u06e5\u06e2\u06e4\u06e7\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06dc\u06e1\u06da\u06e8\u06e1\u06d8\u06d6\u06db\u06d9\u06e1\u06eb\u06e5\u06ec\u06d9\u06e1\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06dc\u06ec\u06df\u06e2\u06d9\u06e5\u06d7";
        while (true) {
            // The state string is advanced until its hash matches a case. The only way out of this
            // loop is the return of vodList.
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
        // The init JSON is read once up front and kept in a local. Both the branch test and the
        // parse below use this same value.
        String appInitData = m1_2.i().q("app_init_data");
        // Any exception in here is swallowed, whether from a null or malformed JSON string or from
        // fromJson returning null. The header view and the list request below still run in that
        // case, so later code must cope with filterBox being null.
        try {
            String str = "\u06ec\u06e8\u06dc\u06d8\u06ec\u06e6\u06db\u06e0\u06e6\u06e2\u06e0\u06d9\u06e6\u06d6\u06d9\u06dc\u06eb\u06e7\u06e4\u06d6\u06e1\u06e7\u06db\u06ec\u06da\u06e0\u06e4\u06e7\u06db\u06e2\u06e5\u06dc\u06e5\u06e1\u06d8\u06e6\u06e1\u06e7\u06d9\u06e1\u06e0\u06df\u06d7\u06d6\u06e7\u06d9\u06e4\u06df\u06e0\u06d8\u06ec\u06e0\u06d8\u06e6\u06e0\u06d6";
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
                                switch (str2.hashCode() ^ 0x5ef80845) {
                                    case -700608710:
                                        {
                                            String str3 = "\u06e0\u06e1\u06d9\u06d7\u06db\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06e4\u06d8\u06e4\u06e1\u06e4\u06e1\u06e4\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06d6\u06e7\u06e4\u06e5\u06df\u06df\u06d9\u06dc\u06d8\u06d6\u06e0\u06da\u06e7\u06df\u06e7\u06e7\u06d9\u06e2\u06d6\u06ec\u06db\u06d8\u06e4\u06da\u06e5\u06e5\u06e6\u06d8\u06e8\u06e7\u06eb\u06db\u06e2\u06e1\u06e0\u06e7\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06e7\u06d6";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x2f6e6dbf) {
                                                    case -609469928:
                                                        // The outcome of t1_2.i on the init data picks the
                                                        // next state. So whether the parse step is reached
                                                        // depends on that string.
                                                        str3 = !t1_2.i(appInitData)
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
                        // This is the one place filterBox is assigned. The whole init payload is
                        // parsed as a HomeBox and only its filter type section is kept.
                        filterBox = ((HomeBox) JsonConverter.fromJson(HomeBox.class, appInitData)).getFilterTypeBox();
                        break;
                    // This case leaves the switch without parsing, so filterBox is left unchanged.
                    case 1147002218:
                        break;
                    default:
                        continue;
                }
                // Any case that breaks out of the switch ends the state loop. Only the default
                // case keeps it spinning.
                break;
            }
        } catch (Exception e) {
        }
        // The filter header is built after the parse attempt, so it sees whatever filterBox holds
        // at this point.
        View createFilterTypeView = createFilterTypeView();
        // The adapter is used here but not assigned in initData, so it must already be set before
        // this method runs.
        adapter.addHeaderView(createFilterTypeView);
        // The header is added before the list is requested. That way the filter row is in place
        // when results arrive.
        requestFilterList();
    }

    @Override
    public int getLayoutId() {
        String str = "\u06e7\u06d8\u06e1\u06d8\u06e0\u06e4\u06d9\u06e4\u06da\u06d8\u06e6\u06df\u06e6\u06ec\u06df\u06ec\u06e1\u06d9\u06d6\u06e8\u06d9\u06d9\u06e6\u06dc\u06db\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d9\u06d8\u06e7\u06e7\u06df\u06e2\u06d9\u06e4\u06df\u06e1\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06e2\u06e6\u06e2\u06e1\u06e4\u06e7\u06eb\u06e0\u06da\u06dc\u06d8\u06d8\u06e8\u06e5\u06e4\u06e8\u06e8\u06d7\u06e0\u06db\u06df\u06d6";
        while (true) {
            // The only exit from this loop is the return of the filter screen layout.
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
}
