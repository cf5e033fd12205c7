package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/** One weekday of the week schedule (1 = Monday) and, from the week answer, its videos. */
public class NormalWeekBox implements Serializable {
    private int weekday;
    private String name;
    private List<VodBean> vodList;

    public int getWeekday() { return weekday; }
    public void setWeekday(int weekday) { this.weekday = weekday; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<VodBean> getVodList() { return vodList; }
    public void setVodList(List<VodBean> vodList) { this.vodList = vodList; }
}
