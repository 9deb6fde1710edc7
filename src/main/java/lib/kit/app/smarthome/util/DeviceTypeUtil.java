package lib.kit.app.smarthome.util;

import com.evrerel.universalapp.smarthome.model.HyRouterType;

import app.devicetype.repo.RouterTypeCache;

/**
 * Device-type checks of the smart-home module.
 */
public class DeviceTypeUtil {

    /**
     * True when the type is one of the router types the catalogue sync has loaded
     * (RouterTypeCache); false before any router types are known.
     */
    public static boolean isRouterType(int typeId) {
        RouterTypeCache cache = RouterTypeCache.instance;
        if (cache == null) {
            return false;
        }
        for (HyRouterType type : cache.getRouterTypes()) {
            if (type.getId() == typeId) {
                return true;
            }
        }
        return false;
    }
}
