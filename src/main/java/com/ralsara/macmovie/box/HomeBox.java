/*
 * Groups the init data into one object: config, page settings, categories, filter rows and week
 * days, each with a plain getter and setter.
 */
package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/** The init data (kept as app_init_data): config, tabs, types, filters, week days. */
public class HomeBox implements Serializable {
    /**
     * ConfigBean declares no fields, so this holds nothing readable yet.
     */
    private ConfigBean config;
    private AppPageSettingBox appPageSetting;
    /**
     * A top-level category list, separate from the TypeBean list inside filterTypeBox; each is
     * read through its own getter.
     */
    private List<TypeBean> typeList;
    private FilterTypeBox filterTypeBox;
    /**
     * Entries are NormalWeekBox, one per weekday number, starting at 1 for Monday.
     */
    private List<NormalWeekBox> weekList;

    public ConfigBean getConfig() { return config; }
    public void setConfig(ConfigBean config) { this.config = config; }
    public AppPageSettingBox getAppPageSetting() { return appPageSetting; }
    public void setAppPageSetting(AppPageSettingBox appPageSetting) {
        this.appPageSetting = appPageSetting;
    }
    public List<TypeBean> getTypeList() { return typeList; }
    public void setTypeList(List<TypeBean> typeList) { this.typeList = typeList; }
    public FilterTypeBox getFilterTypeBox() { return filterTypeBox; }
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }
    public List<NormalWeekBox> getWeekList() { return weekList; }
    public void setWeekList(List<NormalWeekBox> weekList) { this.weekList = weekList; }
}
