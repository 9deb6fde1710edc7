/*
 * Adapts a checked-change listener so that one shared callback can serve many widgets. Each
 * handler stores a fixed position and forwards every toggle, with the button and its new checked
 * state, to the callback, tagged with that position.
 */
package app.callback2;

import android.widget.CompoundButton;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
  public final CheckedChangeCallback callback;

  public final int position;

  public CheckedChangeHandler(CheckedChangeCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
    callback._internalCallbackOnCheckedChanged(position, arg0, arg1);
  }

  public static interface CheckedChangeCallback {
    public void _internalCallbackOnCheckedChanged(int position, CompoundButton arg0, boolean arg1);
  }
}
