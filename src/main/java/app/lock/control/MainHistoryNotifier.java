/*
 * Runnable that makes a LockHistoryMainAdapter redraw every row; setItems posts it after replacing
 * the list.
 */
package app.lock.control;

public class MainHistoryNotifier implements Runnable {

    public final LockHistoryMainAdapter adapter;

    public MainHistoryNotifier(LockHistoryMainAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
