package app.listener;

import com.ralsara.macmovie.activity.LoginActivity;

import result.ResultCallback;
import result.ResponseData;

/**
 * Represents the {@link ResultCallback} that passes the {@link ResponseData} object it receives,
 * together with the remember-me flag, on to
 * {@link LoginActivity#onSuccess(LoginActivity, boolean, ResponseData)}.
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
    // source are not seen. A non-ResponseData result fails the cast.
    LoginActivity.onSuccess(activity, rememberMe, (ResponseData) result);
  }
}
