package app.listener;

import com.ralsara.macmovie.activity.LoginActivity;

import cn.zhxu.okhttps.HttpResult;
import http.ResultCallback;

/**
 * Represents the {@link ResultCallback} that passes the {@link HttpResult} object it receives,
 * together with the remember-me flag, on to
 * {@link LoginActivity#onSuccess(LoginActivity, boolean, HttpResult)}.
 */
public final class LoginCallback implements ResultCallback {
  public final LoginActivity activity;
  public final boolean rememberMe;

  public LoginCallback(LoginActivity activity, boolean rememberMe) {
    this.activity = activity;
    this.rememberMe = rememberMe;
  }

  @Override
  public final void on(Object result) {
    // rememberMe was fixed when this callback was constructed, so later changes to the flag's
    // source are not seen. A non-HttpResult result fails the cast.
    LoginActivity.onSuccess(activity, rememberMe, (HttpResult) result);
  }
}
