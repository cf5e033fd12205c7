package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.R;

import cn.zhxu.okhttps.Config;
import cn.zhxu.okhttps.HTTP;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.HttpTask;
import cn.zhxu.okhttps.Preprocessor;

import java.io.IOException;

/**
 * The app's HTTP setup, which okhttps loads as its Config (META-INF/services): the base URL, the
 * main thread for callbacks, a preprocessor that ties a task to the screen it is bound to, and the
 * listeners that report failed requests.
 */
public class OkHttpsConfig implements Config {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Utils.getApp().getString(R.string.api_base_url))
                .callbackExecutor(MAIN::post)
                .addPreprocessor(new ConfigCallback(this))
                .responseListener(new ConfigResultPredicate(this))
                .completeListener(new ConfigStatePredicate(this))
                .exceptionListener(new IoExceptionPredicate());
    }

    /** A task bound to a screen is cancelled when that screen is destroyed. */
    public static void configure(OkHttpsConfig config, Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        if (task.getBound() instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) task.getBound()).getLifecycle()));
        }
        chain.proceed();
    }

    /** An answer with an error status is reported and not handed to the task's callback. */
    public static boolean handleResult(OkHttpsConfig config, HttpTask<?> task, HttpResult result) {
        if (result.isSuccessful()) return true;
        MAIN.post(new StringArgRunnable(task.getUrl()));
        return false;
    }

    /** Once a task is over, its tie to the screen is undone on the main thread. */
    public static boolean handleResultState(OkHttpsConfig config, HttpTask<?> task, HttpResult.State state) {
        if (task.getBound() instanceof BoundWrapper) MAIN.post(new UnbindRunnable((BoundWrapper) task.getBound()));
        return true;
    }

    /** A request that could not reach the server is reported; the task gets no exception. */
    public static boolean handleIoException(HttpTask<?> task, IOException error) {
        MAIN.post(new StringArgRunnable(task.getUrl()));
        return false;
    }

    public static void showMessage(String url) {
        Toast.makeText(Utils.getApp(), Utils.getApp().getString(R.string.request_failed, url), Toast.LENGTH_SHORT).show();
    }

    /** Cancels its task when the bound screen's lifecycle ends. */
    public static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) task.cancel();
        }

        public void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
