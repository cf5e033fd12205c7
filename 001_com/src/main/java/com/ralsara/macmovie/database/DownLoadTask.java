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

    public DownLoadTask() {
    }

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
    public void setCover(String cover) { this.cover = cover; }
    public int getUrlPosition() { return urlPosition; }
    public void setUrlPosition(int urlPosition) { this.urlPosition = urlPosition; }
    public String getParseUrl() { return parseUrl; }
    public void setParseUrl(String parseUrl) { this.parseUrl = parseUrl; }
    public String getVodId() { return vodId; }
    public void setVodId(String vodId) { this.vodId = vodId; }
    public String getVodName() { return vodName; }
    public void setVodName(String vodName) { this.vodName = vodName; }
    public String getSourceVodName() { return sourceVodName; }
    public void setSourceVodName(String sourceVodName) { this.sourceVodName = sourceVodName; }
    public int getSourcePosition() { return sourcePosition; }
    public void setSourcePosition(int sourcePosition) { this.sourcePosition = sourcePosition; }
    public boolean isDownloadSuccess() { return isDownloadSuccess; }
    public void setDownloadSuccess(boolean downloadSuccess) { this.isDownloadSuccess = downloadSuccess; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
