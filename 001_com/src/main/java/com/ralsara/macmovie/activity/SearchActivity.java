package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The search screen.
 */
public class SearchActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }
}
