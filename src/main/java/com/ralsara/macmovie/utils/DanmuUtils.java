package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The danmu colours offered in the danmu sheets.
 */
public class DanmuUtils {

    /**
     * A new list on every call, white first: white is the colour used while none is saved as
     * "danmaku_color".
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : new String[] {"#ffffff", "#fe0302", "#ff7204", "#ffeb3b", "#00cd00", "#00a2ff", "#cc0273"}) {
            list.add(new ColorBean(color));
        }
        return list;
    }
}
