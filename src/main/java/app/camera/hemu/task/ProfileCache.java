/*
 * Holds a list of names and camera profiles keyed by camera id. The profile map ignores empty ids
 * and null profiles, so a null from getProfile means nothing was stored. The name list keeps
 * insertion order and duplicates.
 */
package app.camera.hemu.task;

import android.text.TextUtils;

import com.v2.settings.bean.Profile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProfileCache {

    public List<String> names = new ArrayList<>();

    public HashMap<String, Profile> profiles = new HashMap<>();

    public List<String> getNames() {
        return names;
    }

    public void addName(String name) {
        TextUtils.isEmpty(name);
        // names is a public field, so it is recreated here if it was set to null.
        if (names == null) {
            names = new ArrayList<>();
        }
        names.add(name);
    }

    public void putProfile(String cameraId, Profile profile) {
        if (TextUtils.isEmpty(cameraId)) {
            return;
        }
        if (profile == null) {
            return;
        }

        profiles.put(cameraId, profile);
    }

    public Profile getProfile(String cameraId) {
        if (TextUtils.isEmpty(cameraId)) {
            return null;
        }
        if (!profiles.containsKey(cameraId)) {
            return null;
        }
        return profiles.get(cameraId);
    }

    public void clearNames() {
        names.clear();
    }
}
