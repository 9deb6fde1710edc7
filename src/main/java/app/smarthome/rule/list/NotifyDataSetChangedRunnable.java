/*
 * Refreshes the whole adapter held by a ParameterSelectClickListener, which posts this to the main
 * thread so that notifyDataSetChanged runs there.
 */
package app.smarthome.rule.list;

public class NotifyDataSetChangedRunnable implements Runnable {
    public final ParameterSelectClickListener owner;

    public NotifyDataSetChangedRunnable(ParameterSelectClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.adapter.notifyDataSetChanged();
    }
}
