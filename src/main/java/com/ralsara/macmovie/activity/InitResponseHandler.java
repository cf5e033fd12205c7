package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;
import java.util.function.Consumer;

/**
 * Keeps the init answer's data as "app_init_data", opens the main screen and, once it shows,
 * checks for an update, whose answer goes to UpdateCheckCallback and so shows on the main screen.
 */
public class InitResponseHandler implements Consumer<HttpResult> {
    public final SplashActivity activity;

    public InitResponseHandler(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(HttpResult result) {
        SPUtils.getInstance().put("app_init_data", JsonKit.toMapper(result.getBody().toString()).getMapper("data").toString());
        ActivityUtils.addActivityLifecycleCallbacks(new Utils.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity main) {
                if (!(main instanceof MainActivity)) return;
                ActivityUtils.removeActivityLifecycleCallbacks(this);
                OkHttps.async("api/update").setOnResponse(new UpdateCheckCallback(InitResponseHandler.this)).get();
            }
        });
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
