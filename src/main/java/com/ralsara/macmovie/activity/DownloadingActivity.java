/*
 * Lists the stored download records and starts new downloads. addTask is static, so any screen
 * with a Context can call it. It picks the episode by index from the video's play list and refuses
 * one whose parse URL already has a record. Otherwise it stores a new record and then starts the
 * download into the app's external "download" folder. The activity reads every record from the
 * ObjectBox store in initData and shows each one's video name, episode name and done or
 * downloading status.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;
import parser.DownloadTask;

/**
 * The downloads: every DownLoadTask record with its episode and whether it is complete.
 */
public class DownloadingActivity extends BaseActivity {
    public BaseQuickAdapter<DownLoadTask, BaseViewHolder> downloadAdapter;

    /**
     * Keeps a record of the video's episode and starts downloading it; an episode that has a record
     * is not downloaded again.
     */
    public static void addTask(Context context, VodBean vod, int urlPosition) {
        // urlPosition must be a valid index into the video's play list; nothing here checks it
        // before the lookup.
        PlayUrlBean url = vod.getVodPlayList().get(urlPosition);
        Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);
        // Duplicates are found by parse URL alone, so the same URL reached from another video or
        // another position also counts as already present and shows the exists toast.
        if (box.query(DownLoadTask_.parseUrl.equal(url.getParseApiUrl())).build().findFirst() != null) {
            Toast.makeText(context, R.string.download_exists, Toast.LENGTH_SHORT).show();
            return;
        }
        // The record is put before the download is started, so a second call with the same URL
        // finds it in the check above even if starting the download fails.
        box.put(new DownLoadTask(null, vod.getVodPic(), urlPosition, url.getParseApiUrl(), vod.getVodId(),
                vod.getVodName(), url.getName(), 0, false, url.getUrl()));
        DownloadTask.start(context.getExternalFilesDir("download"), url.getParseApiUrl());
        Toast.makeText(context, R.string.download_started, Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_downloading;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_downloading);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        downloadAdapter = new BaseQuickAdapter<DownLoadTask, BaseViewHolder>(R.layout.item_downloading) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, DownLoadTask item) {
                holder.setText(R.id.tv_vod_name, item.getVodName())
                        .setText(R.id.tv_url_name, item.getSourceVodName())
                        .setText(R.id.tv_status, item.isDownloadSuccess() ? R.string.download_done : R.string.downloading);
            }
        };
        recyclerView.setAdapter(downloadAdapter);
    }

    @Override
    public void initData() {
        // The list is read once per initData call; records added or changed in the store
        // afterwards appear only when setList is called again.
        downloadAdapter.setList(ObjectBox.get().boxFor(DownLoadTask.class).getAll());
    }
}
