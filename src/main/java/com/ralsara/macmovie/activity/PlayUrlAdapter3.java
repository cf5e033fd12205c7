package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import parser.DownloadTask;

public class PlayUrlAdapter3 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder>
{
    public final VodDetailOtherActivity activity;

    public PlayUrlAdapter3(VodDetailOtherActivity activity2, int i, List<PlayUrlBean> list) {
        super(i, list);
        this.activity = activity2;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        try {
            int layoutPosition = baseViewHolder.getLayoutPosition();
            TextView textView = baseViewHolder.findView(R.id.tv_url);
            View findView = baseViewHolder.findView(R.id.playing_status);
            ImageView imageView2 = baseViewHolder.findView(R.id.iv_download_status);
            textView.setText(playUrlBean.getName());
            // Highlight the entry that is currently playing
            if (layoutPosition == VodDetailOtherActivity.getPlayingPosition(this.activity)) {
                findView.setVisibility(0);
                textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            } else {
                // 8 is GONE; both branches set visibility and colour because recycled rows keep
                // the old state.
                findView.setVisibility(8);
                textView.setTextColor(ColorUtils.getColor(R.color.black));
            }
            // Download tasks are keyed by the parse API URL; null means this entry has no task.
            DownloadTask downloadTask = (DownloadTask) VodDetailOtherActivity.getSourceMap2(this.activity).get(playUrlBean.getParseApiUrl());
            if (downloadTask == null) {
                // 4 is INVISIBLE, so the icon keeps its space and titles stay aligned across rows.
                imageView2.setVisibility(4);
                return;
            }
            // A recycled holder may still be hidden from an earlier row, so visibility is set
            // again here.
            imageView2.setVisibility(0);
            if (downloadTask.isCompleted()) {
                GlideUtils.loadImage(VodDetailOtherActivity.getHostContext2(this.activity), Integer.valueOf(R.drawable.svg_item_download_success), imageView2);
            } else {
                GlideUtils.loadImage(VodDetailOtherActivity.getHostContext3(this.activity), Integer.valueOf(R.drawable.svg_item_downloading), imageView2);
            }
        } catch (Exception e) {
            // A failure while binding one row is caught and passed to LogUtils.e instead of escaping.
            LogUtils.e(VodDetailOtherActivity.getAppContext2(this.activity), e);
        }
    }
}
