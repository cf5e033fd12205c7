/*
 * Serializable page-settings holder whose two fields Jackson fills from the "app_tab_setting_list"
 * and "search_vod_rule" keys, read back through plain getters.
 */
package com.ralsara.macmovie.box;

import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.AppTabSettingBean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class AppPageSettingBox implements Serializable {

    @JsonProperty("app_tab_setting_list")
    private List<AppTabSettingBean> appTabSettingList;
    @JsonProperty("search_vod_rule")
    private String searchVodRule;

    /**
     * No default is substituted here, so callers get null when the list was never set.
     */
    public List<AppTabSettingBean> getAppTabSettingList() {
        return appTabSettingList;
    }

    public String getSearchVodRule() {
        // A missing rule is handed out as an empty string
        return StringUtils.isEmpty(searchVodRule) ? "" : searchVodRule;
    }

    public void setAppTabSettingList(List<AppTabSettingBean> appTabSettingList) {
        this.appTabSettingList = appTabSettingList;
    }

    /**
     * Null or empty values are stored as given; the getter converts them on read.
     */
    public void setSearchVodRule(String searchVodRule) {
        this.searchVodRule = searchVodRule;
    }
}
