/*
 * Holds the device category list in memory and builds the Rx streams that fill and read it.
 * observeCategories checks memory, then the data manager's stored categories, then the network.
 * Results from the file and from the network both pass through refreshCategories, which rebuilds
 * the one shared list. Listeners hear of network updates through onChanged.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import app.login2.LoginBridge;
import app.resources5.ResourceIds;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class CategoryCache extends ListenerCache {

    public static CategoryCache instance;

    public volatile List<SmartHomeDeviceCategory> categories;

    public List<SmartHomeDeviceCategory> loadedCategories;

    /**
     * Same singleton pattern as BrandCache: the instance is created once, and every later call
     * replaces the listener.
     */
    public static CategoryCache getInstance(CacheListener listener) {
        if (instance == null) {
            synchronized (CategoryCache.class) {
                if (instance == null) {
                    instance = new CategoryCache(listener);
                }
            }
        } else {
            instance.listener = listener;
        }
        return instance;
    }

    public CategoryCache(CacheListener listener) {
        super(listener);
    }

    /**
     * Replaces the contents in place instead of swapping the list. It then adds one extra category
     * with id "-14", named from the hot device string resource, and sorts by the categories'
     * natural order. It is synchronized so that two loads cannot interleave their clear and add
     * steps.
     */
    synchronized void refreshCategories(List<SmartHomeDeviceCategory> categories) {
        getCategories().clear();
        getCategories().addAll(categories);
        getCategories().add(new SmartHomeDeviceCategory("-14",
                LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_category_hot_device), -1));
        Collections.sort(getCategories());
    }

    private Observable<List<SmartHomeDeviceCategory>> loadCategoriesCached() {
        // Reads the file first; if the file holds nothing, FileCategoriesSource completes and
        // concat moves on to the network.
        return Observable.concat(
                Observable.create(new FileCategoriesSource(this)),
                loadCategories()
        );
    }

    public Observable<List<SmartHomeDeviceCategory>> observeCategories() {
        // concat waits for each source to complete, and a source that has data never completes. So
        // a memory hit stops the chain here, and the trailing loadCategories runs only if the
        // file-then-network chain completes.
        return Observable.concat(
                Observable.create(new CachedCategoriesSource(this)),
                loadCategoriesCached(),
                loadCategories()
        );
    }

    public Observable<List<SmartHomeDeviceCategory>> loadCategories() {
            return Observable.create(new NetworkCategoriesSource(this)).subscribeOn(Schedulers.io());
    }

    public synchronized List<SmartHomeDeviceCategory> getCategories() {
        if (categories == null) {
            categories = new Vector<>();
        }
        return categories;
    }

    public synchronized List<SmartHomeDeviceCategory> getLoadedCategories() {
        if (loadedCategories == null) {
            loadedCategories = new Vector<>();
        }
        return loadedCategories;
    }
}
