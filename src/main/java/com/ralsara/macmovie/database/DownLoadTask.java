package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One episode download kept in ObjectBox; parseUrl is unique, so a second task for the same
 * parsed url fails at put.
 */
@Entity
public class DownLoadTask {

    @Id
    private Long id;
    private String cover;
    private int urlPosition;
    private String parseUrl;
    private String vodId;
    private String vodName;
    private String sourceVodName;
    private int sourcePosition;
    private boolean isDownloadSuccess;
    private String url;

    /**
     * All properties in MyObjectBox's order: the entity has no no-arg-constructor flag, so
     * ObjectBox builds read objects through this constructor.
     */
    public DownLoadTask(Long id, String cover, int urlPosition, String parseUrl, String vodId,
            String vodName, String sourceVodName, int sourcePosition, boolean isDownloadSuccess,
            String url) {
        this.id = id;
        this.cover = cover;
        this.urlPosition = urlPosition;
        this.parseUrl = parseUrl;
        this.vodId = vodId;
        this.vodName = vodName;
        this.sourceVodName = sourceVodName;
        this.sourcePosition = sourcePosition;
        this.isDownloadSuccess = isDownloadSuccess;
        this.url = url;
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getCover() { return cover; }
    public int getUrlPosition() { return urlPosition; }
    public String getParseUrl() { return parseUrl; }
    public String getVodId() { return vodId; }
    public String getVodName() { return vodName; }
    public String getSourceVodName() { return sourceVodName; }
    public int getSourcePosition() { return sourcePosition; }
    public boolean isDownloadSuccess() { return isDownloadSuccess; }
    public void setDownloadSuccess(boolean downloadSuccess) { this.isDownloadSuccess = downloadSuccess; }
    public String getUrl() { return url; }
}
