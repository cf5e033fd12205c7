/*
 * Shows one weekday's videos. newInstance stores the weekday in the arguments. initViews builds a
 * three-column grid whose adapter starts with no rows. initListener opens VodDetailActivity for a
 * tapped video. initData requests api/vod/week for that weekday and replaces the adapter's rows
 * with the response's vodList. initListener and initData both use adapter, so initViews must run
 * before either of them.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.box.NormalWeekBox;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * The videos of one weekday of the week schedule in a three-column grid (NormalTypeAdapter); a
 * video opens its detail.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Argument key for the weekday; newInstance writes it and initData reads it, so both must go
     * through this constant.
     */
    public static final String WEEKDAY = "weekday";
    public RecyclerView recyclerView;
    public NormalTypeAdapter adapter;

    /** The grid of one weekday, 1 = Monday; the weekday goes in the arguments. */
    public static NormalTypeFragment newInstance(int weekday) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle args = new Bundle();
        args.putInt(WEEKDAY, weekday);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns BaseFragment's mContext to callers outside the fragment.
     */
    public static Context getHostContext(NormalTypeFragment fragment) {
        return fragment.mContext;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_type_grid;
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.rv_type_grid);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new NormalTypeAdapter(this, R.layout.item_normal_type, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((quickAdapter, view, position) -> startActivity(
                new Intent(mActivity, VodDetailActivity.class).putExtra("vod_id", adapter.getItem(position).getVodId())));
    }

    /** Asks the server for the weekday's videos. */
    @Override
    public void initData() {
        // The body is read as a ResponseBean wrapping a NormalWeekBox; setList replaces the rows
        // rather than adding to them, so a repeated request shows only the newest list.
        OkHttps.async("api/vod/week").bind(this).addUrlPara("weekday", getArguments().getInt(WEEKDAY)).setOnResponse(result ->
                adapter.setList(JsonKit.toBean(new TypeRef<ResponseBean<NormalWeekBox>>() { }, result.getBody().toString()).getData().getVodList())).get();
    }
}
