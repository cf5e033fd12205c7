/*
 * The empty constructor leaves color null until setColor runs; the other sets it at creation.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/** One danmu colour swatch, a "#rrggbb" string. */
public class ColorBean implements Serializable {
    private String color;

    public ColorBean() {
    }

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() { return color; }
    public void setColor(String color) { this.color = color; }
}
