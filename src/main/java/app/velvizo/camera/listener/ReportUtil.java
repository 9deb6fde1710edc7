package app.velvizo.camera.listener;

import app.device2.Logger2;

/**
 * Usage events of the camera add-device guide (category, action, label). No tracking service is
 * part of the project, so the events go to the log.
 */
public class ReportUtil {

    public static final Logger2 logger = Logger2.getLogger("ReportUtil");

    public static void trackEvent(String category, String action, String label) {
        logger.info("event " + category + "/" + action + (label == null || label.isEmpty() ? "" : "/" + label));
    }
}
