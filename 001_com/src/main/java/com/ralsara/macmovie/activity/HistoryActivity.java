package com.ralsara.macmovie.activity;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    public ImageView backIcon;
    public LinearLayout titleBar;
    public ImageView actionIcon;
    public TextView titleText;
    public TextView countText;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public Box<HistoryVod> historyBox;
    /**
     * Defaults to false, so the screen opens outside edit mode.
     */
    public boolean editMode;
    public LinearLayout bottomBar;
    public AppCompatButton btnClear, btnConfirm;
    /**
     * Starts as an empty list rather than null, so it can be iterated before any records load.
     */
    public List<HistoryVod> historyList = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     */
    public int page = 1;

    // Static accessors used from listeners and inner classes
    public static boolean accessEditMode(HistoryActivity activity) {
        return activity.editMode;
    }

    /**
     * Returns the value just assigned, not the previous mode, so a caller can set and test in one
     * expression.
     */
    public static boolean accessSetEditMode(HistoryActivity activity, boolean editMode) {
        activity.editMode = editMode;
        return editMode;
    }

    public static Context accessContext(HistoryActivity activity) {
        return activity.context;
    }

    public static TextView accessCountText(HistoryActivity activity) {
        return activity.countText;
    }

    public static LinearLayout accessBottomBar(HistoryActivity activity) {
        return activity.bottomBar;
    }

    /**
     * Returns the raw Box type, so callers must cast elements to HistoryVod themselves.
     */
    public static Box accessHistoryBox(HistoryActivity activity) {
        return activity.historyBox;
    }
}
