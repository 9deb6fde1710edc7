/*
 * Callback reporting a view, an int id and an arbitrary value.
 */
package app.smarthome.presenter;

import android.view.View;

public interface ViewActionListener {
    void onViewAction(View view, int id, Object value);
}
