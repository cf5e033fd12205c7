/*
 * Binds a comment-entry layout into a DialogX bottom dialog. The send button and the keyboard's
 * done action both pass the owner's activity, the typed text and the dialog to
 * VodDetailActivity.sendComment. After a 100 ms delay it focuses the field and shows the soft
 * keyboard. The untyped onBind casts its argument and forwards to the BottomDialog version.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

public class CommentInputBinder extends OnBindView {
    /**
     * Supplies the activity used both for sending and for looking up the input method service.
     */
    public final CommentClickListener owner;

    public CommentInputBinder(CommentClickListener owner, int layout_id) {
        super(layout_id);
        this.owner = owner;
    }

    public void onBind(BottomDialog dialog, View v) {
        // Remove the default padding around the custom content
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        EditText et_comment = v.findViewById(R.id.et_comment);
        TextView tv_send = v.findViewById(R.id.tv_send);

        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time, so whatever the field holds then is sent, including an empty
                // string.
                String comment = et_comment.getText().toString();
                VodDetailActivity.sendComment(owner.activity, comment, dialog);
            }
        });

        et_comment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the done action sends; other actions return false and fall through to
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    String comment = et_comment.getText().toString();
                    VodDetailActivity.sendComment(owner.activity, comment, dialog);
                    return true;
                }
                return false;
            }
        });

        // Focus the input and show the keyboard once the dialog is laid out
        et_comment.postDelayed(new Runnable() {
            @Override
            public void run() {
                et_comment.isFocusable();
                et_comment.isFocusableInTouchMode();
                et_comment.requestFocus();
                InputMethodManager imm = (InputMethodManager) owner.activity.getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(et_comment, 0);
            }
        }, 100L);
    }

    @Override
    public void onBind(Object param, View v) {
        // Anything other than a BottomDialog here throws ClassCastException.
        onBind((BottomDialog) param, v);
    }
}
