package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

/**
 * The search screen: the typed keyword (search button or the keyboard's search key) is searched on
 * the server, and its results show in a ResultTypeFragment below.
 */
public class SearchActivity extends BaseActivity {
    public EditText searchEdit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        searchEdit = findViewById(R.id.et_search);
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search();
            return true;
        });
    }

    /**
     * Shows the results of the typed keyword in place of the earlier ones; a blank keyword is not
     * searched.
     */
    public void search() {
        String keyword = searchEdit.getText().toString().trim();
        if (StringUtils.isEmpty(keyword)) {
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_result, ResultTypeFragment.newInstance(keyword)).commit();
    }
}
