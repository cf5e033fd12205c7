package com.ralsara.macmovie.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * Fragment for a vod list whose banner auto-play follows how far the list has been scrolled.
 */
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
    public List<VodBean> bannerVodList;
    public List<VodBean> bannerList;
    public int scrollOffset;
    public int currentIndex;
    public int page = 1;
    public List<String> bannerUrls = new ArrayList<>();
    public List<String> bannerTitles = new ArrayList<>();
    public boolean firstPage = true;
    public boolean prepared;
    public boolean loaded;
    // Banner height, recomputed from 180 when the views are set up
    /**
     * Compared as-is with the summed dy values, so both must be in the same unit.
     */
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

    public static Banner getBanner(NormalTypeBannerFragment fragment) {
        return fragment.banner;
    }

    public static void updatePage(NormalTypeBannerFragment fragment, int page) {
        fragment.page = page;
    }

    public static void loadData(NormalTypeBannerFragment fragment) {
        fragment.loadData();
    }

    /** The list of one type's videos; the type id goes in the arguments. */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The first call sets up the three-column list with the banner, bannerHeight high, as its
     * header. Each call asks the server for the current page of the type's videos, page 1 after
     * the type's banner videos; the answers go to setupBanner.
     */
    public void loadData() {
        if (!prepared) {
            prepared = true;
            typeId = getArguments().getString(TYPE_ID);
            // The banner plays on its own while it is in view
            autoPlay = true;
            refreshLayout = rootView.findViewById(R.id.srl_normal_type);
            recyclerView = rootView.findViewById(R.id.rv_normal_type);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            adapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_normal_type) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, VodBean item) {
                    GlideUtils.loadRoundImage(mContext, item.getVodPic(), holder.getView(R.id.iv_movie), 15);
                    holder.setText(R.id.tv_title, item.getVodName()).setText(R.id.tv_remarks, item.getVodRemarks())
                            .setText(R.id.tv_sub, item.getVodSub());
                }
            };
            recyclerView.setAdapter(adapter);
            banner = new Banner(mContext);
            banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight));
            adapter.addHeaderView(banner);
        }
        if (page != 1) {
            loadPage();
            return;
        }
        OkHttps.async("api/vod/banner").bind(this).addUrlPara("typeId", typeId).setOnResponse(result -> {
            bannerVodList = vodsOf(result);
            loadPage();
        }).get();
    }

    public void loadPage() {
        OkHttps.async("api/vod/list").bind(this).addUrlPara("typeId", typeId).addUrlPara("page", page).setOnResponse(result -> {
            vodList = vodsOf(result);
            setupBanner();
            // from here on vodList is the adapter's whole list, which item clicks index
            vodList = adapter.getData();
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }).get();
    }

    /** The videos of a list answer. */
    public static List<VodBean> vodsOf(HttpResult result) {
        return JsonKit.toBean(new TypeRef<ResponseBean<List<VodBean>>>() { }, result.getBody().toString()).getData();
    }

    public final void setupBanner() {
        if (page == 1) {
            adapter.setList(this.vodList);
            // The banner is only filled together with the first page
            if (!CollectionUtils.isEmpty(bannerVodList)) {
                // New lists, so lists passed to the banner earlier are left unchanged.
                bannerUrls = new ArrayList<>();
                bannerTitles = new ArrayList<>();
                // Both lists grow in one loop, so index i of each comes from the same VodBean.
                for (VodBean bean : bannerVodList) {
                    bannerUrls.add(bean.getVodPic());
                    bannerTitles.add(bean.getVodName());
                }
                banner.setImages(bannerUrls);
                banner.setBannerTitles(bannerTitles);
                banner.isAutoPlay(autoPlay);
                banner.start();
            }
        } else {
            adapter.addData(this.vodList);
        }
        // Page advances on every call, so only the first call (or one after page is reset to 1)
        // replaces the list; each later call appends.
        page++;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initViews() {
        // Assigned before loadData runs, so anything it triggers sees the recomputed height.
        bannerHeight = com.blankj.utilcode.util.ConvertUtils.dp2px(180.0F);
        loadData();
    }

    @Override
    public void initListener() {
        NormalTypeBannerFragment fragment = this;

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                NormalTypeBannerFragment.loadData(fragment);
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // The page must be reset before loadData so the load starts from page 1.
                NormalTypeBannerFragment.updatePage(fragment, 1);
                NormalTypeBannerFragment.loadData(fragment);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes vodList directly, so the list must stay in the adapter's order.
                String vodId = ((VodBean) NormalTypeBannerFragment.vodListOf(fragment).get(position)).getVodId();
                Intent intent = new Intent(NormalTypeBannerFragment.activityOf(fragment), VodDetailActivity.class);
                // When the id is null the intent carries no "vod_id" extra at all.
                if (vodId != null) {
                    intent.putExtra("vod_id", vodId);
                }
                fragment.startActivity(intent);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                super.onScrollStateChanged(view, newState);
            }

            @Override
            @SuppressLint({"ResourceAsColor", "ResourceType"})
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                // dy is negative when scrolling back, so the total tracks the net offset. With
                // height 180, scrolling 200 down stops play; scrolling 50 back gives 150 and
                // restarts it.
                NormalTypeBannerFragment.addScrollOffset(fragment, dy);
                // The banner only plays automatically while it is still scrolled into view.
                if (NormalTypeBannerFragment.getBanner(fragment) != null) {
                    if (NormalTypeBannerFragment.scrollOffsetOf(fragment)
                            < NormalTypeBannerFragment.bannerHeightOf(fragment)) {
                        NormalTypeBannerFragment.getBanner(fragment).startAutoPlay();
                    } else {
                        NormalTypeBannerFragment.getBanner(fragment).stopAutoPlay();
                    }
                }
            }
        });
    }
}
