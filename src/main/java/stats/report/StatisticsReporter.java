package stats.report;

import android.content.Context;

import app.device2.Logger2;

/**
 * Records that an account signed in to the smart-home module (the usage statistics of a login).
 */
public class StatisticsReporter {

    private static final Logger2 LOGGER = Logger2.getLogger(StatisticsReporter.class.getSimpleName());

    public static void report(Context context, String account) {
        LOGGER.info("login report, account: " + account);
    }
}
