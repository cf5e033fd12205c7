/*
 * Runs a paged keyword search. newInstance stores the keyword, and initViews reads it and turns
 * off pull-to-refresh so that only load more remains. initData and each load more both call
 * loadData for the current page. onResult parses the response, writes the rows into the adapter
 * and moves page forward, and the size of each page decides whether more can load. page is the
 * only state that the requests and the responses share.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * The search results for the keyword in its arguments, a page at a time (load more), in
 * ResultTypeAdapter rows; a row opens its video's detail screen.
 */
public class ResultTypeFragment extends BaseFragment {
    public static final String KEYWORD = "keyword";
    /** The server's page size. */
    public static final int LIMIT = 12;
    public String keyword;
    /**
     * The page asked for next; it starts at 1 and rises by one after every response, empty or not.
     */
    public int page = 1;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ResultTypeAdapter adapter;

    public static ResultTypeFragment newInstance(String keyword) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(KEYWORD, keyword);
        fragment.setArguments(args);
        return fragment;
    }

    public static Context getHostContext(ResultTypeFragment fragment) {
        return fragment.mContext;
    }

    /**
     * Returns mActivity, whereas getHostContext returns mContext.
     */
    public static Context getAttachedContext(ResultTypeFragment fragment) {
        return fragment.mActivity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_type;
    }

    @Override
    public void initViews() {
        keyword = getArguments().getString(KEYWORD);
        refreshLayout = rootView.findViewById(R.id.srl_search_type);
        refreshLayout.setEnableRefresh(false);
        recyclerView = rootView.findViewById(R.id.rv_search_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with an empty list; rows come only from onResult.
        adapter = new ResultTypeAdapter(this, R.layout.item_result_type, new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        refreshLayout.setOnLoadMoreListener(layout -> loadData());
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            Intent intent = new Intent(mActivity, VodDetailActivity.class);
            // No header is added here, so the click position indexes the adapter's data directly.
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        loadData();
    }

    public void loadData() {
        OkHttps.async("api/vod/search").bind(this).addUrlPara("keyword", keyword).addUrlPara("page", page)
                .addUrlPara("limit", LIMIT).setOnResponse(this::onResult).get();
    }

    /**
     * Page 1 replaces the rows (none found: the empty view), later pages are added; a short page
     * is the last one.
     */
    public void onResult(HttpResult result) {
        ResponseBean<List<VodBean>> bean = JsonKit.toBean(new TypeRef<ResponseBean<List<VodBean>>>() { }, result.getBody().toString());
        List<VodBean> list = bean.getData();
        if (page == 1) {
            if (list.isEmpty()) {
                TextView empty = new TextView(mContext);
                empty.setGravity(Gravity.CENTER);
                empty.setText(R.string.search_empty);
                // The empty view is set only when the first page has no results; the setList call
                // with that empty list then shows it.
                adapter.setEmptyView(empty);
            }
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        // Incremented before the size check, so the next load more asks for the following page.
        page++;
        // With LIMIT 12, a page of 12 leaves load more on and a page of 5 marks no more data. If
        // there are exactly 24 results, page 3 comes back with 0 rows, and only then does load
        // more stop.
        if (list.size() < LIMIT) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
