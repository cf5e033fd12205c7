package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fields stay null until initView runs. Each cast assumes the layout declares that id with that
 * view type, otherwise a ClassCastException is thrown here.
 */
public class CollectActivity extends BaseActivity {

    public ImageView headerImage;
    public LinearLayout headerLayout;
    public ImageView backButton;
    public TextView titleText;
    public TextView editLabel;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public LinearLayout bottomBar;
    public AppCompatButton actionButton;
    public AppCompatButton cancelButton;

    @Override
    public void initView() {
        headerImage = (ImageView) findViewById(R.id.home_bg);
        headerLayout = (LinearLayout) findViewById(R.id.home_tab);
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_page_title);
        editLabel = (TextView) findViewById(R.id.tv_edit);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.srl_history);
        recyclerView = (RecyclerView) findViewById(R.id.rv_history);
        bottomBar = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        actionButton = (AppCompatButton) findViewById(R.id.btn_delete_all);
        cancelButton = (AppCompatButton) findViewById(R.id.btn_cancel);

        // Push the header below the status bar
        int top = com.blankj.utilcode.util.h_2.k();
        // setPadding takes pixels, so the extra 10 is pixels, not dp. With top at 60, the header
        // content starts 70 px down.
        headerLayout.setPadding(0, top + 10, 0, 0);
        com.blankj.utilcode.util.h_2.U(activity);

        // A null list starts the adapter with no items.
        adapter = new CollectAdapter(this, R.layout.item_collect, null);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

}
