/*
 * Shows a paged ranking of videos for one type id, fetched from the "api/vod/rank" endpoint, in a
 * RecyclerView under a pull-to-refresh layout with a fixed header. initData reads the type id and
 * loads the first page. Pull-to-refresh resets page to 1 and reloads; load-more asks for the next
 * page. Each response either replaces or extends vodList, advances page, and turns load-more off
 * once a page comes back empty. Tapping a row opens the detail screen with that row's video id.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    /**
     * Argument key for the type id; newInstance writes the literal "type_id", which must stay
     * equal to this.
     */
    public static final String TYPE_ID = "type_id";

    public String typeId;
    public String title;
    /**
     * Next page to request; when it is 1, the next response clears the list before adding.
     */
    public int page = 1;

    public List<VodBean> vodList = new ArrayList<>();

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;

    public boolean isLoading;
    public boolean isRefreshing;
    /**
     * Becomes false after an empty page and is then passed to setEnableLoadMore.
     */
    public boolean hasMore;

    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle args = new Bundle();
        args.putString("type_id", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    // Static accessors used from inner classes and callbacks.
    public static Context accessContext(RankTypeFragment fragment) {
        return fragment.mContext;
    }

    public static Context accessBaseContext(RankTypeFragment fragment) {
        return fragment.mContext;
    }

    public static List accessVodList(RankTypeFragment fragment) {
        return fragment.vodList;
    }

    public static Activity accessActivity(RankTypeFragment fragment) {
        return fragment.mActivity;
    }

    public static int accessPage(RankTypeFragment fragment) {
        return fragment.page;
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.rv_search_type);
        // The adapter starts with no data; rows arrive later through setList in loadData.
        adapter = new RankAdapter(this, R.layout.item_search_type, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // Keeps the header visible even while the list is empty.
        adapter.setHeaderWithEmptyEnable(true);

        refreshLayout = rootView.findViewById(R.id.srl_search_type);
        adapter.addHeaderView(createRankHeaderView());
        hasMore = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_type;
    }

    /** The header above the rank list: what the places go by. */
    public View createRankHeaderView() {
        View headView = getLayoutInflater().inflate(R.layout.item_rank_header, recyclerView, false);
        ((TextView) headView.findViewById(R.id.tv_tip)).setText(R.string.rank_tip);
        return headView;
    }

    @Override
    public void initListener() {
        // Resetting page to 1 makes the response replace the list instead of appending to it.
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            loadData();
        });
        // initListener uses refreshLayout and adapter, so initViews must have run first.
        refreshLayout.setOnLoadMoreListener(layout -> loadData());
        // The click position is used directly as an index into vodList.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> startActivity(new Intent(accessActivity(this),
                VodDetailActivity.class).putExtra("vod_id", ((VodBean) accessVodList(this).get(position)).getVodId())));
    }

    @Override
    public void initData() {
        // The type id must be set before loadData, which sends it as the typeId parameter.
        typeId = getArguments().getString(TYPE_ID);
        loadData();
    }

    /** Asks for the current page of the rank: page 1 replaces the list, a later page is added to it. */
    public void loadData() {
        OkHttps.async("api/vod/rank").bind(this).addUrlPara("typeId", typeId).addUrlPara("page", page).setOnResponse(result -> {
            List<VodBean> list = JsonKit.toBean(new TypeRef<ResponseBean<List<VodBean>>>() { }, result.getBody().toString()).getData();
            // Page is checked before it is incremented. For example, a refresh clears the list,
            // adds page 1 and moves page to 2. A later load-more then appends page 2 and moves
            // page to 3.
            if (accessPage(this) == 1) {
                vodList.clear();
            }
            vodList.addAll(list);
            adapter.setList(vodList);
            // An empty page ends paging, although page is still incremented.
            hasMore = !list.isEmpty();
            page++;
            // Both are finished because either gesture may have started this request.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            refreshLayout.setEnableLoadMore(hasMore);
        }).get();
    }
}
