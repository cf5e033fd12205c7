package com.ralsara.macmovie.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.base.FragmentListAdapter;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.CommentFragment;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * The detail screen of the video whose id the Intent carries as "vod_id": the player, title tabs
 * over a pager of the detail page (VodDetailFragment) and the comments, the episodes sheet (for
 * downloads), the comment sheet and the danmu sheet.
 */
public class VodDetailActivity extends BaseActivity {
    public String vodId;
    public VodBean vod;
    public VodVideoPlayer player;
    public MagicIndicator magicIndicator;
    public ViewPager viewPager;
    /** The tab titles; null until the detail is loaded. */
    public List<String> titles;
    public VodDetailFragment vodDetailFragment;
    public CommentFragment commentFragment;
    /** The episodes sheet's list, a copy of the play list that its sort row reverses. */
    public BaseQuickAdapter<PlayUrlBean, BaseViewHolder> episodeAdapter;
    public boolean reverseOrder;

    public static List<String> getTitles(VodDetailActivity activity) {
        return activity.titles;
    }

    public static ViewPager getPager(VodDetailActivity activity) {
        return activity.viewPager;
    }

    public static Context getActivityContext(VodDetailActivity activity) {
        return activity.context;
    }

    public static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> getEpisodeAdapter(VodDetailActivity activity) {
        return activity.episodeAdapter;
    }

    /** Whether the episodes sheet lists the episodes in reverse order. */
    public static boolean isReverseOrder(VodDetailActivity activity) {
        return activity.reverseOrder;
    }

    public static void setReverseOrder(VodDetailActivity activity, boolean reverseOrder) {
        activity.reverseOrder = reverseOrder;
    }

    /** The comment sheet's send: the comment goes to the server and shows in the comments. */
    public static void sendComment(VodDetailActivity activity, String content, BottomDialog dialog) {
        activity.commentFragment.sendComment(content, dialog);
    }

    /** The danmu sheet's send: the player sends the danmu in the colour chosen. */
    public static void sendDanmu(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.player.sendDanmu(text, dialog);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        player = findViewById(R.id.video_player);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        findViewById(R.id.tv_download).setOnClickListener(v -> showEpisodeDialog());
        findViewById(R.id.tv_send_danmu).setOnClickListener(new DanmuButtonClickListener(this));
        findViewById(R.id.tv_comment).setOnClickListener(new CommentClickListener(this));
    }

    @Override
    public void initData() {
        vodId = getIntent().getStringExtra("vod_id");
        OkHttps.async("api/vod/detail").bind(this).addUrlPara("vodId", vodId).setOnResponse(this::showDetail).get();
    }

    /** Plays the video and builds the tabs and their pages from its detail. */
    public void showDetail(HttpResult result) {
        ResponseBean<VodBean> bean = JsonKit.toBean(new TypeRef<ResponseBean<VodBean>>() { }, result.getBody().toString());
        if (bean.getCode() != 1) {
            Toast.makeText(this, bean.getMsg(), Toast.LENGTH_SHORT).show();
            return;
        }
        vod = bean.getData();
        player.setUp(vod);
        player.onUrlSwitchListener = position -> vodDetailFragment.setPlayingPosition(position);
        vodDetailFragment = new VodDetailFragment();
        commentFragment = new CommentFragment();
        Bundle arguments = new Bundle();
        arguments.putString("vod_id", vodId);
        commentFragment.setArguments(arguments);
        List<Fragment> pages = Arrays.asList(vodDetailFragment, commentFragment);
        titles = Arrays.asList(getString(R.string.detail_tab_detail), getString(R.string.detail_tab_comment));
        viewPager.setAdapter(new FragmentListAdapter(getSupportFragmentManager(), pages));
        magicIndicator.setAdapter(new VodDetailTitleAdapter(this));
        magicIndicator.bind(viewPager);
        episodeAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_play_url, new ArrayList<>(vod.getVodPlayList())) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, PlayUrlBean item) {
                holder.setText(R.id.tv_url, item.getName());
            }
        };
        // A tapped episode is downloaded; while reversed, the rows count from the list's end
        episodeAdapter.setOnItemClickListener((adapter, view, position) -> DownloadingActivity.addTask(this, vod,
                reverseOrder ? adapter.getItemCount() - position - 1 : position));
    }

    /** The episodes sheet: its list, the downloads link, close and sort. */
    public void showEpisodeDialog() {
        View view = View.inflate(this, R.layout.layout_episode_dialog, null);
        RecyclerView recyclerView = view.findViewById(R.id.rv_episode);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(episodeAdapter);
        BottomDialog.show(new VodDetailDialogHolder(this, view));
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.saveHistory();
    }
}
