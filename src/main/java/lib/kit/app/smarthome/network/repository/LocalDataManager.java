package lib.kit.app.smarthome.network.repository;

import java.util.ArrayList;

import app.device.AnFangManager;
import app.device.PlaceBannerManager;

/**
 * The smart-home data the repositories keep in memory for the signed-in account: the placed
 * banners and places (PlaceBannerManager) and the AnFang service banners, devices and selection
 * (AnFangManager). Each account starts from the empty state they are created with, so nothing of
 * a previous account is answered from these caches: load() when an account's data is set up
 * (SmartHomeModuleImpl.initData), clear() at logout.
 */
public class LocalDataManager {

    private static volatile LocalDataManager instance;

    public static LocalDataManager getInstance() {
        if (instance == null) {
            synchronized (LocalDataManager.class) {
                if (instance == null) {
                    instance = new LocalDataManager();
                }
            }
        }
        return instance;
    }

    public void load() {
        reset();
    }

    public void clear() {
        reset();
    }

    private void reset() {
        PlaceBannerManager.getInstance().setBanners(new ArrayList<>());
        PlaceBannerManager.getInstance().setPlaces(new ArrayList<>());
        AnFangManager anFang = AnFangManager.getInstance();
        anFang.setBanners(new ArrayList<>());
        AnFangManager.setAnFangDevices(anFang, new ArrayList<>());
        AnFangManager.setSelectedIndex(anFang, -1);
    }
}
