/*
 * Builds Logger2 instances by prefixing a module tag, so tag Ptz gives HeMu-Camera-Ptz or
 * HeMu-Debug-Ptz.
 */
package app.velvizo.camera.logging;

import app.device2.Logger2;

public class HeMuLogger {

    public static Logger2 cameraLog(String moduleTag) {
        return Logger2.get("HeMu-Camera-" + moduleTag);
    }

    public static Logger2 debugLog(String moduleTag) {
        return Logger2.get("HeMu-Debug-" + moduleTag);
    }

}
