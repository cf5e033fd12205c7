/*
 * Each click shows a new bottom sheet built from layout_comment_input, bound by a
 * CommentInputBinder that receives this listener and, through it, the activity field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * The detail screen's comment bar: opens the comment sheet.
 */
public class CommentClickListener implements View.OnClickListener {
    public final VodDetailActivity activity;

    public CommentClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new CommentInputBinder(this, R.layout.layout_comment_input));
    }
}
