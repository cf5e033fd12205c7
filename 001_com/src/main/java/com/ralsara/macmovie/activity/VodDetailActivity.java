package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The detail screen of the video whose id the Intent carries as "vod_id".
 */
public class VodDetailActivity extends BaseActivity {
    public String vodId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initData() {
        vodId = getIntent().getStringExtra("vod_id");
    }
}
