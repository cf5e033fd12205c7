/*
 * Caches the host context and activity when attached, then on each onCreateView inflates the
 * subclass layout and runs the init hooks against that fresh view.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages: inflates getLayoutId into rootView, then runs initViews, initListener
 * and initData in that order.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Both activity and mActivity hold the same reference, assigned together in onAttach, so
     * subclasses may read either.
     */
    public Activity activity;
    public Activity mActivity;
    public Context mContext;
    public View rootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        activity = mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves adding the view to the fragment manager; true would attach it to
        // container twice.
        rootView = inflater.inflate(getLayoutId(), container, false);
        // The hooks run before the view is returned, so getView() is still null here; they must
        // look up views through rootView.
        initViews();
        initListener();
        initData();
        return rootView;
    }

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
