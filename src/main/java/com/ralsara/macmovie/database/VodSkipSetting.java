package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** Per-video (vodId is unique) setting to skip the opening and the ending, in seconds. */
@Entity
public class VodSkipSetting {

    @Id
    private long id;
    private String vodId;
    private int startSeconds;
    private int endSeconds;
    private boolean enable;

    /**
     * All properties in MyObjectBox's order: the entity has no no-arg-constructor flag, so
     * ObjectBox builds read objects through this constructor.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getVodId() { return vodId; }
    public int getStartSeconds() { return startSeconds; }
    public int getEndSeconds() { return endSeconds; }
    public boolean isEnable() { return enable; }
}
