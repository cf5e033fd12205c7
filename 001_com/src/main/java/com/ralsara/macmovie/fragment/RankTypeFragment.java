package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    public static final String TYPE_ID = "type_id";

    public String typeId;
    public String title;
    /**
     * Page numbering starts at 1.
     */
    public int page = 1;

    public List<VodBean> vodList = new ArrayList<>();

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;

    public boolean isLoading;
    public boolean isRefreshing;
    public boolean hasMore;

    /**
     * Passing typeId through the arguments Bundle lets it survive when the framework recreates the
     * fragment.
     */
    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle args = new Bundle();
        // The literal equals TYPE_ID, so code reading the argument by that constant gets this
        // value; change both together.
        args.putString("type_id", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    // Static accessors used from inner classes and callbacks.
    public static Context accessContext(RankTypeFragment fragment) {
        return fragment.mContext;
    }

    /**
     * Returns the same mContext as accessContext.
     */
    public static Context accessBaseContext(RankTypeFragment fragment) {
        return fragment.mContext;
    }

    /**
     * Hands back the field itself, not a copy, so callers' changes alter this fragment's list.
     */
    public static List accessVodList(RankTypeFragment fragment) {
        return fragment.vodList;
    }

    public static Activity accessActivity(RankTypeFragment fragment) {
        return fragment.mActivity;
    }

    public static int accessPage(RankTypeFragment fragment) {
        return fragment.page;
    }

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
