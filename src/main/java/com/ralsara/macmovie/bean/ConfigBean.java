package com.ralsara.macmovie.bean;

import java.io.Serializable;

/** The app config part of the init data; nothing in the app reads a value of it yet. */
public class ConfigBean implements Serializable {
}
