/*
 * Six filter lists with getters and setters: one of TypeBean categories and five of plain strings.
 */
package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/** The filter rows of the filter screen; each text row starts with its "all" entry. */
public class FilterTypeBox implements Serializable {
    /**
     * Holds TypeBean entries, so each category row carries an id, name and description instead of
     * a bare label.
     */
    private List<TypeBean> typeList;
    private List<String> classList;
    private List<String> areaList;
    private List<String> langList;
    private List<String> yearList;
    private List<String> sortList;

    /**
     * Getters return the stored lists themselves, so edits by a caller change this box, and any
     * list the answer omits is null.
     */
    public List<TypeBean> getTypeList() { return typeList; }
    public void setTypeList(List<TypeBean> typeList) { this.typeList = typeList; }
    public List<String> getClassList() { return classList; }
    public void setClassList(List<String> classList) { this.classList = classList; }
    public List<String> getAreaList() { return areaList; }
    public void setAreaList(List<String> areaList) { this.areaList = areaList; }
    public List<String> getLangList() { return langList; }
    public void setLangList(List<String> langList) { this.langList = langList; }
    public List<String> getYearList() { return yearList; }
    public void setYearList(List<String> yearList) { this.yearList = yearList; }
    public List<String> getSortList() { return sortList; }
    public void setSortList(List<String> sortList) { this.sortList = sortList; }
}
