package app.listener;

import android.view.View;

import com.ralsara.macmovie.activity.FindActivity;

/**
 * Represents a {@link View.OnClickListener} that forwards the click event to
 * {@link FindActivity#onBackClick(FindActivity, View)}.
 */
public final class FindClickListener implements View.OnClickListener {
  public final FindActivity activity;

  public FindClickListener(FindActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // The listener holds a strong reference to the activity for as long as it stays attached to a
    // view.
    FindActivity.onBackClick(activity, view);
  }
}
