/*
 * Turns a tap in the URL list into a playback position, flipping the index when the player lists
 * entries reversed, then switches the player to that URL and hides the selector.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    public VodVideoPlayerItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        int position = i;
        // In reversed order the clicked index counts from the end of the list
        if (this.player.isReversed()) {
            int itemCount = baseQuickAdapter.getItemCount();
            // With 5 items, tapping index 0 gives 4 and tapping index 4 gives 0.
            position = itemCount - i - 1;
        }
        // Tapping the entry already playing returns early, so the selector stays visible.
        if (position == this.player.getBundleHistory().getUrlPosition()) {
            return;
        }
        this.player.switchUrl(position);
        this.player.getUrlSelectView().setVisibility(View.INVISIBLE);
    }
}
