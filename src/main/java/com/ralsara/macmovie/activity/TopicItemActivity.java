/*
 * Shows the videos of one topic. initView reads the topic from the Intent, fills the title, and
 * builds a list adapter with a header showing the topic's description; clicking a row opens that
 * video's detail by id. initData then requests the topic's videos and gives the parsed list to the
 * adapter. The fields topic and adapter are set in initView and read by initData and the click
 * handler, so initView must have run before them.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * The videos of one topic, opened with the topic (a TypeBean) in the Intent as "topic": its name
 * as the title and its tip in the header above the list; a video opens its detail.
 */
public class TopicItemActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public String tipText;
    public TypeBean topic;
    public BaseQuickAdapter<VodBean, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_item;
    }

    @Override
    public void initView() {
        // The Intent must carry a TypeBean under "topic", because the next line and initData
        // dereference it right away.
        topic = (TypeBean) getIntent().getSerializableExtra("topic");
        // tipText has to be set here, before createHeaderView is called further down, because that
        // method reads this field into the header.
        tipText = topic.getTypeDes();
        ((TextView) findViewById(R.id.tv_title)).setText(topic.getTypeName());
        recyclerView = findViewById(R.id.rv_topic);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each VodBean is bound to one item_search_type row, and convert fills every view of that
        // row from the item.
        adapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_search_type) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, VodBean item) {
                // The poster is loaded with rounded corners, and 15 is passed as the rounding
                // amount.
                GlideUtils.loadRoundImage(context, item.getVodPic(), holder.getView(R.id.iv_movie), 15);
                holder.setText(R.id.tv_name, item.getVodName()).setText(R.id.tv_remarks, item.getVodRemarks())
                        .setText(R.id.tv_score_etc, getString(R.string.rank_score_hits, item.getVodScore(), item.getVodHits()))
                        .setText(R.id.tv_blurb, item.getVodBlurb());
            }
        };
        // The header has to be attached before setAdapter so that it shows with the first layout.
        adapter.addHeaderView(createHeaderView());
        adapter.setOnItemClickListener((quickAdapter, view, position) -> startActivity(
                new Intent(this, VodDetailActivity.class).putExtra("vod_id", adapter.getItem(position).getVodId())));
        recyclerView.setAdapter(adapter);
    }

    /** Asks the server for the topic's videos. */
    @Override
    public void initData() {
        // The request sends the topic's type id as the topicId query parameter, and the response
        // is handled in the callback.
        OkHttps.async("api/vod/topic").bind(this).addUrlPara("topicId", topic.getTypeId()).setOnResponse(result -> {
            // The anonymous TypeRef subclass keeps the full generic type, so the body is parsed as
            // a ResponseBean whose data is a list of VodBean.
            List<VodBean> list = JsonKit.toBean(new TypeRef<ResponseBean<List<VodBean>>>() { }, result.getBody().toString()).getData();
            // setList replaces the adapter's whole contents with the new list rather than
            // appending to it.
            adapter.setList(list);
        }).get();
    }

    // Builds the rank header view and fills in its tip text.
    public final View createHeaderView() {
        // headView starts out null, and the tip step dereferences it, so the inflate step must run
        // before that step.
        View headView = null;
        String state = "\u06d8\u06e4\u06df\u06e7\u06e5\u06da\u06d9\u06e0\u06d6\u06d8\u06d7\u06e2\u06e8\u06d7\u06da\u06e8\u06db\u06da\u06d7\u06e0\u06da\u06d8\u06d8\u06d6\u06d6\u06d7\u06ec\u06df\u06ec\u06e0\u06dc\u06eb\u06e8\u06ec\u06e5\u06e8\u06e4\u06ec\u06d8\u06e2\u06e7\u06e6\u06e7\u06dc\u06e5\u06e6\u06d8\u06d8\u06e0\u06e2\u06e4\u06dc\u06ec\u06df\u06dc\u06db\u06d6";
        // Each pass picks a step from the hash of state and then sets state to select the next one;
        // the loop ends only by returning headView.
        while (true) {
            switch (state.hashCode() ^ 0x2f8 ^ 0x183 ^ 0x376 ^ 0x21c ^ 0xe9 ^ 0x24e ^ 0x21c ^ 0x864b4dfb) {
                case -2105453863:
                    ((TextView) headView.findViewById(R.id.tv_tip)).setText(this.tipText);
                    state = "\u06e0\u06db\u06e6\u06eb\u06e6\u06e1\u06d8\u06d6\u06eb\u06d8\u06e1\u06e5\u06d8\u06ec\u06db\u06e1\u06eb\u06d8\u06e2\u06e6\u06d6\u06e2\u06e1\u06e4\u06eb\u06e4\u06d9\u06e1\u06d8\u06eb\u06d7\u06d8\u06d6\u06e7\u06e0\u06eb\u06dc\u06e4\u06e2\u06e6\u06d7\u06eb\u06e0\u06e5\u06d6\u06d9\u06ec\u06e6\u06df\u06dc\u06d8\u06e8\u06d9\u06d8\u06e5\u06dc\u06d8\u06e7\u06d6\u06d8\u06d6\u06d7\u06e1";
                    break;
                case -1887498114:
                    // The parent is passed only so the header gets the right layout parameters;
                    // false keeps it detached, since the adapter attaches it as the header.
                    headView = getLayoutInflater().inflate(R.layout.item_rank_header, recyclerView, false);
                    state = "\u06df\u06e8\u06e7\u06e7\u06e8\u06dc\u06d8\u06e6\u06d9\u06df\u06e7\u06e4\u06e7\u06df\u06e7\u06d8\u06e5\u06db\u06e8\u06ec\u06e2\u06e8\u06d8\u06d9\u06d6\u06da\u06d8\u06d9\u06d6\u06e2\u06eb\u06e6\u06d8\u06df\u06e7\u06da\u06e8\u06ec\u06da\u06d8\u06e0\u06e1\u06d8\u06e6\u06e2\u06e6\u06e0\u06e8\u06d8\u06d8\u06e8\u06e8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e4\u06df\u06d6\u06dc\u06dc\u06d8\u06ec\u06ec\u06db\u06e7\u06db\u06da\u06d9\u06e6\u06e1\u06db\u06d9\u06e6\u06df\u06ec\u06d9";
                    break;
                case -903659868:
                    // This case is the loop's only exit, and it hands back the view built by the
                    // earlier steps.
                    return headView;
                case -308180490:
                    // This step does no other work and only moves state on.
                    state = "\u06ec\u06eb\u06d7\u06e8\u06ec\u06ec\u06eb\u06da\u06e4\u06e4\u06d7\u06e6\u06d8\u06e2\u06dc\u06d8\u06db\u06eb\u06dc\u06d7\u06e7\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06da\u06d7\u06df\u06d8\u06dc\u06d8\u06e5\u06e8\u06d9\u06e8\u06e2\u06df\u06d9\u06e5\u06d6\u06e7\u06ec\u06e8\u06d8\u06e8\u06ec\u06e6\u06e1\u06e5\u06d8\u06d9\u06e6\u06d6\u06e1\u06e5\u06e7\u06e4\u06e2\u06d6\u06d8";
                    break;
                // Any other hash leaves state as it is, and the loop simply goes round again.
                default:
                    break;
            }
        }
    }
}
