/*
 * Keeps the device list in memory, split into ordinary cameras and cat eyes. updateFrom rebuilds
 * both lists from a device-list result, and the find methods look entries up by source id or MAC,
 * case-insensitively, checking cameras before cat eyes where they search both. Each list object is
 * also its own lock, and updateFrom is the one method that holds both at once, taking cameras
 * first and then catEyes.
 */
package app.camera.hemu.task;

import android.text.TextUtils;

import app.device2.Logger2;
import app.velvizo.camera.logging.HeMuLogger;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class CameraCache {

    public Logger2 log = HeMuLogger.cameraLog(CameraCache.class.getSimpleName());
    /**
     * Devices whose isCatEye() is false; the list is also the lock that guards it.
     */
    public List<CameraItemInfo> cameras = new ArrayList<>();
    /**
     * Devices whose isCatEye() is true; the list is also the lock that guards it.
     */
    public List<CameraItemInfo> catEyes = new ArrayList<>();

    /**
     * Returns the backing list, not a copy, so later updateFrom, clearCache or removeCamera calls
     * change what the caller holds.
     */
    public List<CameraItemInfo> getCameras() {
        synchronized (cameras) {
            return cameras;
        }
    }

    public void updateFrom(GetDeviceListResult list) {
        synchronized (cameras) {
            synchronized (catEyes) {
                this.cameras.clear();
                // Both lists are emptied before the null check, so a null result or a null device
                // list leaves the cache empty rather than stale.
                catEyes.clear();

                if (list == null || list.getDevicelist() == null) {
                    return;
                }

                // Ordinary cameras are gathered here and added in one step after the loop, while
                // cat eyes go straight into catEyes. Example: three devices, one of them a cat
                // eye, end up as two cameras and one cat eye.
                List<CameraItemInfo> tempList = new ArrayList<>();
                for (GetDeviceListResult.EsdDeviceInfo deviceInfo : list.getDevicelist()) {
                    try {
                        CameraItemInfo item = new CameraItemInfo(deviceInfo);
                        // isTurnOff is logged as false only when the device status is 1.
                        log.infoLog("camera srcId<" + deviceInfo.getDeviceid() + "> & isOnline<" + deviceInfo.getOnlineStatus() + "> isTurnOff<" + (deviceInfo.getDeviceStatus() == 1 ? false : true) + ">");
                        if (!item.isCatEye()) {
                            tempList.add(item);
                        } else {
                            catEyes.add(item);
                        }

                    } catch (Exception e) {
                        // A device whose CameraItemInfo constructor throws is skipped, and the
                        // remaining devices still load.
                        e.printStackTrace();
                    }
                }
                this.cameras.addAll(tempList);
            }
        }
    }

    /**
     * Returns a fresh CameraItemInfo filled by parse from the first stored match, not the stored
     * object. If parse returns false, the search moves on to the next match; null means no match
     * parsed.
     */
    public CameraItemInfo findCamera(String cameraId) {
        synchronized (cameras) {
            for (CameraItemInfo info : cameras) {
                if (info.getSrcId().equalsIgnoreCase(cameraId) | info.getMac().equalsIgnoreCase(cameraId)) {
                    CameraItemInfo item = new CameraItemInfo(info.getSrcId());
                    if (item.parse(info)) {
                        return item;
                    }
                }
            }
        }
        synchronized (catEyes) {
            for (CameraItemInfo info : catEyes) {
                if (info.getSrcId().equalsIgnoreCase(cameraId) | info.getMac().equalsIgnoreCase(cameraId)) {
                    CameraItemInfo item = new CameraItemInfo(info.getSrcId());
                    if (item.parse(info)) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Searches only the ordinary cameras and returns the stored object; findAnyByMac also covers
     * cat eyes.
     */
    public CameraItemInfo findByMac(String mac) {
        synchronized (cameras) {
            for (CameraItemInfo info : cameras) {
                if (info.getMac().equalsIgnoreCase(mac)) {
                    return info;
                }
            }
        }
        return null;
    }

    public List<CameraItemInfo> getCatEyes() {
        synchronized (catEyes) {
            return catEyes;
        }
    }

    public int getCameraCount() {
        int count = 0;
        if (cameras == null) {
            return count;
        }
        synchronized (cameras) {
            if (cameras != null) {
                count = cameras.size();
            }
        }
        return count;
    }

    /**
     * Uses the same matching as findCamera but returns the stored object itself, so changes to it
     * affect the cache.
     */
    public CameraItemInfo findAnyCamera(String cameraId) {
        synchronized (cameras) {
            for (CameraItemInfo info : cameras) {
                if (info.getSrcId().equalsIgnoreCase(cameraId) | info.getMac().equalsIgnoreCase(cameraId)) {
                    return info;
                }
            }
        }
        synchronized (catEyes) {
            for (CameraItemInfo info : catEyes) {
                if (info.getSrcId().equalsIgnoreCase(cameraId) | info.getMac().equalsIgnoreCase(cameraId)) {
                    return info;
                }
            }
        }
        return null;
    }

    public CameraItemInfo findAnyByMac(String mac) {
        synchronized (cameras) {
            for (CameraItemInfo info : cameras) {
                if (info.getMac().equalsIgnoreCase(mac)) {
                    return info;
                }
            }
        }
        synchronized (catEyes) {
            for (CameraItemInfo info : catEyes) {
                if (info.getMac().equalsIgnoreCase(mac)) {
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Each list is cleared under its own lock in turn, never with both held.
     */
    public void clearCache() {
        log.errorLog("clear data cache");
        synchronized (cameras) {
            cameras.clear();
        }
        synchronized (catEyes) {
            catEyes.clear();
        }
    }

    /**
     * Builds a new list with cameras first and cat eyes after, so edits to the result leave the
     * cache unchanged.
     */
    public List<CameraItemInfo> getAllCameras() {
        List<CameraItemInfo> tempList = new ArrayList<>();
        tempList.addAll(cameras);
        tempList.addAll(catEyes);
        return tempList;
    }

    /**
     * Removes at most one entry: the first whose source id equals srcId exactly, case-sensitive,
     * and only from the ordinary cameras. An empty srcId or an empty list does nothing.
     */
    public void removeCamera(String srcId) {
        if (cameras == null) {
            return;
        }
        synchronized (cameras) {
            if (cameras.isEmpty() || TextUtils.isEmpty(srcId)) {
                return;
            }

            ListIterator<CameraItemInfo> iterator = cameras.listIterator();
            while (iterator.hasNext()) {
                CameraItemInfo camera = iterator.next();
                if (srcId.equals(camera.getSrcId())) {
                    iterator.remove();
                    return;
                }
            }
        }
    }
}
