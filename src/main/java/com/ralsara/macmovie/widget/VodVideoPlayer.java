package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.DanmuUtils;

import java.util.ArrayList;
import java.util.Collections;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/**
 * The app's player: plays an episode of a video on the framework's VideoView, with its episode
 * list (reversible), a danmu sheet, the danmu sent running over the video, and an error state.
 * The episode played is kept as the video's HistoryVod record (the watch history).
 */
public class VodVideoPlayer extends FrameLayout {
    /** Told when the player switches to another episode. */
    public interface OnUrlSwitchListener {
        void onUrlSwitch(int urlPosition);
    }

    public final VideoView videoView;
    public final View errorView;
    public final FrameLayout danmuLayer;
    public final View urlSelectView;
    public final RecyclerView urlRecyclerView;
    public PlayUrlAdapter urlSpinnerAdapter;
    public boolean urlReverse;
    /** The video's history record, which holds the episode playing. */
    public HistoryVod currentPlay;
    public VodBean vod;
    public OnUrlSwitchListener onUrlSwitchListener;
    public Box<HistoryVod> historyBox;

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_vod_video_player, this);
        videoView = findViewById(R.id.video_view);
        errorView = findViewById(R.id.tv_error);
        danmuLayer = findViewById(R.id.fl_danmu);
        urlSelectView = findViewById(R.id.ll_url_select);
        urlRecyclerView = findViewById(R.id.rv_url);
        urlRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        videoView.setMediaController(new MediaController(context));
        videoView.setOnErrorListener((mediaPlayer, what, extra) -> {
            onError();
            return true;
        });
        videoView.setOnPreparedListener(mediaPlayer -> currentPlay.setAllSeconds(videoView.getDuration() / 1000));
        findViewById(R.id.tv_select_url).setOnClickListener(v ->
                urlSelectView.setVisibility(urlSelectView.getVisibility() == VISIBLE ? INVISIBLE : VISIBLE));
        // Reverses the episode list; the rows and the clicks count from its end while reversed
        findViewById(R.id.tv_url_sort).setOnClickListener(v -> {
            urlReverse = !urlReverse;
            Collections.reverse(urlSpinnerAdapter.getData());
            urlSpinnerAdapter.notifyDataSetChanged();
        });
        findViewById(R.id.tv_danmu).setOnClickListener(new DanmuSheetOpener(this));
    }

    /**
     * Takes the video and plays the episode its history was left at, from where it was left (the
     * first episode from its start for a video not watched yet).
     */
    public void setUp(VodBean vod) {
        this.vod = vod;
        historyBox = ObjectBox.get().boxFor(HistoryVod.class);
        currentPlay = historyBox.query(HistoryVod_.vodId.equal(vod.getVodId())).build().findFirst();
        if (currentPlay == null) {
            currentPlay = new HistoryVod();
            currentPlay.setVodId(vod.getVodId());
        }
        urlSpinnerAdapter = new PlayUrlAdapter(this, R.layout.item_play_url, new ArrayList<>(vod.getVodPlayList()));
        urlSpinnerAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        urlRecyclerView.setAdapter(urlSpinnerAdapter);
        play(currentPlay.getUrlPosition(), currentPlay.getWatchSeconds());
    }

    public boolean isReversed() {
        return urlReverse;
    }

    public HistoryVod getBundleHistory() {
        return currentPlay;
    }

    public View getUrlSelectView() {
        return urlSelectView;
    }

    /** Plays another episode from its start. */
    public void switchUrl(int urlPosition) {
        play(urlPosition, 0);
        onUrlSwitchListener.onUrlSwitch(urlPosition);
    }

    private void play(int urlPosition, long fromSeconds) {
        PlayUrlBean url = vod.getVodPlayList().get(urlPosition);
        currentPlay.setUrlPosition(urlPosition);
        currentPlay.setUrlName(url.getName());
        currentPlay.setWatchSeconds(fromSeconds);
        errorView.setVisibility(GONE);
        videoView.setVideoPath(url.getParseApiUrl());
        videoView.seekTo((int) fromSeconds * 1000);
        videoView.start();
        urlSpinnerAdapter.notifyDataSetChanged();
        keepHistory();
    }

    /** Keeps how far the playing episode got in the video's history record. */
    public void saveHistory() {
        if (currentPlay == null) return;
        currentPlay.setWatchSeconds(videoView.getCurrentPosition() / 1000);
        keepHistory();
    }

    private void keepHistory() {
        currentPlay.setVodName(vod.getVodName());
        currentPlay.setVodSub(vod.getVodSub());
        currentPlay.setVodPic(vod.getVodPic());
        currentPlay.setUpdateTime(System.currentTimeMillis());
        historyBox.put(currentPlay);
    }

    /** The error state: playback stops and the error shows over the video. */
    public void onError() {
        videoView.stopPlayback();
        errorView.setVisibility(VISIBLE);
    }

    /**
     * Sends a danmu in the colour saved as "danmaku_color" at the episode's current time; once the
     * server has it, the sheet closes and the danmu runs over the video.
     */
    public void sendDanmu(String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async("api/danmu/send").bind(getContext())
                .addBodyPara("vodId", vod.getVodId())
                .addBodyPara("urlPosition", currentPlay.getUrlPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", videoView.getCurrentPosition() / 1000)
                .setOnResponse(result -> {
                    ResponseBean<Object> bean = JsonKit.toBean(new TypeRef<ResponseBean<Object>>() { }, result.getBody().toString());
                    if (bean.getCode() != 1) {
                        Toast.makeText(getContext(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    dialog.dismiss();
                    showDanmu(text, color);
                }).post();
    }

    /** Runs a danmu across the video from its right edge to its left. */
    private void showDanmu(String text, String color) {
        TextView danmu = new TextView(getContext());
        danmu.setText(text);
        danmu.setTextColor(ColorUtils.string2Int(color));
        danmu.setSingleLine();
        danmuLayer.addView(danmu);
        danmu.setTranslationX(getWidth());
        danmu.animate().translationX(-getWidth()).setDuration(8000L).withEndAction(() -> danmuLayer.removeView(danmu)).start();
    }
}

/**
 * The player's danmu button: opens the danmu sheet.
 */
class DanmuSheetOpener implements View.OnClickListener {
    final VodVideoPlayer player;

    DanmuSheetOpener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new DanmuSheetBinder(this, R.layout.layout_danmu_input));
    }
}

/**
 * The player's danmu sheet: the colour row, where a tap
 * saves the colour as "danmaku_color", the text, and send (the button or the keyboard's Done).
 */
class DanmuSheetBinder extends OnBindView<BottomDialog> {
    final DanmuSheetOpener opener;

    DanmuSheetBinder(DanmuSheetOpener opener, int layoutResId) {
        super(layoutResId);
        this.opener = opener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        RecyclerView colorView = v.findViewById(R.id.rv_danmu_color);
        EditText etDanmu = v.findViewById(R.id.et_danmu);
        colorView.setLayoutManager(new LinearLayoutManager(v.getContext(), RecyclerView.HORIZONTAL, false));
        ColorAdapter adapter = new ColorAdapter(this, R.layout.item_danmu_color, DanmuUtils.getColorList());
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            SPUtils.getInstance().put("danmaku_color", adapter.getItem(position).getColor(), true);
            adapter.notifyDataSetChanged();
        });
        colorView.setAdapter(adapter);
        v.findViewById(R.id.tv_send).setOnClickListener(new SendDanmuListener(this, etDanmu, dialog));
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
    }
}
