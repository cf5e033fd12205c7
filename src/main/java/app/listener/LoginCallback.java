package app.listener;

import com.ralsara.macmovie.activity.LoginActivity;

import cn.zhxu.okhttps.HttpResult;
import java.util.function.Consumer;

/**
 * Represents the {@link Consumer} that passes the {@link HttpResult} object it receives,
 * together with the remember-me flag, on to
 * {@link LoginActivity#onSuccess(LoginActivity, boolean, HttpResult)}.
 */
public final class LoginCallback implements Consumer<HttpResult> {
  public final LoginActivity activity;
  public final boolean rememberMe;

  public LoginCallback(LoginActivity activity, boolean rememberMe) {
    this.activity = activity;
    this.rememberMe = rememberMe;
  }

  @Override
  public final void accept(HttpResult result) {
    // rememberMe was fixed when this callback was constructed, so later changes to the flag's
    // source are not seen.
    LoginActivity.onSuccess(activity, rememberMe, result);
  }
}
