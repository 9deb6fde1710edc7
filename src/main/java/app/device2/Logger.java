/*
 * Logger.getLogger and Logger.create build a new Logger on every call, so these loggers skip the
 * per-tag map that Logger2.getLogger keeps.
 */
package app.device2;

/**
 * 按tag取用的日志记录器（与Logger2同样输出）。
 */
public class Logger extends Logger2 {

    public Logger(String tag) {
        super(tag);
    }

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static Logger create(String tag) {
        return new Logger(tag);
    }
}
