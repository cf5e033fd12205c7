package com.ralsara.macmovie.activity;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.UserUtils;

import app.listener.LoginCallback;
import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.okhttps.OkHttps;
import cn.zhxu.xjson.JsonKit;

/**
 * The sign-in screen: posts the typed name and password; LoginCallback hands the answer, with the
 * remember-me flag as it was at the tap, to onSuccess.
 */
public class LoginActivity extends BaseActivity {
    /** Preference keys of the remembered name and password. */
    public static final String REMEMBER_NAME = "login_user_name", REMEMBER_PASSWORD = "login_password";
    public EditText userNameEdit;
    public EditText passwordEdit;
    public CheckBox rememberBox;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /** Fills in the remembered name and password, if any. */
    @Override
    public void initView() {
        userNameEdit = findViewById(R.id.et_user_name);
        passwordEdit = findViewById(R.id.et_password);
        rememberBox = findViewById(R.id.cb_remember);
        userNameEdit.setText(SPUtils.getInstance().getString(REMEMBER_NAME));
        passwordEdit.setText(SPUtils.getInstance().getString(REMEMBER_PASSWORD));
        rememberBox.setChecked(!passwordEdit.getText().toString().isEmpty());
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        findViewById(R.id.btn_login).setOnClickListener(view -> OkHttps.async("api/user/login").bind(this)
                .addBodyPara("userName", userNameEdit.getText().toString())
                .addBodyPara("password", passwordEdit.getText().toString())
                .setOnResponse(new LoginCallback(this, rememberBox.isChecked())).post());
    }

    /**
     * A signed-in user is saved through UserUtils, and with remember-me the typed name and password
     * are kept for the next sign-in (else forgotten); the screen then closes with RESULT_OK. A
     * refused sign-in shows the server's message.
     */
    public static void onSuccess(LoginActivity activity, boolean rememberMe, HttpResult result) {
        ResponseBean<UserBean> bean = JsonKit.toBean(new TypeRef<ResponseBean<UserBean>>() { }, result.getBody().toString());
        if (bean.getCode() != 1) {
            Toast.makeText(activity, bean.getMsg(), Toast.LENGTH_SHORT).show();
            return;
        }
        UserUtils.saveUserInfo(JsonKit.toJson(bean.getData()));
        if (rememberMe) {
            SPUtils.getInstance().put(REMEMBER_NAME, activity.userNameEdit.getText().toString());
            SPUtils.getInstance().put(REMEMBER_PASSWORD, activity.passwordEdit.getText().toString());
        } else {
            SPUtils.getInstance().remove(REMEMBER_NAME);
            SPUtils.getInstance().remove(REMEMBER_PASSWORD);
        }
        activity.setResult(RESULT_OK);
        activity.finish();
    }
}
