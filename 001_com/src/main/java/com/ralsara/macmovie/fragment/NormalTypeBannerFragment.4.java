package com.ralsara.macmovie.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import r8.f_2;

import u8.e_2;
import u8.g_2;

/**
 * Fragment for a vod list whose banner auto-play follows how far the list has been scrolled.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    public static final String TYPE_ID = "type_id";
    public boolean prepared;
    public boolean loaded;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public List<VodBean> vodList;
    public List<String> bannerTitles = new ArrayList<>();
    /**
     * Compared as-is with the summed dy values, so both must be in the same unit.
     */
    public int bannerHeight = 180;

    @Override
    public void initListener() {
        NormalTypeBannerFragment fragment = this;

        refreshLayout.l0(new e_2() {
            @Override
            public void a(@NonNull f_2 layout) {
                NormalTypeBannerFragment.loadData(fragment);
            }
        });

        refreshLayout.n0(new g_2() {
            @Override
            public void j(@NonNull f_2 layout) {
                // The page must be reset before loadData so the load starts from page 1.
                NormalTypeBannerFragment.updatePage(fragment, 1);
                NormalTypeBannerFragment.loadData(fragment);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes vodList directly, so the list must stay in the adapter's order.
                String vodId = ((VodBean) NormalTypeBannerFragment.getVodList(fragment).get(position)).getVodId();
                Intent intent = new Intent(NormalTypeBannerFragment.getHostActivity(fragment), VodDetailActivity.class);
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
                NormalTypeBannerFragment.addScrollDistance(fragment, dy);
                // The banner only plays automatically while it is still scrolled into view.
                if (NormalTypeBannerFragment.getBanner(fragment) != null) {
                    if (NormalTypeBannerFragment.getScrollDistance(fragment)
                            < NormalTypeBannerFragment.getBannerHeight(fragment)) {
                        NormalTypeBannerFragment.getBanner(fragment).startAutoPlay();
                    } else {
                        NormalTypeBannerFragment.getBanner(fragment).stopAutoPlay();
                    }
                }
            }
        });
    }
}
