/*
 * Fills the detail page from its host VodDetailActivity and keeps playingPosition, the index of
 * the playing episode. PlayUrlAdapter reads playingPosition on every bind to decide which row is
 * highlighted. Taps go to the activity's player, and the mark moves only through
 * setPlayingPosition.
 */
package com.ralsara.macmovie.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

/**
 * The detail screen's first page: the video's name, remarks and blurb, and its play list with the
 * playing episode marked; a tapped episode plays.
 */
public class VodDetailFragment extends BaseFragment {
    public int playingPosition;
    public PlayUrlAdapter playUrlAdapter;

    public static int getPlayingPosition(VodDetailFragment fragment) {
        return fragment.playingPosition;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initData() {
        // The host must be a VodDetailActivity whose vod and player are already set, or this cast
        // or the reads below fail.
        VodDetailActivity detail = (VodDetailActivity) activity;
        VodBean vod = detail.vod;
        ((TextView) rootView.findViewById(R.id.tv_vod_name)).setText(vod.getVodName());
        ((TextView) rootView.findViewById(R.id.tv_vod_remarks)).setText(vod.getVodRemarks());
        ((TextView) rootView.findViewById(R.id.tv_vod_blurb)).setText(vod.getVodBlurb());
        // The starting mark is the URL position held in the player's bundle history.
        playingPosition = detail.player.getBundleHistory().getUrlPosition();
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_play_url);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        playUrlAdapter = new PlayUrlAdapter(this, R.layout.item_play_url, vod.getVodPlayList());
        playUrlAdapter.setOnItemClickListener((adapter, view, position) -> detail.player.switchUrl(position));
        recyclerView.setAdapter(playUrlAdapter);
    }

    /** Marks the episode the player switched to. */
    public void setPlayingPosition(int position) {
        playingPosition = position;
        // Rebinds every row so the old row loses its highlight and the new one gains it; initData
        // must have built playUrlAdapter first.
        playUrlAdapter.notifyDataSetChanged();
    }
}
