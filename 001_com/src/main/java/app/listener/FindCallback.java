package app.listener;

import com.ralsara.macmovie.activity.FindActivity.SearchClickListener;

import result.ResultCallback;
import result.ResponseData;

/**
 * Represents the {@link ResultCallback} that passes the {@link ResponseData} object it receives
 * on to {@link SearchClickListener#finishOnResult(SearchClickListener, ResponseData)}.
 */
public final class FindCallback implements ResultCallback {
  public final SearchClickListener owner;

  public FindCallback(SearchClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void on(Object result) {
    // The cast throws ClassCastException for any non-ResponseData result, while a null result
    // passes through the cast unchanged.
    SearchClickListener.finishOnResult(owner, (ResponseData) result);
  }
}
