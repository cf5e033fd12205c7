/*
 * Binds each watch-history row from a HistoryVod: a rounded cover, the name, a progress line of
 * episode name and minutes:seconds, and a delete icon visible only while the owning
 * HistoryActivity reports edit mode.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The rows of the watch history: cover, name, the episode and time reached, and the delete mark
 * that edit mode shows.
 */
public class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    public final HistoryActivity activity;

    public HistoryAdapter(HistoryActivity activity, int id, List<HistoryVod> list) {
        super(id, list);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HistoryVod item) {
        GlideUtils.loadRoundImage(HistoryActivity.accessContext(activity), item.getVodPic(), holder.getView(R.id.iv_movie), 10);
        holder.setText(R.id.tv_title, item.getVodName());
        long seconds = item.getWatchSeconds();
        // Seconds split into minutes and seconds: 125 gives 02:05, and minutes are not capped at
        // 60, so 3725 gives 62:05.
        holder.setText(R.id.tv_progress, String.format("看到 %s %02d:%02d", item.getUrlName(), seconds / 60, seconds % 60));
        // Edit mode is read at bind time, so a row follows an edit-mode change only once it is
        // rebound.
        holder.setGone(R.id.iv_delete, !HistoryActivity.accessEditMode(activity));
    }
}
