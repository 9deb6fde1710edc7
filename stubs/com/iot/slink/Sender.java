/*
 * Stand-in for the smart-link Wi-Fi provisioning sender (com.iot.slink.Sender, a vendor JNI library with no
 * public artifact), only the members the code calls.
 * Plain stand-in for the device side: the native sender that broadcasts the Wi-Fi settings to a
 * camera is not rebuilt. The Sender keeps what it is given once open; loopRun() sends nothing and
 * blocks until loopExit() or an interrupt, as the broadcast loop does.
 */
package com.iot.slink;

public class Sender {

    private final Object lock = new Object();
    private boolean opened;
    private boolean exitRequested;
    private int transportMode;
    private int transportParam;
    private byte[] content;
    private byte[] params;
    private byte[] routeSrc;
    private byte[] routeDst;

    public void open() {
        synchronized (lock) {
            opened = true;
        }
    }

    public void close() {
        synchronized (lock) {
            opened = false;
            exitRequested = true;
            lock.notifyAll();
        }
    }

    public void setTransportMode(int mode, int param) {
        synchronized (lock) {
            transportMode = mode;
            transportParam = param;
        }
    }

    public boolean setContent(byte[] content) {
        synchronized (lock) {
            if (!opened || content == null) {
                return false;
            }
            this.content = content.clone();
            return true;
        }
    }

    public boolean setParams(byte[] params, int first, int second) {
        synchronized (lock) {
            if (!opened || params == null) {
                return false;
            }
            this.params = params.clone();
            return true;
        }
    }

    public boolean setRouteInfo(byte[] src, byte[] dst, int flags) {
        synchronized (lock) {
            if (!opened || src == null || dst == null) {
                return false;
            }
            this.routeSrc = src.clone();
            this.routeDst = dst.clone();
            return true;
        }
    }

    public void loopRun() {
        synchronized (lock) {
            exitRequested = false;
            while (!exitRequested) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    public void loopExit() {
        synchronized (lock) {
            exitRequested = true;
            lock.notifyAll();
        }
    }
}
