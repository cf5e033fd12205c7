package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.CommentFragment;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.ArrayList;
import java.util.Map;

import app.listener.VodDetailListener;
import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;
import parser.DownloadTask;

/**
 * The other detail layout, for the video whose id the Intent carries as "vod_id": the player, the
 * intro sheet, the episodes in a row (and in the episodes sheet, for downloads), the related videos
 * and the comments. A detail that is not loaded in time shows the player's error.
 */
public class VodDetailOtherActivity extends BaseActivity {
    public long vodId;
    public VodBean vod;
    public VodVideoPlayer player;
    public NestedScrollView scrollView;
    public TextView tvVodName;
    public RecyclerView rvPlayUrl;
    public RecyclerView rvRelated;
    public PlayUrlAdapter playUrlAdapter;
    /** The episodes sheet's list: a copy of the play list that its sort row reverses. */
    public EpisodeAdapter episodeAdapter;
    public CommentFragment commentFragment;
    public BottomDialog episodeDialog;
    public LoadTimeoutTimer loadTimeoutTimer;
    /** The download tasks by the URL they download. */
    public final Map<String, DownloadTask> downloadTaskMap = DownloadTask.tasks();
    public int playingPosition;
    public boolean reverseOrder;
    /** Set once the detail is shown, or when its loading timed out. */
    public boolean ready;

    public static VodBean getVod(VodDetailOtherActivity activity) {
        return activity.vod;
    }

    public static VodVideoPlayer getPlayer(VodDetailOtherActivity activity) {
        return activity.player;
    }

    public static int getPlayingPosition(VodDetailOtherActivity activity) {
        return activity.playingPosition;
    }

    public static boolean isReady(VodDetailOtherActivity activity) {
        return activity.ready;
    }

    public static void setReady(VodDetailOtherActivity activity, boolean ready) {
        activity.ready = ready;
    }

    /** Whether the episodes sheet lists the episodes in reverse order. */
    public static boolean isReverseOrder(VodDetailOtherActivity activity) {
        return activity.reverseOrder;
    }

    public static void setReverseOrder(VodDetailOtherActivity activity, boolean reverseOrder) {
        activity.reverseOrder = reverseOrder;
    }

    public static EpisodeAdapter getEpisodeAdapter(VodDetailOtherActivity activity) {
        return activity.episodeAdapter;
    }

    public static PlayUrlAdapter getPlayUrlAdapter(VodDetailOtherActivity activity) {
        return activity.playUrlAdapter;
    }

    public static Map<String, DownloadTask> getDownloadTaskMap(VodDetailOtherActivity activity) {
        return activity.downloadTaskMap;
    }

    public static Context getContext(VodDetailOtherActivity activity) {
        return activity.context;
    }

    /** The intro sheet covers the page below the player. */
    public static int getIntroHeight(VodDetailOtherActivity activity) {
        return activity.scrollView.getHeight();
    }

    /** The detail answer (through VodDetailListener): shows the video, or the server's message. */
    public static void handleDetailResult(VodDetailOtherActivity activity, long vodId, HttpResult result) {
        ResponseBean<VodBean> bean = JsonKit.toBean(new TypeRef<ResponseBean<VodBean>>() { }, result.getBody().toString());
        if (bean.getCode() != 1) {
            Toast.makeText(activity, bean.getMsg(), Toast.LENGTH_SHORT).show();
            return;
        }
        activity.showDetail(bean.getData());
    }

    /** The comment sheet's send: the comment goes to the server and shows in the comments. */
    public static void sendComment(VodDetailOtherActivity activity, String content, BottomDialog dialog) {
        activity.commentFragment.sendComment(content, dialog);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail_other;
    }

    @Override
    public void initView() {
        player = findViewById(R.id.video_player);
        scrollView = findViewById(R.id.scroll_view);
        tvVodName = findViewById(R.id.tv_vod_name);
        rvPlayUrl = findViewById(R.id.rv_play_url);
        rvPlayUrl.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvRelated = findViewById(R.id.rv_related);
        rvRelated.setLayoutManager(new GridLayoutManager(this, 3));
        findViewById(R.id.tv_intro).setOnClickListener(new IntroClickListener(this));
        findViewById(R.id.tv_download).setOnClickListener(v -> showEpisodeDialog());
        findViewById(R.id.tv_comment).setOnClickListener(new CommentDialogOpener(this));
    }

    @Override
    public void initData() {
        vodId = Long.parseLong(getIntent().getStringExtra("vod_id"));
        loadTimeoutTimer = new LoadTimeoutTimer(this, 15000L, 1000L);
        loadTimeoutTimer.start();
        OkHttps.async("api/vod/detail").bind(this).addUrlPara("vodId", vodId).setOnResponse(new VodDetailListener(this, vodId)).get();
    }

    /** Plays the video and fills the page: name, episodes, related videos and comments. */
    public void showDetail(VodBean vodBean) {
        vod = vodBean;
        ready = true;
        tvVodName.setText(vod.getVodName());
        player.setUp(vod);
        playingPosition = player.getBundleHistory().getUrlPosition();
        player.onUrlSwitchListener = position -> {
            playingPosition = position;
            playUrlAdapter.notifyDataSetChanged();
            episodeAdapter.notifyDataSetChanged();
        };
        playUrlAdapter = new PlayUrlAdapter(this, R.layout.item_play_url, vod.getVodPlayList());
        playUrlAdapter.setOnItemClickListener((adapter, view, position) -> player.switchUrl(position));
        rvPlayUrl.setAdapter(playUrlAdapter);
        episodeAdapter = new EpisodeAdapter(this, R.layout.item_play_url, new ArrayList<>(vod.getVodPlayList()));
        // A tapped episode is downloaded; while reversed, the rows count from the list's end
        episodeAdapter.setOnItemClickListener((adapter, view, position) -> {
            DownloadingActivity.addTask(this, vod, reverseOrder ? adapter.getItemCount() - position - 1 : position);
            adapter.notifyDataSetChanged();
            playUrlAdapter.notifyDataSetChanged();
        });
        VodAdapter vodAdapter = new VodAdapter(this, R.layout.item_vod_related, vod.getRelatedList());
        vodAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(this, VodDetailOtherActivity.class)
                .putExtra("vod_id", vodAdapter.getItem(position).getVodId())));
        rvRelated.setAdapter(vodAdapter);
        commentFragment = new CommentFragment();
        Bundle arguments = new Bundle();
        arguments.putString("vod_id", vod.getVodId());
        commentFragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_comment, commentFragment).commit();
    }

    /** The episodes sheet: its list, the downloads link, close and sort. */
    public void showEpisodeDialog() {
        View view = View.inflate(this, R.layout.layout_episode_dialog, null);
        RecyclerView recyclerView = view.findViewById(R.id.rv_episode);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(episodeAdapter);
        episodeDialog = BottomDialog.show(new EpisodeDialogBinder(this, view));
    }

    /** Closes the episodes sheet (what its close icon calls). */
    public void dismissEpisodeDialog() {
        episodeDialog.dismiss();
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.saveHistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loadTimeoutTimer.cancel();
    }
}
