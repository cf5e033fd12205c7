package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * The comment bar of the other detail layout: opens the comment sheet.
 */
public class CommentDialogOpener implements View.OnClickListener {
    public final VodDetailOtherActivity activity;

    public CommentDialogOpener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_comment_input));
    }
}
