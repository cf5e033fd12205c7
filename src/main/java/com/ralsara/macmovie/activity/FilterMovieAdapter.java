package com.ralsara.macmovie.activity;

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

/**
 * Raw adapter: convert casts every item to VodBean, so the list must hold only VodBean objects.
 */
public class FilterMovieAdapter extends BaseQuickAdapter {

    public final FilterActivity activity;

    public FilterMovieAdapter(FilterActivity activity, int layoutResId, List vodBeanList) {
        super(layoutResId, vodBeanList);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Object item) {
        bindMovie(holder, (VodBean) item);
    }

    public void bindMovie(@NonNull BaseViewHolder holder, VodBean bean) {
        // The filter header takes the first row, so the column counts from the item after it. A
        // position of -1 gives a remainder of -1 in Java, so no branch below runs and a recycled
        // view keeps its old padding.
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        ViewGroup llTypeRecommendItem = holder.getView(R.id.ll_type_recommend_item);
        // Padding depends on the item's column in a row of three
        int pos = position % 3;
        if (pos == 0) {
            // Each column's side padding sums to 13 (10+3, 6+6, 3+10), so all three columns get
            // equal content width.
            llTypeRecommendItem.setPadding(ConvertUtils.dp2px(10.0F), 0, ConvertUtils.dp2px(3.0F), 0);
        } else if (pos == 1) {
            llTypeRecommendItem.setPadding(ConvertUtils.dp2px(6.0F), 0, ConvertUtils.dp2px(6.0F), 0);
        } else if (pos == 2) {
            llTypeRecommendItem.setPadding(ConvertUtils.dp2px(3.0F), 0, ConvertUtils.dp2px(10.0F), 0);
        }
        ImageView iv = holder.getView(R.id.iv_movie);
        GlideUtils.loadRoundImage(FilterActivity.getActivityContext(activity), bean.getVodPic(), iv, 15);
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(bean.getVodName());
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        tvRemarks.setText(bean.getVodRemarks());
        TextView tvSub = holder.getView(R.id.tv_sub);
        tvSub.setText(bean.getVodSub());
    }
}
