/*
 * Lazily created singleton that holds Marker2 listeners in the order they were added.
 */
package app.web.listener;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {


    public static ListenerRegistry instance = null;

    public static ListenerRegistry getInstance() {
        // Double-checked creation: the lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (ListenerRegistry.class) {
                if (instance == null) {
                    instance = new ListenerRegistry();
                }
            }
        }
        return instance;
    }

    public List<Marker2> listeners = new ArrayList<>();

    /**
     * Null listeners and listeners already present, by equals, are ignored.
     */
    public void addListener(Marker2 marker2) {
        if (marker2 != null) {
            if (!listeners.contains(marker2)) {
                listeners.add(marker2);
            }
        }
    }


}
