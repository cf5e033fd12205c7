/*
 * Shows the signed-in user's favourite videos as a vertical list, reusing the history screen's
 * layout. initView binds the views, pads the header below a transparent status bar and attaches an
 * adapter that starts empty. initData needs the views and adapter that initView assigns, so
 * initView must run first. initData sets the title, opens a video's detail screen on tap and
 * fetches the favourites, which replace the adapter's contents. Both the on-screen back arrow and
 * system back go through onBackPressed, whose branches include setting RESULT_OK.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.function.Consumer;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

public class CollectActivity extends BaseActivity {

    public ImageView headerImage;
    public LinearLayout headerLayout;
    public ImageView backButton;
    public TextView titleText;
    public TextView editLabel;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Raw adapter type; the item click handler casts each item to VodBean, so every list entry
     * must be one.
     */
    public BaseQuickAdapter adapter;
    public LinearLayout bottomBar;
    public AppCompatButton actionButton;
    public AppCompatButton cancelButton;

    @Override
    public void initView() {
        headerImage = findViewById(R.id.home_bg);
        headerLayout = findViewById(R.id.home_tab);
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_page_title);
        editLabel = findViewById(R.id.tv_edit);
        refreshLayout = findViewById(R.id.srl_history);
        recyclerView = findViewById(R.id.rv_history);
        bottomBar = findViewById(R.id.ll_bottom_menu);
        actionButton = findViewById(R.id.btn_delete_all);
        cancelButton = findViewById(R.id.btn_cancel);

        // Push the header below the status bar
        int top = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
        // The top inset is the status-bar height plus 10 (for example 72 + 10 = 82). This keeps
        // the tab row clear of the status bar, which becomes transparent on the next line.
        headerLayout.setPadding(0, top + 10, 0, 0);
        // With a transparent bar the header background draws under the status bar, which is why
        // the padding above is needed.
        com.blankj.utilcode.util.BarUtils.transparentStatusBar(activity);

        // The adapter starts with no data; the list only fills when the request in initData
        // answers.
        adapter = new CollectAdapter(this, R.layout.item_collect, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // State-driven dispatch: sets the result, then performs the default back handling.
        String state = "\u06e8\u06ec\u06da\u06dc\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06dc\u06df\u06d9\u06d6\u06dc\u06d8\u06e8\u06da\u06e2\u06dc\u06d9\u06e1\u06d8\u06e4\u06dc\u06da\u06e4\u06e2\u06dc\u06d8\u06ec\u06ec\u06d8\u06e7\u06d8\u06d8\u06e2\u06eb\u06e8\u06d9\u06d9\u06df\u06db\u06e0\u06e8\u06d7\u06d8\u06d8\u06e4\u06dc\u06db\u06e6\u06e8\u06e6\u06ec\u06e7\u06e7\u06da\u06ec\u06ec\u06e1\u06e6\u06dc\u06d8\u06d9\u06d9\u06db\u06e7\u06e0\u06d7\u06ec\u06e1\u06d6\u06d8\u06e7\u06dc\u06ec";
        while (true) {
            // Each pass mixes the state string's hashCode with fixed constants and switches on the
            // result. The branches call setResult(RESULT_OK), call super.onBackPressed(), return,
            // or assign a new state. An unmatched value continues with the state unchanged.
            switch (state.hashCode() ^ 0x5a ^ 0x208 ^ 0x323 ^ 0x1f2 ^ 0x257 ^ 0x173 ^ 0x236 ^ 0x138e181f) {
                case -2014364463:
                    super.onBackPressed();
                    state = "\u06da\u06d7\u06d7\u06eb\u06e2\u06e6\u06e4\u06e8\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06e8\u06d9\u06e4\u06e2\u06e5\u06e7\u06db\u06d8\u06ec\u06e7\u06eb\u06e0\u06eb\u06d6\u06ec\u06e1\u06d9";
                    continue;
                case -1999942066:
                    state = "\u06db\u06dc\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e5\u06d7\u06d8\u06eb\u06eb\u06e6\u06e6\u06e6\u06e4\u06e5\u06eb\u06e6\u06d8\u06d9\u06dc\u06e4\u06e4\u06d7\u06e2\u06e0\u06d9\u06d7\u06d6\u06dc\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06df\u06dc\u06e8\u06e7\u06d6\u06e1\u06df\u06e8\u06e0";
                    continue;
                case 735751811:
                    setResult(RESULT_OK);
                    state = "\u06da\u06e1\u06e1\u06d8\u06e6\u06dc\u06e1\u06e4\u06df\u06d9\u06db\u06e2\u06e6\u06d8\u06e0\u06d9\u06ec\u06d9\u06db\u06db\u06e2\u06e8\u06e7\u06d8\u06d6\u06e8\u06e1\u06e0\u06e6\u06d8\u06d8\u06d6\u06d9\u06e2\u06e7\u06e7\u06da\u06ec\u06d8\u06d8\u06e5\u06e4\u06e1\u06db\u06db\u06dc\u06e2\u06db\u06e6\u06e8\u06d7\u06db\u06d8\u06db\u06dc\u06e8\u06d8\u06ec";
                    continue;
                case 1805643800:
                    return;
                default:
                    continue;
            }
        }
    }

    /** The favourites list shows in the history screen's layout. */
    @Override
    public int getLayoutId() {
        // The view ids bound in initView, such as srl_history and rv_history, come from this
        // shared layout.
        return R.layout.activity_history;
    }

    /** Loads the signed-in user's favourites; a video opens its detail. */
    @Override
    public void initData() {
        titleText.setText("我的收藏");
        // The history screen's edit toggle has no use here, so it is hidden.
        editLabel.setVisibility(View.GONE);
        // Routing the arrow through onBackPressed gives it the same result handling as the system
        // back key.
        backButton.setOnClickListener(view -> onBackPressed());
        adapter.setOnItemClickListener((a, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The tapped item's id travels under the "vod_id" key to VodDetailActivity.
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
        UserBean user = UserUtils.getUserInfo();
        // With no signed-in user, no request is sent and the list stays empty.
        if (user == null) return;
        // The request is bound to this activity. The JSON body is parsed as a ResponseBean
        // wrapping a VodBean list, and its data replaces the adapter's whole list.
        OkHttps.async("api/user/collect/list").bind(this).addUrlPara("userId", user.getUserId())
                .setOnResponse((Consumer<HttpResult>) result -> adapter.setList(JsonKit.toBean(
                        new TypeRef<ResponseBean<List<VodBean>>>() { }, result.getBody().toString()).getData()))
                .get();
    }
}
