/*
 * Holds one shared, mutable list of Device objects and the request that refills it. fetchDevices
 * posts the request, and ResponseBodyMapper and DeviceListMapper turn the reply into devices.
 * DeviceListMapper then calls mergeDevices, which refills the same list object in place. Each
 * failure becomes a result coded "failed" or "error" instead of a stream error. The lookup and
 * bandwidth sums read whatever the last merge left.
 */
package app.gateway.http;

import android.text.TextUtils;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.device.model.Device;

import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.resources3.GatewayApiHolder;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceRepository {

    public static Logger2 LOG = Logger2.getLogger(DeviceRepository.class.getSimpleName());

    public static boolean enabled = true;

    /**
     * Volatile, so the double-checked locking in getInstance does not hand out a partly built
     * instance.
     */
    public static volatile DeviceRepository instance;

    public List<Device> devices = new ArrayList<Device>();

    public static DeviceRepository getInstance() {
        if (instance == null) {
            synchronized (DeviceRepository.class) {
                if (instance == null) {
                    instance = new DeviceRepository();
                }
            }
        }
        return instance;
    }

    // compares two MAC addresses ignoring case and colons
    public static boolean isSameMac(String mac1, String mac2) {
        // Example: "aa:bb:cc" and "AABBCC" match, while a null or empty argument never matches.
        return !(TextUtils.isEmpty(mac1) || TextUtils.isEmpty(mac2))
                && mac1.replace(":", "").equalsIgnoreCase(mac2.replace(":", ""));
    }

    private Observable<CommonHttpResult<String>> requestDevices(String host,
                                                                String did, final String host_dest, String seqId) {
        // A missing host or did returns a "failed" result without making any network call.
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(did)) {
            CommonHttpResult<String> cancel = new CommonHttpResult<String>();
            cancel.setCode("failed");
            cancel.setData(null);
            return Observable.just(cancel);
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put("seqId", seqId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The request body is the JSON object {"seqId": seqId}, and fetchDevices passes "1" as
            // host_dest.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
            return GatewayApiHolder.getApi().getDeviceList(host, did, host_dest, body)
                    .map(new ResponseBodyMapper(this))
                    .onErrorReturn(new FailedStringResultFunction(this));
        }
    }

    /**
     * Keeps only incoming devices whose class is empty or ONLINE. Each kept device takes speedInfo
     * from an existing device with an equal MAC, compared as exact strings, unlike isSameMac.
     * Example: existing [A mac1 speed s] and incoming [A' mac1 ONLINE, B mac2 OFFLINE] leave [A'
     * with speed s]. A null or empty input empties the list.
     */
    private void mergeDevices(List<Device> devices) {
        ArrayList<Device> devs = new ArrayList<Device>();

        if (devices != null) {
            for (Device fev : devices) {
                String myclass = fev.getMyClass();
                if (TextUtils.isEmpty(myclass) || "ONLINE".equals(myclass)) {
                    if (this.devices != null && this.devices.size() > 0) {
                        for (int i = 0; i < this.devices.size(); i++) {
                            Device ev = this.devices.get(i);
                            if (fev.getDeviceMAC() != null && fev.getDeviceMAC().equals(ev.getDeviceMAC())) {
                                // 不从返回的数据中获取原有字段的值
                                fev.setSpeedInfo(ev.getSpeedInfo());
                                // Removing the matched entry stops a second incoming device with
                                // the same MAC from taking that speed too.
                                this.devices.remove(i);
                                break;
                            }
                        }
                    }
                    devs.add(fev);
                }
            }
        }

        // 清除当前所有的设备信息
        if (this.devices != null) {
            // Clearing and refilling keeps the same list object, so references obtained from
            // getDevices or earlier results see the new contents.
            this.devices.clear();
            this.devices.addAll(devs);
        } else {
            this.devices = devs;
        }
    }

    public List<Device> getDevices() {
        return devices;
    }

    /**
     * Scans in order using isSameMac, so case and colons in mac are ignored, and the first match
     * is returned.
     */
    public Device findDeviceByMac(String mac) {
        if (null == mac) {
            return null;
        }
        for (Device device : devices) {
            if (isSameMac(mac, device.getDeviceMAC())) {
                return device;
            }
        }
        return null;
    }

    /**
     * Sums dsBandwidth over devices of type "0" whose apMac matches by isSameMac. Example: two
     * such devices with 1.5 and 2.0 give 3.5, and no match gives 0.
     */
    public double sumDownstreamBandwidth(String apMac) {
        List<Device> ds = this.devices;
        double sum = 0d;
        if (ds != null && ds.size() != 0) {
            for (Device master : this.devices) {
                if ("0".equals(master.getType()) && !TextUtils.isEmpty(master.getApMac())
                        && isSameMac(master.getApMac(), apMac)) {
                    sum += master.getSpeedInfo().getDsBandwidth();
                }
            }
        }
        return sum;
    }

    /**
     * Selects devices the same way as sumDownstreamBandwidth but adds usBandwidth.
     */
    public double sumUpstreamBandwidth(String apMac) {
        List<Device> us = this.devices;
        double sum = 0d;
        if (us != null && us.size() != 0) {
            for (Device master : this.devices) {
                if ("0".equals(master.getType()) && !TextUtils.isEmpty(master.getApMac())
                        && isSameMac(master.getApMac(), apMac)) {
                    sum += master.getSpeedInfo().getUsBandwidth();
                }
            }
        }
        return sum;
    }

    /**
     * Any error left after the mapper stage becomes an "error" result, so subscribers do not see
     * this stream fail.
     */
    public Observable<CommonHttpResult<List<Device>>> fetchDevices(String host, String did) {
        return this.requestDevices(host, did, "1", DensityUtils2.createSeqId())
                    .map(new DeviceListMapper(this))
                    .onErrorReturn(new ErrorDeviceListFunction(this));
    }

    /**
     * These raw-typed bridges let DeviceListMapper reach mergeDevices and the list field.
     */
    public static void updateDevices(DeviceRepository repository, List devices) {
        repository.mergeDevices(devices);
    }

    public static List getDeviceList(DeviceRepository repository) {
        return repository.devices;
    }

}
