/*
 * Callback for item actions and open or closed state changes in a rule list, given the position
 * and its data item.
 */
package app.rule.listener;

import android.view.View;

public interface RuleActionCallback {

    void onItemAction(View view, int position, Object data);

    void onStateChanged(int position, Object data, boolean isOpen);
}
