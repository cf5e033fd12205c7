package com.ralsara.macmovie.fragment;

import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ResponseBean;

import java.util.List;
import java.util.Map;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * The comments of the video whose id the arguments carry as "vod_id", newest first; the detail
 * screens send new ones through it.
 */
public class CommentFragment extends BaseFragment {
    public BaseQuickAdapter<Map<String, Object>, BaseViewHolder> commentAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_comment;
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_comment);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        commentAdapter = new BaseQuickAdapter<Map<String, Object>, BaseViewHolder>(R.layout.item_comment) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, Map<String, Object> item) {
                holder.setText(R.id.tv_comment_user, String.valueOf(item.get("userName")))
                        .setText(R.id.tv_comment_content, String.valueOf(item.get("content")));
            }
        };
        recyclerView.setAdapter(commentAdapter);
    }

    @Override
    public void initData() {
        loadComments();
    }

    public void loadComments() {
        OkHttps.async("api/comment/list").bind(this).addUrlPara("vodId", requireArguments().getString("vod_id"))
                .setOnResponse(result -> commentAdapter.setList(JsonKit.toBean(new TypeRef<ResponseBean<List<Map<String, Object>>>>() { },
                        result.getBody().toString()).getData())).get();
    }

    /** Posts a comment; once the server has it the sheet closes and the comments reload. */
    public void sendComment(String content, BottomDialog dialog) {
        OkHttps.async("api/comment/send").bind(this).addBodyPara("vodId", requireArguments().getString("vod_id"))
                .addBodyPara("content", content).setOnResponse(result -> {
                    ResponseBean<Object> bean = JsonKit.toBean(new TypeRef<ResponseBean<Object>>() { }, result.getBody().toString());
                    if (bean.getCode() != 1) {
                        Toast.makeText(mContext, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    dialog.dismiss();
                    loadComments();
                }).post();
    }
}
