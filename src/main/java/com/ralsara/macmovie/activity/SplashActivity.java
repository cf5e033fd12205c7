package com.ralsara.macmovie.activity;

import android.app.Activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

import cn.zhxu.okhttps.OkHttps;

/**
 * The launcher: loads the app's init data from the server and hands it to InitResponseHandler.
 */
public class SplashActivity extends BaseActivity {

    public static Activity getActivity(SplashActivity splash) {
        return splash.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {
        OkHttps.async("api/init").bind(this).setOnResponse(new InitResponseHandler(this)).get();
    }
}
