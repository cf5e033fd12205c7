/*
 * Binds each VodBean of RankTypeFragment's list to a row. The cover loads through GlideUtils with
 * the fragment's context, and the text fields are filled from the bean. The place shown comes from
 * the row's position, not from the bean.
 */
package com.ralsara.macmovie.fragment;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * One row of the rank list: the video's place (below the header), cover, name, remarks, score and
 * plays, and blurb.
 */
public class RankAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    public final RankTypeFragment fragment;

    public RankAdapter(RankTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, VodBean item) {
        GlideUtils.loadRoundImage(RankTypeFragment.accessContext(fragment), item.getVodPic(), helper.getView(R.id.iv_movie), 15);
        // Place is the layout position minus the header rows plus one. RankTypeFragment adds one
        // header, so the first video sits at position 1 and shows 1 - 1 + 1 = 1; setGone false
        // keeps the place visible.
        helper.setText(R.id.tv_rank, String.valueOf(helper.getLayoutPosition() - getHeaderLayoutCount() + 1))
                .setGone(R.id.tv_rank, false)
                .setText(R.id.tv_name, item.getVodName())
                .setText(R.id.tv_remarks, item.getVodRemarks())
                .setText(R.id.tv_score_etc, getContext().getString(R.string.rank_score_hits, item.getVodScore(), item.getVodHits()))
                .setText(R.id.tv_blurb, item.getVodBlurb());
    }
}
