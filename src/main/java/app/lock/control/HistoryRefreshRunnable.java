/*
 * Runnable that makes the wrapped RuleListAdapter redraw all its rows when it is run.
 */
package app.lock.control;

public class HistoryRefreshRunnable implements Runnable {

    public final RuleListAdapter adapter;

    public HistoryRefreshRunnable(RuleListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }

}
