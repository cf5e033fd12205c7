package com.ralsara.macmovie.box;

import com.blankj.utilcode.util.t1_2;
import com.ralsara.macmovie.bean.AppTabSettingBean;

import annotation.JsonKey;

import java.io.Serializable;
import java.util.List;

public class AppPageSettingBox implements Serializable {

    /**
     * The key strings, not the field names, tie these fields to the JSON data, so a field can be
     * renamed without touching the keys.
     */
    @JsonKey(name = "app_tab_setting_list")
    private List<AppTabSettingBean> appTabSettingList;
    @JsonKey(name = "search_vod_rule")
    private String searchVodRule;

    /**
     * Unlike the rule getter, this gives no default: callers get null until the list is set.
     */
    public List<AppTabSettingBean> getAppTabSettingList() {
        return appTabSettingList;
    }

    public String getSearchVodRule() {
        // A missing rule is handed out as an empty string
        return t1_2.g(searchVodRule) ? "" : searchVodRule;
    }

    public void setAppTabSettingList(List<AppTabSettingBean> appTabSettingList) {
        this.appTabSettingList = appTabSettingList;
    }

    public void setSearchVodRule(String searchVodRule) {
        this.searchVodRule = searchVodRule;
    }
}
