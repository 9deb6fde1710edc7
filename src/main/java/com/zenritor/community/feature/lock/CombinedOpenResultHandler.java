/*
 * Merges the outcomes of a Bluetooth unlock and an NB unlock that run at the same time, so the
 * user sees one result. Each channel's slot holds -1 until that channel reports, then 1 or 0.
 * Every report and every reset runs under the shared lock, so one channel's update and the
 * decision it drives cannot interleave with the other's. The callback is invoked while that lock
 * is held.
 */
package com.zenritor.community.feature.lock;

public class CombinedOpenResultHandler {
    public final Object lock = new Object();
    public volatile int bleResult = -1;//1-success,0-fail;-1-init
    public volatile int nbResult = -1;//1-success,0-fail;-1-init

    /**
     * Pre-marks Bluetooth as failed so that the NB report alone decides: an NB success gives
     * SHOW_SUCCESS and an NB failure gives SHOW_FAILURE.
     */
    public void resetNbOnly() {
        synchronized (lock) {
            bleResult = 0;
            nbResult = -1;
        }
    }

    /**
     * Mirror of resetNbOnly with NB pre-marked as failed, so the Bluetooth report alone decides.
     */
    public void resetBleOnly() {
        synchronized (lock) {
            bleResult = -1;
            nbResult = 0;
        }
    }

    public void resetBoth() {
        synchronized (lock) {
            bleResult = -1;
            nbResult = -1;
        }
    }

    public void handleCombinedOpenResultForBle(boolean success, CombinedResultCallback combinedResultCallback) {
        synchronized (lock) {
            if (combinedResultCallback == null) {
                throw new NullPointerException("CombinedResultCallback cannot be null");
            }
            bleResult = success ? 1 : 0;
            // A failure while the other channel is pending gives SHOW_NOTHING; both failed gives
            // SHOW_FAILURE; a success with the other pending or failed gives SHOW_SUCCESS; any
            // report after the other succeeded gives SHOW_NOTHING. For example, Bluetooth fails
            // first (0, -1): nothing; NB then fails (0, 0): failure.
            if ((bleResult == 0 && nbResult == -1) || (bleResult == 0 && nbResult == 1)
                    || (bleResult == 1 && nbResult == 1)) {
                combinedResultCallback.onFinish(CombinedResult.SHOW_NOTHING);
            } else if (bleResult == 0 && nbResult == 0) {
                combinedResultCallback.onFinish(CombinedResult.SHOW_FAILURE);
            } else if ((bleResult == 1 && nbResult == -1) || (bleResult == 1 && nbResult == 0)) {
                combinedResultCallback.onFinish(CombinedResult.SHOW_SUCCESS);
            }
        }
    }

    public void handleCombinedOpenResultForNB(boolean success, CombinedResultCallback combinedResultCallback) {
        synchronized (lock) {
            if (combinedResultCallback == null) {
                throw new NullPointerException("CombinedResultCallback cannot be null");
            }
            nbResult = success ? 1 : 0;
            // Same table as the Bluetooth handler, with the two channels' roles swapped.
            if ((nbResult == 0 && bleResult == -1) || (nbResult == 0 && bleResult == 1)
                    || (nbResult == 1 && bleResult == 1)) {
                combinedResultCallback.onFinish(CombinedResult.SHOW_NOTHING);
            } else if (nbResult == 0 && bleResult == 0) {
                combinedResultCallback.onFinish(CombinedResult.SHOW_FAILURE);
            } else if ((nbResult == 1 && bleResult == -1) || (nbResult == 1 && bleResult == 0)) {
                combinedResultCallback.onFinish(CombinedResult.SHOW_SUCCESS);
            }
        }
    }

    public interface CombinedResultCallback {
        void onFinish(CombinedResult result);
    }

    public enum CombinedResult {
        SHOW_NOTHING, SHOW_FAILURE, SHOW_SUCCESS
    }
}
