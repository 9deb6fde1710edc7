/*
 * Waits in one-second steps for up to timeoutMs, checking under the scanner's lock whether the
 * task id is still registered, and then always asks the scanner to stop that task.
 */
package app.device.scan;

import android.os.SystemClock;

/**
 * 使扫描任务的指定时间后超时
 *
 */
public class CountdownTask implements Runnable {
    public final DeviceScanner scanner;
    public final String taskId;
    public final int timeoutMs;

    public CountdownTask(final DeviceScanner scanner, final String taskId, final int timeoutMs) {
        this.scanner = scanner;
        this.taskId = taskId;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void run() {
        DeviceScanner.getLogger().info("扫描设备-新倒计时任务: " + taskId + " # " + this.timeoutMs);
        // The wait is rounded up to whole seconds: a timeoutMs of 2500 sleeps with 2500, 1500 and
        // 500 left, so 3 s in total; zero or a negative value skips the loop and stops at once.
        for (int left = this.timeoutMs; left > 0; ) {
            SystemClock.sleep(1000);
            left -= 1000;
            DeviceScanner.getLockOf(this.scanner).lock();
            try {
                if (!DeviceScanner.getTasksOf(this.scanner).containsKey(this.taskId)) {
                    DeviceScanner.getLogger().info("扫描设备-已没有相关任务，取消倒计时：" + this.taskId);
                    break;
                }
            } finally {
                DeviceScanner.getLockOf(this.scanner).unlock();
            }
        }
        DeviceScanner.getLogger().info("扫描设备-倒计时任务结束: " + this.taskId);
        this.scanner.stopScan(this.taskId);
    }
}
