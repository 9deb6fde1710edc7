/*
 * View contract for a screen that shows or clears counts keyed by string.
 */
package infrared.ui.handlers;

import java.util.Map;

public interface StatusView extends LoadingView {
    void showCounts(Map<String, Integer> counts);
    void clearCounts();
}
