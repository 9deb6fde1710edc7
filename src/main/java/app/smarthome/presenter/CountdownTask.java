/*
 * Counts down on a background thread and reports each remaining value to a ChoiceListener.
 * Progress is delivered through AsyncTask's onProgressUpdate, which runs on the main thread.
 */
package app.smarthome.presenter;

import android.os.AsyncTask;

import app.devicesetup.guide.section.ChoiceContract;

public class CountdownTask extends AsyncTask<Integer, Integer, Void> {

    public ChoiceContract.ChoiceListener tickListener;

    @Override
    public void onProgressUpdate(Integer... values) {
        notifyTick(values);
    }

    public void notifyTick(Integer[] values) {
        // tickListener must be set before the first tick, or this throws a NullPointerException.
        tickListener.onChoice(values[0]);
    }

    @Override
    public Void doInBackground(Integer... times) {

        return countdown(times);

    }

    // Publishes the remaining count once per second until it reaches zero
    public Void countdown(Integer... times) {
        // Only the first argument is read. For example, 3 publishes 2, 1 and 0 at one-second
        // steps. Zero or a negative value publishes nothing, and an interrupt such as cancel(true)
        // stops the count early.
        int time = times[0];
        while (time > 0) {
            try {
                Thread.sleep(1000);
                publishProgress(--time);
            } catch (InterruptedException e) {
                e.printStackTrace();
                break;
            }
        }

        return null;
    }
}
