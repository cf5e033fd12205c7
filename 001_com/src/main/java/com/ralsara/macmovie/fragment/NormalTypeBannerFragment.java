package com.ralsara.macmovie.fragment;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    public static final String TYPE_ID = "type_id";
    public String typeId;
    public boolean isLoading;
    public boolean loading;
    public boolean autoPlay;
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public List<VodBean> vodList;
    public List<VodBean> vodList2;
    public List<VodBean> bannerList;
    public int scrollOffset;
    public int currentIndex;
    public int page = 1;
    public List<String> bannerUrls = new ArrayList<>();
    public List<String> bannerTitles = new ArrayList<>();
    public boolean firstPage = true;
    public int bannerHeight = 180;

    /**
     * Each static accessor reads or writes a field of the passed fragment, so a null fragment
     * throws NullPointerException.
     */
    public static int scrollOffsetOf(NormalTypeBannerFragment fragment) {
        return fragment.scrollOffset;
    }

    // Adds the given delta to the accumulated scroll offset and returns the new value.
    public static int addScrollOffset(NormalTypeBannerFragment fragment, int delta) {
        // Plain int addition with no clamping: a negative delta can take the offset below zero,
        // and overflow wraps.
        int offset = fragment.scrollOffset + delta;
        fragment.scrollOffset = offset;
        return offset;
    }

    public static int bannerHeightOf(NormalTypeBannerFragment fragment) {
        return fragment.bannerHeight;
    }

    /**
     * vodList has no initial value, so this returns null until the field is assigned.
     */
    public static List vodListOf(NormalTypeBannerFragment fragment) {
        return fragment.vodList;
    }

    public static Activity activityOf(NormalTypeBannerFragment fragment) {
        return fragment.activity;
    }

    /**
     * Returns the stored value so a caller can use the assignment as an expression.
     */
    public static int setCurrentIndex(NormalTypeBannerFragment fragment, int currentIndex) {
        fragment.currentIndex = currentIndex;
        return currentIndex;
    }

    /**
     * Returns the fragment's own list, so changes made through it change the fragment's list.
     */
    public static List bannerUrlsOf(NormalTypeBannerFragment fragment) {
        return fragment.bannerUrls;
    }
}
