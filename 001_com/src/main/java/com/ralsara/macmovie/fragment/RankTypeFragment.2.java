package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public boolean hasMore;

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) rootView.findViewById(R.ViewIds.rv_search_type);
        adapter = new RankAdapter(this, R.layout.item_search_type, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Keeps the rank header shown while the list is empty, so it does not vanish before data
        // arrives.
        adapter.setHeaderWithEmptyEnable(true);

        refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.ViewIds.srl_search_type);
        adapter.addHeaderView(createRankHeaderView());
        // Starts as true: before any page has loaded, more data is assumed to exist.
        hasMore = true;
    }
}
