/*
 * Fills each row of a play-URL list with the entry's name and highlights the row for the URL the
 * owning player is currently playing. The highlighted row shows its status view and uses
 * theme-color text, while other rows hide it and use white text.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The player supplies the reversal flag, the item count and the current URL position, all read
     * again on each bind.
     */
    final VodVideoPlayer owner;
    public PlayUrlAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List<PlayUrlBean> urlBeanList) {
        super(layoutResId,urlBeanList);
        owner = vodVideoPlayer;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PlayUrlBean item) {
        View playingStatus = helper.findView(R.id.playing_status);
        TextView view = helper.findView(R.id.tv_url);
        view.setText(item.getName());
        int position = helper.getLayoutPosition();
        // The count comes from the owner's spinner adapter. For example, with 5 items reversed,
        // row 0 maps to URL index 4.
        int itemCount = owner.urlSpinnerAdapter.getItemCount();
        // In reversed order the list position counts from the end
        int urlIndex = owner.urlReverse ? itemCount - position - 1 : position;
        // Both branches set visibility and color because recycled rows keep the state from their
        // previous bind.
        if (urlIndex == owner.currentPlay.getUrlPosition()) {
            playingStatus.setVisibility(View.VISIBLE);
            view.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            playingStatus.setVisibility(View.GONE);
            view.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
