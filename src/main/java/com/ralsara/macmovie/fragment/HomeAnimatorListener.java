package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Hides the home fragment's continue-watching prompt once it has slid out.
 */
public class HomeAnimatorListener extends AnimatorListenerAdapter {
    public final HomeFragment fragment;

    public HomeAnimatorListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        fragment.contentLayout.setVisibility(View.GONE);
    }
}
