/*
 * Every report or trace call becomes one info line on a shared Logger2; nothing is queued or sent
 * anywhere.
 */
package app.statistics;

import android.content.Context;

import app.device2.Logger2;

/**
 * 埋点上报：事件名与参数。此处没有统计服务，事件只写入日志。
 */
public class StatisticsReporter {

    private static final Logger2 LOG = Logger2.getLogger("StatisticsReporter");

    /** 登录后绑定上报账号。 */
    public static void report(Context context, String account) {
        LOG.info("account: " + account);
    }

    public static void trace(Context context, String name) {
        LOG.info("event: " + name);
    }

    public static void trace(Context context, String name, String params) {
        LOG.info("event: " + name + " , params = " + params);
    }

    /**
     * Example: trace(context, "open", "page", "home") logs "event: open , page = home".
     */
    public static void trace(Context context, String name, String attribute, String label) {
        LOG.info("event: " + name + " , " + attribute + " = " + label);
    }
}
