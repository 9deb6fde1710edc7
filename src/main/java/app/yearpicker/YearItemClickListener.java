/*
 * Forwards each year-row click to the adapter's item listener, which is read at click time, so a
 * replaced listener takes effect.
 */
package app.yearpicker;

import android.view.View;

public class YearItemClickListener implements View.OnClickListener {
    public final YearSelectAdapter adapter;

    public YearItemClickListener(YearSelectAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        YearSelectAdapter.getItemClickListener(adapter).onClick(v);
    }
}
