package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ResponseBean;

import java.util.concurrent.atomic.AtomicLong;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.xjson.JsonKit;

/**
 * The ad check's clock: ad intervals are measured against the server's date, not the device's.
 */
public class CheckIsShowAdUtils {

    /**
     * Keeps the server's date (epoch ms) that the answer of api/ad/date carries in serverDate.
     */
    public static void readServerDate(AtomicLong serverDate, HttpResult result) {
        ResponseBean<Long> bean = JsonKit.toBean(new TypeRef<ResponseBean<Long>>() { }, result.getBody().toString());
        serverDate.set(bean.getData());
    }
}
