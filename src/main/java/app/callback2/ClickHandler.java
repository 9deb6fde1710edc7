/*
 * Wraps a shared click callback with a fixed position, so each view's click is forwarded to that
 * callback together with the position the handler was built with.
 */
package app.callback2;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
  public final ClickCallback callback;

  public final int position;

  public ClickHandler(ClickCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View arg0) {
    callback._internalCallbackOnClick(position, arg0);
  }

  public static interface ClickCallback {
    public void _internalCallbackOnClick(int position, View arg0);
  }
}
