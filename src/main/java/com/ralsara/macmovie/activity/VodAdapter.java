/*
 * Fills each row of a list with one VodBean's title, subtitle, remarks and cover image. The list
 * library calls convert for each row it binds, and convert hands off to bindVod. The stored
 * activity supplies the context used to load the image.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter for the video list on the detail page: cover, title, subtitle and remarks.
 */
public class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Only used to obtain a context for image loading in bindVod.
     */
    public final VodDetailOtherActivity activity;

    public VodAdapter(VodDetailOtherActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VodBean item) {
        bindVod(helper, item);
    }

    /**
     * Each call looks the views up by id, so the layout given to the constructor must contain
     * tv_title, tv_sub, tv_remarks and iv_movie.
     */
    public void bindVod(@NonNull BaseViewHolder holder, VodBean item) {
        TextView tv_title = holder.getView(R.id.tv_title);
        tv_title.setText(item.getVodName());

        TextView tv_sub = holder.getView(R.id.tv_sub);
        tv_sub.setText(item.getVodSub());

        TextView tv_remarks = holder.getView(R.id.tv_remarks);
        tv_remarks.setText(item.getVodRemarks());

        ImageView iv_movie = holder.getView(R.id.iv_movie);
        GlideUtils.loadRoundImage(VodDetailOtherActivity.getContext(activity), item.getVodPic(), iv_movie, 15);
    }
}
