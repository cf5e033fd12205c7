package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.v_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    public boolean autoPlay;
    public List<VodBean> vodList, vodList2;
    public BaseQuickAdapter adapter;
    public int page = 1;
    public Banner banner;
    public List<String> bannerUrls = new ArrayList<>();
    public List<String> bannerTitles = new ArrayList<>();

    public final void setupBanner() {
        if (page == 1) {
            adapter.setList(this.vodList);
            // The banner is only filled together with the first page
            if (!v_2.r(vodList2)) {
                // New lists, so lists passed to the banner earlier are left unchanged.
                bannerUrls = new ArrayList<>();
                bannerTitles = new ArrayList<>();
                // Both lists grow in one loop, so index i of each comes from the same VodBean.
                for (VodBean bean : vodList2) {
                    bannerUrls.add(bean.getVodPic());
                    bannerTitles.add(bean.getVodName());
                }
                banner.setImages(bannerUrls);
                banner.setBannerTitles(bannerTitles);
                banner.isAutoPlay(autoPlay);
                banner.start();
            }
        } else {
            adapter.addData(this.vodList);
        }
        // Page advances on every call, so only the first call (or one after page is reset to 1)
        // replaces the list; each later call appends.
        page++;
    }

}
