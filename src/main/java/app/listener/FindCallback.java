package app.listener;

import com.ralsara.macmovie.activity.FindActivity.SearchClickListener;

import cn.zhxu.okhttps.HttpResult;
import http.ResultCallback;

/**
 * Represents the {@link ResultCallback} that passes the {@link HttpResult} object it receives
 * on to {@link SearchClickListener#finishOnResult(SearchClickListener, HttpResult)}.
 */
public final class FindCallback implements ResultCallback {
  public final SearchClickListener owner;

  public FindCallback(SearchClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void on(Object result) {
    // The cast throws ClassCastException for any non-HttpResult result, while a null result
    // passes through the cast unchanged.
    SearchClickListener.finishOnResult(owner, (HttpResult) result);
  }
}
