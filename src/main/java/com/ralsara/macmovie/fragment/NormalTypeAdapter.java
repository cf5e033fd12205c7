/*
 * Binds each VodBean in the list to a grid cell showing a rounded poster and three text fields.
 * convert hands every bind to fillItem, which uses the holder's layout position to pick the cell's
 * horizontal padding and then fills the image and texts from the item.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

public class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Kept only so fillItem can get a host context for image loading.
     */
    public final NormalTypeFragment fragment;

    public NormalTypeAdapter(NormalTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VodBean item) {
        fillItem(helper, item);
    }

    public void fillItem(@NonNull BaseViewHolder helper, VodBean item) {
        int position = helper.getLayoutPosition();
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);
        ViewGroup llTypeRecommendItem = helper.getView(R.id.ll_type_recommend_item);

        // Items sit in three columns; the outer columns get the wider padding on their outer side.
        int column = position % 3;
        // Padding is set on every bind because recycled holders keep their old padding. For
        // example, position 7 gives column 1, so 8dp on each side, and position 6 gives column 0,
        // so 12dp left and 4dp right.
        if (column == 0) {
            llTypeRecommendItem.setPadding(ConvertUtils.dp2px(12.0F), 0, ConvertUtils.dp2px(4.0F), 0);
        } else if (column == 1) {
            llTypeRecommendItem.setPadding(ConvertUtils.dp2px(8.0F), 0, ConvertUtils.dp2px(8.0F), 0);
        } else if (column == 2) {
            llTypeRecommendItem.setPadding(ConvertUtils.dp2px(4.0F), 0, ConvertUtils.dp2px(12.0F), 0);
        }

        // The poster is loaded through the fragment's host context rather than the item view's own
        // context.
        GlideUtils.loadRoundImage(NormalTypeFragment.getHostContext(fragment), item.getVodPic(), ivMovie, 15);
        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());
    }
}
