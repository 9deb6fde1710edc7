/*
 * Completes the nickname property lookup started by HistoryFormatter. It copies any returned
 * properties into the loader's list, then sets loaded so the waiting worker thread resumes.
 */
package lock.history;

import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.List;

public class PropertyRefreshCallback implements PropertyRepository.PropertyCallback<List<Property>> {

    public final HistoryFormatter loader;

    public PropertyRefreshCallback(HistoryFormatter loader) {
        this.loader = loader;
    }

    @Override public void onFailure(int code, String msg) {
        // Failure must also set loaded, or the formatter's wait loop would never end.
        this.loader.loader.loaded = true;
    }

    @Override public void onSuccess(List<Property> data) {
        if (data != null) {
            this.loader.loader.properties.clear();
            this.loader.loader.properties.addAll(data);
        }
        this.loader.loader.loaded = true;
    }
}
