/*
 * Binds each PlayUrlBean to a list row that shows its name, and asks the owning VodDetailFragment
 * for the playing position on every bind to choose the row's text colour and status-view
 * visibility.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

public class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Kept so convert can ask the fragment for the current playing position each time a row is
     * bound.
     */
    public final VodDetailFragment fragment;

    public PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PlayUrlBean item) {
        // The row's layout position, not an index into the data list, is compared with the playing
        // position.
        int layoutPosition = helper.getLayoutPosition();
        View view = helper.findView(R.id.playing_status);
        TextView textView = helper.findView(R.id.tv_url);
        textView.setText(item.getName());
        // The entry that is currently playing is highlighted and shows its status view
        if (layoutPosition == VodDetailFragment.getPlayingPosition(fragment)) {
            textView.setTextColor(ColorUtils.getColor(R.color.black));
            // GONE below, so the status view takes no space in rows that aren't playing.
            view.setVisibility(View.VISIBLE);
        } else {
            // Both branches set colour and visibility, because a recycled view still carries the
            // state of the row it last showed.
            textView.setTextColor(ColorUtils.getColor(R.color.black50));
            view.setVisibility(View.GONE);
        }
    }
}
