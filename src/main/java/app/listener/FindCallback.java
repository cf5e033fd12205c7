package app.listener;

import com.ralsara.macmovie.activity.FindActivity.SearchClickListener;

import cn.zhxu.okhttps.HttpResult;
import java.util.function.Consumer;

/**
 * Represents the {@link Consumer} that passes the {@link HttpResult} object it receives
 * on to {@link SearchClickListener#finishOnResult(SearchClickListener, HttpResult)}.
 */
public final class FindCallback implements Consumer<HttpResult> {
  public final SearchClickListener owner;

  public FindCallback(SearchClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void accept(HttpResult result) {
    SearchClickListener.finishOnResult(owner, result);
  }
}
