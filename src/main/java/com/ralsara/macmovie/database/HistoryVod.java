/*
 * Holds one video's watch record as an ObjectBox entity with a primitive long id, so an unsaved
 * record has id 0 rather than null. HistoryVodCursor reads every getter when it puts the record
 * and writes the assigned id back through setId. The store rebuilds records it reads through the
 * full constructor.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * Watch history of one video (vodId is unique): the source and episode last played, how far in
 * it the user got, and when.
 */
@Entity
public class HistoryVod {

    /**
     * Primitive long: 0 until the first put, then the id the store assigned.
     */
    @Id
    private long id;
    private String vodId;
    /**
     * This field has a getter but no setter, so once built it changes only by making a new object
     * through the full constructor.
     */
    private int sourcePosition;
    private int urlPosition;
    private String vodName;
    private String vodSub;
    private String vodPic;
    private long allSeconds;
    private long watchSeconds;
    private String urlName;
    private long updateTime;

    /**
     * Leaves Strings null, numbers zero and the id 0, so a put of this object adds a new record.
     */
    public HistoryVod() {
    }

    /**
     * All properties in MyObjectBox's order: the entity has no no-arg-constructor flag, so
     * ObjectBox builds read objects through this constructor.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, String vodName,
            String vodSub, String vodPic, long allSeconds, long watchSeconds, String urlName,
            long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.vodName = vodName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.allSeconds = allSeconds;
        this.watchSeconds = watchSeconds;
        this.urlName = urlName;
        this.updateTime = updateTime;
    }

    public long getId() { return id; }
    /**
     * HistoryVodCursor.put calls this with the id the store assigned.
     */
    public void setId(long id) { this.id = id; }
    public String getVodId() { return vodId; }
    public void setVodId(String vodId) { this.vodId = vodId; }
    public int getSourcePosition() { return sourcePosition; }
    public int getUrlPosition() { return urlPosition; }
    public void setUrlPosition(int urlPosition) { this.urlPosition = urlPosition; }
    public String getVodName() { return vodName; }
    public void setVodName(String vodName) { this.vodName = vodName; }
    public String getVodSub() { return vodSub; }
    public void setVodSub(String vodSub) { this.vodSub = vodSub; }
    public String getVodPic() { return vodPic; }
    public void setVodPic(String vodPic) { this.vodPic = vodPic; }
    public long getAllSeconds() { return allSeconds; }
    public void setAllSeconds(long allSeconds) { this.allSeconds = allSeconds; }
    public long getWatchSeconds() { return watchSeconds; }
    public void setWatchSeconds(long watchSeconds) { this.watchSeconds = watchSeconds; }
    public String getUrlName() { return urlName; }
    public void setUrlName(String urlName) { this.urlName = urlName; }
    public long getUpdateTime() { return updateTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
}
