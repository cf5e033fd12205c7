package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    // Banner height, recomputed from 180 when the views are set up
    public int bannerHeight = 180;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initViews() {
        // Assigned before loadData runs, so anything it triggers sees the recomputed height.
        bannerHeight = com.blankj.utilcode.util.b_2.m(180.0F);
        loadData();
    }

}
