/*
 * Fills a bottom dialog's custom view with the details of the current video item, which it reads
 * from the activity held by the listener. On bind it removes the padding around the dialog title
 * area, sets the intro container's height, makes the close icon dismiss the dialog, and then
 * writes the name, six labelled fields and the content text. Every value is fetched again from the
 * activity through static helpers.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

public class IntroDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Used only for its activity, which supplies both the intro height and the video item shown in
     * the dialog.
     */
    public final IntroClickListener listener;

    /**
     * The int is passed unchanged to the OnBindView constructor; the listener is kept for later
     * binds.
     */
    public IntroDialogBinder(IntroClickListener listener, int i) {
        super(i);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Let the intro content fill the dialog without the default padding
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        LinearLayout ll_intro = v.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams layoutParams = ll_intro.getLayoutParams();
        // The height comes from the activity's helper at bind time and replaces whatever height
        // the layout declared.
        layoutParams.height = VodDetailOtherActivity.getIntroHeight(listener.activity);
        // Setting the params again makes the view pick up the changed height; changing the field
        // alone does not request a new layout.
        ll_intro.setLayoutParams(layoutParams);

        ImageView iv_intro_close = v.findViewById(R.id.iv_intro_close);
        // Only dismisses the dialog; nothing is passed back to the listener.
        iv_intro_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        TextView tv_vod_name = v.findViewById(R.id.tv_vod_name);
        // getVod is called once per field, so every line reads whatever item the activity holds at
        // this moment.
        tv_vod_name.setText(VodDetailOtherActivity.getVod(listener.activity).getVodName());

        TextView tv_vod_score = v.findViewById(R.id.tv_vod_score);
        // Each field is a fixed label prefix followed by the raw value; a null object value is
        // appended as the text null.
        StringBuilder scoreBuilder = new StringBuilder();
        scoreBuilder.append("\u8bc4\u5206\uff1a");
        scoreBuilder.append(VodDetailOtherActivity.getVod(listener.activity).getVodScore());
        tv_vod_score.setText(scoreBuilder.toString());

        TextView tv_vod_class = v.findViewById(R.id.tv_vod_class);
        StringBuilder classBuilder = new StringBuilder();
        classBuilder.append("\u5206\u7c7b\uff1a");
        classBuilder.append(VodDetailOtherActivity.getVod(listener.activity).getVodClass());
        tv_vod_class.setText(classBuilder.toString());

        TextView tv_vod_actor = v.findViewById(R.id.tv_vod_actor);
        StringBuilder actorBuilder = new StringBuilder();
        actorBuilder.append("\u4e3b\u6f14\uff1a");
        actorBuilder.append(VodDetailOtherActivity.getVod(listener.activity).getVodActor());
        tv_vod_actor.setText(actorBuilder.toString());

        TextView tv_vod_director = v.findViewById(R.id.tv_vod_director);
        StringBuilder directorBuilder = new StringBuilder();
        directorBuilder.append("\u5bfc\u6f14\uff1a");
        directorBuilder.append(VodDetailOtherActivity.getVod(listener.activity).getVodDirector());
        tv_vod_director.setText(directorBuilder.toString());

        TextView tv_vod_area = v.findViewById(R.id.tv_vod_area);
        StringBuilder areaBuilder = new StringBuilder();
        areaBuilder.append("\u5730\u533a\uff1a");
        areaBuilder.append(VodDetailOtherActivity.getVod(listener.activity).getVodArea());
        tv_vod_area.setText(areaBuilder.toString());

        TextView tv_vod_lang = v.findViewById(R.id.tv_vod_lang);
        StringBuilder langBuilder = new StringBuilder();
        langBuilder.append("\u8bed\u8a00\uff1a");
        langBuilder.append(VodDetailOtherActivity.getVod(listener.activity).getVodLang());
        tv_vod_lang.setText(langBuilder.toString());

        TextView tv_vod_year = v.findViewById(R.id.tv_vod_year);
        StringBuilder yearBuilder = new StringBuilder();
        yearBuilder.append("\u5e74\u4efd\uff1a");
        yearBuilder.append(VodDetailOtherActivity.getVod(listener.activity).getVodYear());
        tv_vod_year.setText(yearBuilder.toString());

        TextView tv_vod_content = v.findViewById(R.id.tv_vod_content);
        // The content is set without a label prefix, unlike the fields above.
        tv_vod_content.setText(VodDetailOtherActivity.getVod(listener.activity).getVodContent());
    }
}
