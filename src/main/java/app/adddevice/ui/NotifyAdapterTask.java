/*
 * Redraws a CategoryClickListener's category adapter; posted to the main thread after a click
 * changes the selection.
 */
package app.adddevice.ui;

public class NotifyAdapterTask implements Runnable {
    public final CategoryClickListener holder;

    public NotifyAdapterTask(CategoryClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.adapter.notifyDataSetChanged();
    }
}
