/*
 * Click and long-click callback for a rule list item, given the view, its position and its data.
 */
package app.rule.listener;

import android.view.View;

public interface RuleItemClickListener {

    void onItemClick(View view, int position, Object data);

    void onItemLongClick(View view, int position, Object data);
}
