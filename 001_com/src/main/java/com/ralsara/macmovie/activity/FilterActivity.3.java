package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class FilterActivity extends BaseActivity {

    public RecyclerView recyclerView;

    // Inflates the filter type list layout without attaching it to the recycler view
    public final View createFilterTypeView() {
        // Passing recyclerView as parent keeps the root's XML layout params; if it is still null,
        // those params are dropped.
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, recyclerView, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
