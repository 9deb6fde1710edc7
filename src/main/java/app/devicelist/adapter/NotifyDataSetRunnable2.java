/*
 * Refreshes the owning listener's whole SpecialBusinessAdapter when run.
 */
package app.devicelist.adapter;

public class NotifyDataSetRunnable2 implements Runnable {
    public final SpecialBusinessClickListener owner;

    public NotifyDataSetRunnable2(SpecialBusinessClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.adapter.notifyDataSetChanged();
    }
}
