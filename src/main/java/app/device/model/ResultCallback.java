/*
 * Callback that hands a list of HistoryEntry items to its implementer.
 */
package app.device.model;

import java.util.List;

public interface ResultCallback {
    void onResultsReceived(List<HistoryEntry> list);
}
