/*
 * A serializable holder of text fields, one hit count and two lists; the detail screen reads
 * vodName, vodId, vodPlayList and relatedList from it.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;
import java.util.List;

/** A video; detail answers also fill its play list and related videos. */
public class VodBean implements Serializable {
    /**
     * A String here, but the detail screen runs Long.parseLong on the "vod_id" extra, and related
     * taps pass this value as that extra. So it must be a decimal number, or opening that video
     * throws NumberFormatException.
     */
    private String vodId;
    private String typeId;
    private String vodName;
    private String vodSub;
    private String vodPic;
    private String vodRemarks;
    private String vodClass;
    private String vodActor;
    private String vodDirector;
    /**
     * Score and year stay strings; nothing here parses or range-checks them.
     */
    private String vodScore;
    private String vodYear;
    private String vodArea;
    private String vodLang;
    private String vodBlurb;
    private String vodContent;
    /**
     * The only numeric field; it is 0 when the answer leaves it out.
     */
    private int vodHits;
    /**
     * The detail screen indexes this list by episode position and copies it into a new ArrayList
     * for the episodes sheet, which throws on null. So a shown detail must carry it, in play
     * order.
     */
    private List<PlayUrlBean> vodPlayList;
    /**
     * Nested videos; a tap on one opens another detail screen by its vodId alone.
     */
    private List<VodBean> relatedList;

    public String getVodId() { return vodId; }
    public void setVodId(String vodId) { this.vodId = vodId; }
    public String getTypeId() { return typeId; }
    public void setTypeId(String typeId) { this.typeId = typeId; }
    public String getVodName() { return vodName; }
    public void setVodName(String vodName) { this.vodName = vodName; }
    public String getVodSub() { return vodSub; }
    public void setVodSub(String vodSub) { this.vodSub = vodSub; }
    public String getVodPic() { return vodPic; }
    public void setVodPic(String vodPic) { this.vodPic = vodPic; }
    public String getVodRemarks() { return vodRemarks; }
    public void setVodRemarks(String vodRemarks) { this.vodRemarks = vodRemarks; }
    public String getVodClass() { return vodClass; }
    public void setVodClass(String vodClass) { this.vodClass = vodClass; }
    public String getVodActor() { return vodActor; }
    public void setVodActor(String vodActor) { this.vodActor = vodActor; }
    public String getVodDirector() { return vodDirector; }
    public void setVodDirector(String vodDirector) { this.vodDirector = vodDirector; }
    public String getVodScore() { return vodScore; }
    public void setVodScore(String vodScore) { this.vodScore = vodScore; }
    public String getVodYear() { return vodYear; }
    public void setVodYear(String vodYear) { this.vodYear = vodYear; }
    public String getVodArea() { return vodArea; }
    public void setVodArea(String vodArea) { this.vodArea = vodArea; }
    public String getVodLang() { return vodLang; }
    public void setVodLang(String vodLang) { this.vodLang = vodLang; }
    public String getVodBlurb() { return vodBlurb; }
    public void setVodBlurb(String vodBlurb) { this.vodBlurb = vodBlurb; }
    public String getVodContent() { return vodContent; }
    public void setVodContent(String vodContent) { this.vodContent = vodContent; }
    public int getVodHits() { return vodHits; }
    public void setVodHits(int vodHits) { this.vodHits = vodHits; }
    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes the bean.
     */
    public List<PlayUrlBean> getVodPlayList() { return vodPlayList; }
    public void setVodPlayList(List<PlayUrlBean> vodPlayList) { this.vodPlayList = vodPlayList; }
    public List<VodBean> getRelatedList() { return relatedList; }
    public void setRelatedList(List<VodBean> relatedList) { this.relatedList = relatedList; }
}
