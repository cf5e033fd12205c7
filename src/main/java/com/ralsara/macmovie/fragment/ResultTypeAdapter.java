/*
 * Binds each search-result row of a list to one VodBean, for the ResultTypeFragment passed in.
 * convert casts the item and hands it to bindMovie, which loads the cover image, sets the name and
 * remarks, and builds labeled text lines for class, actor, other details and blurb. When
 * AppConfigsUtils reports color mode, it also loads a blurred copy of the cover as the row
 * background.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

public class ResultTypeAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * Only used to reach the fragment's static context helpers for Glide image loading.
     */
    public final ResultTypeFragment fragment;

    public ResultTypeAdapter(ResultTypeFragment fragment, int layoutResId, List<Object> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Object item) {
        // The list is typed as Object, but every item must be a VodBean, or this cast throws
        // ClassCastException.
        bindMovie(holder, (VodBean) item);
    }

    public void bindMovie(@NonNull BaseViewHolder holder, VodBean bean) {
        ImageView coverImg = holder.getView(R.id.iv_movie);
        TextView nameText = holder.getView(R.id.tv_name);
        TextView remarkText = holder.getView(R.id.tv_remarks);
        TextView scoreText = holder.getView(R.id.tv_score_etc);
        TextView classText = holder.getView(R.id.tv_class);
        TextView actorText = holder.getView(R.id.tv_actor);
        TextView blurbText = holder.getView(R.id.tv_blurb);
        // These two use findView rather than getView, so they may be null if the row layout lacks
        // the ids; they are only touched inside the color-mode branch.
        ImageView bgImg = holder.findView(R.id.iv_search_bg);
        View bgLayout = holder.findView(R.id.fl_search_bg);

        // The cover uses rounded corners with a radius argument of 15.
        GlideUtils.loadRoundImage(ResultTypeFragment.getHostContext(this.fragment), bean.getVodPic(), coverImg, 15);
        nameText.setText(bean.getVodName());
        remarkText.setText(bean.getVodRemarks());

        StringBuilder classStr = new StringBuilder();
        classStr.append("\u5206\u7c7b\uff1a");
        // StringBuilder appends a null field as the text "null", so a missing class or actor shows
        // that word after the label.
        classStr.append(bean.getVodClass());
        classText.setText(classStr.toString());

        StringBuilder actorStr = new StringBuilder();
        actorStr.append("\u4e3b\u6f14\uff1a");
        actorStr.append(bean.getVodActor());
        actorText.setText(actorStr.toString());

        // score, year, area and language on one line
        StringBuilder infoStr = new StringBuilder();
        infoStr.append("\u5176\u4ed6\uff1a");
        // Each part is joined with "/" plus fixed unit suffixes after the score and year, so any
        // null field shows as "null" in its slot.
        infoStr.append(bean.getVodScore());
        infoStr.append("\u5206");
        infoStr.append("/");
        infoStr.append(bean.getVodYear());
        infoStr.append("\u5e74/");
        infoStr.append(bean.getVodArea());
        infoStr.append("/");
        infoStr.append(bean.getVodLang());
        scoreText.setText(infoStr.toString());

        String noBlurb;
        String blurb;
        String mBlurb;
        // isTrimEmpty covers null, empty and whitespace-only blurbs, which all get a fixed
        // placeholder; otherwise the trimmed text is used, e.g. "  plot  " becomes "plot".
        if (StringUtils.isTrimEmpty(bean.getVodBlurb())) {
            noBlurb = "\u65e0";
            mBlurb = noBlurb;
        } else {
            blurb = bean.getVodBlurb().trim();
            mBlurb = blurb;
        }
        StringBuilder blurbBuilder = new StringBuilder();
        blurbBuilder.append("\u7b80\u4ecb\uff1a");
        blurbBuilder.append(mBlurb);
        blurbText.setText(blurbBuilder.toString());

        // the search background is only drawn in color mode
        if (AppConfigsUtils.isColor()) {
            // Unlike the cover load, this one takes its context from getAttachedContext.
            GlideUtils.loadBlurImage(ResultTypeFragment.getAttachedContext(this.fragment), bean.getVodPic(), bgImg, 25, 25);
            bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
