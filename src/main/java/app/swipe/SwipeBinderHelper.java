/*
 * Keeps an open/closed state per string id for SwipeRevealLayout views that get bound to different
 * ids over time, so that a view always shows the state recorded for its current id. bindLayout
 * links an id to a view, unlinks any id the view held before, attaches a SwipeDragListener and
 * snaps the view to the stored state without animation. openLayout and closeLayout record the new
 * state first and then animate the view if one is bound. openLayout calls closeOthers only when
 * openOnlyOne is set. saveStates and restoreStates carry the state map through a Bundle. Drag
 * locks are kept by id and applied again on every bind.
 */
package app.swipe;

import android.os.Bundle;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SwipeBinderHelper {
    /**
     * saveStates nests the state bundle under this key, and restoreStates looks for the same key.
     */
    public static final String BUNDLE_KEY = "ViewBinderHelper_Bundle_Map_Key";

    // layout id -> state code (0 closed, 2 opened; 2 and 3 count as opened)
    public Map<String, Integer> layoutStates = Collections.synchronizedMap(new HashMap<String, Integer>());

    /**
     * Maps each id to the view currently bound to it. bindLayout keeps at most one id per view
     * instance.
     */
    public Map<String, SwipeRevealLayout> swipeLayouts = Collections.synchronizedMap(new HashMap<String, SwipeRevealLayout>());

    /**
     * Ids stay here even while no view is bound to them, so bindLayout can apply the lock later.
     */
    public Set<String> lockedIds = Collections.synchronizedSet(new HashSet<String>());

    public volatile boolean openOnlyOne = false;

    /**
     * Guards the state-and-view updates in openLayout, closeLayout and closeOthers. The other
     * members rely only on the synchronized collections.
     */
    public final Object lock = new Object();


    public SwipeBinderHelper() {
    }

    /**
     * These static entry points let code holding a helper read its state map and flag, and reach
     * the private closeOthers.
     */
    public static Map<String, Integer> getLayoutStates(SwipeBinderHelper helper) {
        return helper.layoutStates;
    }

    public static boolean isOpenOnlyOne(SwipeBinderHelper helper) {
        return helper.openOnlyOne;
    }

    public static void closeOthersOf(SwipeBinderHelper helper, String id, SwipeRevealLayout swipeLayout) {
        helper.closeOthers(id, swipeLayout);
    }

    /**
     * Each id is stored as an int under its own key inside a nested bundle. A null outState is
     * ignored.
     */
    public void saveStates(Bundle outState) {
        if (outState == null) {
            return;
        }

        Bundle statesBundle = new Bundle();
        for (Map.Entry<String, Integer> entry : layoutStates.entrySet()) {
            statesBundle.putInt(entry.getKey(), entry.getValue());
        }

        outState.putBundle(BUNDLE_KEY, statesBundle);
    }

    /**
     * If the key is absent, the current states stay unchanged. Otherwise the whole map is replaced
     * by the saved entries, so ids recorded after the save are dropped.
     */
    public void restoreStates(Bundle inState) {
        if (inState == null) {
            return;
        }

        if (inState.containsKey(BUNDLE_KEY)) {
            Map<String, Integer> restoredMap = new HashMap<>();
            Bundle savedStates = inState.getBundle(BUNDLE_KEY);
            Set<String> keySet = savedStates.keySet();
            if (keySet != null) {
                for (String id : keySet) {
                    restoredMap.put(id, savedStates.getInt(id));
                }
            }
            layoutStates = restoredMap;
        }
    }

    public void bindLayout(SwipeRevealLayout swipeLayout, String id) {
        if (swipeLayout.shouldRequestLayout()) {
            swipeLayout.requestLayout();
        }

        // Removing the view from the values unlinks whatever id pointed at it before. For example,
        // with view V bound to "a" and then to "b", only b->V remains, and a later
        // closeLayout("a") records the state without touching V.
        swipeLayouts.values().remove(swipeLayout);
        swipeLayouts.put(id, swipeLayout);

        swipeLayout.abort();
        swipeLayout.setDragStateChangeListener(new SwipeDragListener(this, id, swipeLayout));

        // An id seen for the first time is recorded as 0 and shown closed.
        if (!layoutStates.containsKey(id)) {
            layoutStates.put(id, 0);
            swipeLayout.close(false);
        } else {
            int state = layoutStates.get(id);
            // States 0, 1 and 4 take close(false). Any other value, including 2 and 3, takes open(false).
            if (state == 0 ||
                    state == 1 ||
                    state == 4) {
                swipeLayout.close(false);
            } else {
                swipeLayout.open(false);
            }
        }

        // The lock is set on every bind because the view may still carry the lock of the id it
        // showed before.
        swipeLayout.setLockDrag(lockedIds.contains(id));
    }

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    public void lockLayouts(String... id) {
        updateLockedIds(true, id);
    }

    public void unlockLayouts(String... id) {
        updateLockedIds(false, id);
    }

    /**
     * The state is recorded even when no view is bound, so a later bindLayout shows the id closed.
     */
    public void closeLayout(String id) {
        synchronized (lock) {
            layoutStates.put(id, 0);
            if (swipeLayouts.containsKey(id)) {
                swipeLayouts.get(id).close(true);
            }
        }
    }

    public void openLayout(final String id) {
        synchronized (lock) {
            // Recording 2 before closeOthers runs lets countOpened include this id.
            layoutStates.put(id, 2);
            if (swipeLayouts.containsKey(id)) {
                swipeLayouts.get(id).open(true);
            } else if (openOnlyOne) {
                // The id has no bound view here, so swipeLayouts.get(id) is null and closeOthers
                // closes every bound view.
                closeOthers(id, swipeLayouts.get(id));
            }
        }
    }

    /**
     * Acts only when more than one layout counts as opened. Every other id's state is then set to
     * 0, including ids with no bound view, and every bound view except swipeLayout gets close(true).
     */
    private void closeOthers(String id, SwipeRevealLayout swipeLayout) {
        synchronized (lock) {
            // For example, with states {a:2, b:3, c:0} and id "a", the count is 2, so b and c
            // become 0. The nested lock is re-entrant when this is called from openLayout.
            if (countOpened() > 1) {
                for (Map.Entry<String, Integer> entry : layoutStates.entrySet()) {
                    if (!entry.getKey().equals(id)) {
                        entry.setValue(0);
                    }
                }

                for (SwipeRevealLayout layout : swipeLayouts.values()) {
                    if (layout != swipeLayout) {
                        layout.close(true);
                    }
                }
            }
        }
    }

    private int countOpened() {
        int count = 0;
        // States 2 and 3 count as opened. For example, {a:2, b:3, c:1} gives 2.
        for (Integer state : layoutStates.values()) {
            if (state == 2 ||
                    state == 3) {
                count++;
            }
        }

        return count;
    }

    /**
     * A null or empty id array is a no-op. Views that are already bound change their drag lock at
     * once, and unbound ids take effect at their next bindLayout.
     */
    private void updateLockedIds(boolean addition, String... id) {
        if (id == null || id.length == 0) {
            return;
        }

        if (addition) {
            lockedIds.addAll(Arrays.asList(id));
        } else {
            lockedIds.removeAll(Arrays.asList(id));
        }

        for (String indexId : id) {
            SwipeRevealLayout swipeLayout = swipeLayouts.get(indexId);
            if (swipeLayout != null) {
                swipeLayout.setLockDrag(addition);
            }
        }
    }
}
