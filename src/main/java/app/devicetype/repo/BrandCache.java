/*
 * Holds the device brand list in memory and builds the Rx streams that read it. observeBrands
 * tries memory, then the data manager's stored JSON, then the network. brandOfType, brandById,
 * brandIdByName and brandNameById look single brands up in the cached lists. The brands list is
 * replaced through setBrands by FileBrandsSource and refilled in place by NetworkBrandsCallback,
 * while loadedBrands is read by the by-name lookup and the memory check.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Vector;

public class BrandCache extends ListenerCache {

    public static BrandCache instance;

    public List<SmartHomeDeviceBrand> brands;

    public List<SmartHomeDeviceBrand> loadedBrands;

    /**
     * Creates the one shared instance on first call under a class lock. Every later call swaps in
     * the given listener, so the cache notifies whoever asked last, and passing null removes the
     * listener.
     */
    public static BrandCache getInstance(CacheListener listener) {
        if (instance == null) {
            synchronized (BrandCache.class) {
                if (instance == null) {
                    instance = new BrandCache(listener);
                }
            }
        } else {
            instance.listener = listener;
        }
        return instance;
    }

    public BrandCache(CacheListener listener) {
        super(listener);
    }

    private Observable<SmartHomeDeviceBrand> brandByName(String brandName) {
        return Observable.create(new BrandByNameSource(this, brandName));
    }

    private Observable<List<SmartHomeDeviceBrand>> loadBrandsFromFile() {
        return Observable.create(new FileBrandsSource(this));
    }

    public Observable<List<SmartHomeDeviceBrand>> observeBrands() {
        // concat subscribes to the next source only after the previous one completes. Each source
        // that finds data calls onNext without completing, so the first source with data, in the
        // order memory, file, network, supplies the result and the later sources never run.
        return Observable.concat(
                Observable.create(new CachedBrandsSource(this)),
                loadBrandsFromFile(),
                loadBrands()
        );
    }

    /**
     * Reads the type's brandId attribute and flat-maps it into brandById, so an id that is not
     * cached ends in an error.
     */
    public Observable<SmartHomeDeviceBrand> brandOfType(SmartHomeDeviceType deviceType) {
        return Observable.create(new BrandIdFromTypeSource(this, deviceType))
                .flatMap(new BrandFlatMapper(this));
    }

    public Observable<String> brandIdByName(String brandName) {
        return brandByName(brandName)
                .map(new BrandIdMapper(this));
    }

    public Observable<List<SmartHomeDeviceBrand>> loadBrands() {
        // The request is started on the io scheduler; its result arrives later through
        // NetworkBrandsCallback.
        return Observable.create(new NetworkBrandsSource(this)).subscribeOn(Schedulers.io());
    }

    public Observable<SmartHomeDeviceBrand> brandById(String brandId) {
        return Observable.create(new BrandByIdSource(this, brandId));
    }

    /**
     * Created lazily as a Vector so callers never get null, and the network callback can refill it
     * in place.
     */
    public synchronized List<SmartHomeDeviceBrand> getBrands() {
        if (brands == null) {
            brands = new Vector<>();
        }
        return brands;
    }

    public Observable<String> brandNameById(String brandId) {
         return brandById(brandId)
                .map(new BrandNameMapper(this));
    }

    public synchronized List<SmartHomeDeviceBrand> getLoadedBrands() {
        if (loadedBrands == null) {
            loadedBrands = new Vector<>();
        }
        return loadedBrands;
    }

    public void setBrands(List<SmartHomeDeviceBrand> brands) {
        this.brands = brands;
    }
}
