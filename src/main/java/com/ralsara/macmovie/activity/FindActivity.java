package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

import app.listener.FindCallback;
import app.listener.FindClickListener;
import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * The find screen: the typed name is searched on the server (SearchClickListener), and the answer
 * (FindCallback) shows as the names of the videos found; the back button closes the screen.
 */
public class FindActivity extends BaseActivity {
    public EditText findEdit;
    public TextView resultText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_find;
    }

    @Override
    public void initView() {
        findEdit = findViewById(R.id.et_find);
        resultText = findViewById(R.id.tv_find_result);
        findViewById(R.id.iv_back).setOnClickListener(new FindClickListener(this));
        findViewById(R.id.tv_find).setOnClickListener(new SearchClickListener(this));
    }

    public static void onBackClick(FindActivity activity, View view) {
        activity.finish();
    }

    /**
     * Sends the typed name to the server's search; the answer comes back through FindCallback.
     */
    public static class SearchClickListener implements View.OnClickListener {
        public final FindActivity activity;

        public SearchClickListener(FindActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            OkHttps.async("api/vod/search").bind(activity)
                    .addUrlPara("keyword", activity.findEdit.getText().toString().trim())
                    .setOnResponse(new FindCallback(this)).get();
        }

        /**
         * Shows the answer: the names found, one a line; else that none were found, or the
         * server's message when it refused the search.
         */
        public static void finishOnResult(SearchClickListener listener, HttpResult result) {
            ResponseBean<List<VodBean>> bean = JsonKit.toBean(new TypeRef<ResponseBean<List<VodBean>>>() { }, result.getBody().toString());
            if (bean.getCode() != 1) {
                listener.activity.resultText.setText(bean.getMsg());
                return;
            }
            if (bean.getData().isEmpty()) {
                listener.activity.resultText.setText(R.string.search_empty);
                return;
            }
            List<String> names = new ArrayList<>();
            for (VodBean vod : bean.getData()) {
                names.add(vod.getVodName());
            }
            listener.activity.resultText.setText(String.join("\n", names));
        }
    }
}
