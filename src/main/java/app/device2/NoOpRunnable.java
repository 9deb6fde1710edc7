/*
 * Runnable whose run does nothing; TraceUtil.trace submits it to ThreadUtil's pool.
 */
package app.device2;

/**
 * Describe: 无效果执行单元
 *
 */

public final class NoOpRunnable implements Runnable {
    @Override
    public void run() {

    }
}
