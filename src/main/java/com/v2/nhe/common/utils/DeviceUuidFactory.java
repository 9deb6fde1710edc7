package com.v2.nhe.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.v2.nhe.common.CLLog;

import java.util.UUID;

/** Strategy:
 * <ul><li>1. device_id.xml in SP has the device id</li>
 * <li>2. use androidId, if androidId is not "9774d56d682e549c"</li>
 * <li>3. use device id from telephony device id, if device id is not null</li>
 * <li>4. use random uuid</li></ul> */
public class DeviceUuidFactory {
    /**
     * The stored id is read first and wins over every other source, so once written the UUID stays
     * the same across runs.
     */
    public static final String TAG = "DeviceUuidFactory";
    public static final String PREFS_FILE_NAME = "device_id.xml";
    public static final String PREFS_KEY_DEVICE_ID = "device_id";

    /**
     * Shared by all instances and volatile, so the double-checked lock in the constructor hands
     * other threads a fully built UUID.
     */
    public static volatile UUID uuid;

    public DeviceUuidFactory(Context context) {
        if(uuid == null) {
            synchronized (DeviceUuidFactory.class) {
                if (uuid == null) {
                    final SharedPreferences prefs = context.getSharedPreferences( PREFS_FILE_NAME, 0);
                    try {
                        final String id = prefs.getString(PREFS_KEY_DEVICE_ID, null );

                        if (id != null ) {
                            // Use the ids previously computed and stored in the prefs file
                            CLLog.i(TAG, String.format("read from sp: %s", id));
                            // A malformed stored string makes fromString throw; the catch below
                            // then replaces it with a random UUID and overwrites the stored value.
                            uuid = UUID.fromString(id);
                        } else {
                            final String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

                            // Use the Android ID unless it's broken, in which case fallback on deviceId,
                            // unless it's not available, then fallback on a random number which we store to a prefs file
                            if (!"9774d56d682e549c".equals(androidId)) {
                                CLLog.i(TAG, String.format("use androidId: %s", androidId));
                                // nameUUIDFromBytes gives a name-based UUID, so the same id always
                                // maps to the same UUID. A null androidId throws here and ends in
                                // the random fallback.
                                uuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
                            } else {
                                final String deviceId = ((TelephonyManager) context.getSystemService( Context.TELEPHONY_SERVICE )).getDeviceId();
                                if(null != deviceId) {
                                    CLLog.i(TAG, String.format("use deviceId: %s", deviceId));
                                    uuid = UUID.nameUUIDFromBytes(deviceId.getBytes("utf8"));
                                } else {
                                    CLLog.i(TAG, "use random uuid");
                                    uuid = UUID.randomUUID();
                                }
                            }

                            // Write the value out to the prefs file
                            prefs.edit().putString(PREFS_KEY_DEVICE_ID, uuid.toString() ).commit();
                            CLLog.i(TAG, String.format("uuid: %s", uuid.toString()));
                        }
                    } catch (Exception e) {
                        // Every failure ends with a random UUID that is also stored, so later runs
                        // read it back instead of recomputing.
                        CLLog.i(TAG, String.format("get exception: %s, use random uuid", e.getMessage()));
                        uuid = UUID.randomUUID();
                        prefs.edit().putString(PREFS_KEY_DEVICE_ID, uuid.toString() ).commit();
                    }
                }//end inner if
            }//end synchronized
        }//end if
    }//end construction

    public UUID getDeviceUuid() {
        return uuid;
    }
}
