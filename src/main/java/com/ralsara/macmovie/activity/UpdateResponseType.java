/*
 * Captures the generic type ResponseBean<UpdateBean>, so JsonKit parses the update reply's data
 * into an UpdateBean.
 */
package com.ralsara.macmovie.activity;

import cn.zhxu.data.TypeRef;

import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UpdateBean;

public class UpdateResponseType extends TypeRef<ResponseBean<UpdateBean>> {
    public final UpdateCheckCallback outer;

    public UpdateResponseType(UpdateCheckCallback outers) {
        this.outer = outers;
    }
}
