/*
 * Turns each collected VodBean into one row of the favourites list. convert loads the cover
 * through GlideUtils.loadRoundImage and fills the name, subtitle and remarks texts. The owning
 * CollectActivity supplies the context for the image load on every bind.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The rows of the favourites list: cover, name, subtitle and remarks of each collected video.
 */
public class CollectAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Holding the activity keeps it reachable for as long as this adapter is, since convert reads
     * its context on every bind.
     */
    public final CollectActivity activity;

    public CollectAdapter(CollectActivity activity, int id, List<VodBean> list) {
        super(id, list);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VodBean item) {
        GlideUtils.loadRoundImage(activity.context, item.getVodPic(), holder.getView(R.id.iv_movie), 10);
        holder.setText(R.id.tv_title, item.getVodName());
        holder.setText(R.id.tv_sub, item.getVodSub());
        holder.setText(R.id.tv_remarks, item.getVodRemarks());
    }
}
