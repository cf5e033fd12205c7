/*
 * Binds each play-source row in a list: its name, a highlight for the row being played, and a
 * download icon. On every bind, convert reads the current playing position, the download task map
 * and the context from the owning VodDetailOtherActivity through static accessors. A row therefore
 * shows changes only after it is bound again.
 */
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

public class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder>
{
    /**
     * Owning screen, passed to each static accessor to reach its playing position, download tasks
     * and context.
     */
    public final VodDetailOtherActivity activity;

    public PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        try {
            // The adapter position is compared directly with the playing position, so the third
            // row (position 2) is highlighted when the playing position is 2.
            int layoutPosition = baseViewHolder.getLayoutPosition();
            TextView textView = baseViewHolder.findView(R.id.tv_url);
            View playingStatus = baseViewHolder.findView(R.id.playing_status);
            ImageView downloadStatus = baseViewHolder.findView(R.id.iv_download_status);
            textView.setText(playUrlBean.getName());
            // Highlight the entry that is currently playing
            if (layoutPosition == VodDetailOtherActivity.getPlayingPosition(this.activity)) {
                playingStatus.setVisibility(View.VISIBLE);
                textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            } else {
                // Both branches set visibility and colour because recycled rows keep the old
                // state.
                playingStatus.setVisibility(View.GONE);
                textView.setTextColor(ColorUtils.getColor(R.color.black));
            }
            // Tasks are keyed by the parse API URL, so rows sharing one URL show the same download
            // state.
            DownloadTask downloadTask = VodDetailOtherActivity.getDownloadTaskMap(this.activity).get(playUrlBean.getParseApiUrl());
            if (downloadTask == null) {
                // INVISIBLE, so the icon keeps its space and titles stay aligned across rows.
                downloadStatus.setVisibility(View.INVISIBLE);
                // Returning early is fine, because the name and highlight are already set.
                return;
            }
            downloadStatus.setVisibility(View.VISIBLE);
            // Any task that is not yet completed gets the in-progress icon.
            if (downloadTask.isCompleted()) {
                GlideUtils.loadImage(VodDetailOtherActivity.getContext(this.activity), R.drawable.svg_item_download_success, downloadStatus);
            } else {
                GlideUtils.loadImage(VodDetailOtherActivity.getContext(this.activity), R.drawable.svg_item_downloading, downloadStatus);
            }
        } catch (Exception e) {
            // A failure while binding one row is caught and passed to LogUtils.e instead of escaping.
            LogUtils.e(VodDetailOtherActivity.getContext(this.activity), e);
        }
    }
}
