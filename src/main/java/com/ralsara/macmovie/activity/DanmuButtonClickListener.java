/*
 * Each click shows a new bottom sheet built from layout_danmu_input, bound by a
 * DanmuColorDialogBinder that receives this listener and, through it, the activity field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * The detail screen's danmu button: opens the danmu sheet.
 */
public class DanmuButtonClickListener implements View.OnClickListener {
    public final VodDetailActivity activity;

    public DanmuButtonClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new DanmuColorDialogBinder(this, R.layout.layout_danmu_input));
    }
}
