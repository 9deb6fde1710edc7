package app.analytics;

import app.device2.Logger2;

/**
 * Records a request the smart-home cloud answered with a failure code: what was requested, the
 * code and the server's message.
 */
public class ResultReporter {

    private static final Logger2 LOGGER = Logger2.getLogger(ResultReporter.class.getSimpleName());

    public static void report(String request, String code, String message) {
        LOGGER.error("request failed: " + request + " code: " + code + " message: " + message);
    }
}
