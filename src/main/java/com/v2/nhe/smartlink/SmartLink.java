/*
 * Wraps one Sender in a lazily created singleton, with most methods passing straight through to
 * it. start runs the sender's loopRun on a background thread named "BroadcastThread" through the
 * inner Broadcaster, and stop asks that loop to exit and interrupts the thread. CLSmartLink opens
 * and configures the sender before calling start.
 */
package com.v2.nhe.smartlink;

import com.iot.slink.Sender;

public class SmartLink {
    public Broadcaster worker;
    public final Sender sender = new Sender();
    public static volatile SmartLink instance;

    public static SmartLink getInstance() {
        if (instance == null) {
            synchronized (SmartLink.class) {
                if (instance == null) {
                    instance = new SmartLink();
                }
            }
        }
        return instance;
    }

    public void open() {
        sender.open();
    }

    public void close() {
        sender.close();
    }

    public void setTransportMode(int mode, int type) {
        sender.setTransportMode(mode, type);
    }

    public boolean setContent(byte[] content) {
        return sender.setContent(content);
    }

    public boolean setIPAddressAndParam(byte[] params, int data, int mode) {
        return sender.setParams(params, data, mode);
    }

    public boolean setRouteInfo(byte[] src, byte[] dst, int flags) {
        return sender.setRouteInfo(src, dst, flags);
    }

    /**
     * An existing worker is reused; its start stops any thread it already runs, so one worker
     * never drives two loops at once.
     */
    public void start() {
        if (worker == null) {
            worker = new Broadcaster(sender);
        }
        worker.start();
    }

    /**
     * The worker is dropped so the next start builds a fresh Broadcaster.
     */
    public void stop() {
        if (worker != null) {
            worker.stop();
            worker = null;
        }
    }

    private final class Broadcaster {
        public Sender sender;
        public Thread thread;

        public Broadcaster(Sender sender) {
            this.sender = sender;
        }

        /**
         * Stopping first keeps two threads from running loopRun on the same sender.
         */
        public void start() {
            if (thread != null) {
                stop();
            }
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    sender.loopRun();
                }
            }, "BroadcastThread");
            thread.start();
        }

        /**
         * loopExit signals the loop to finish and interrupt wakes the thread if it is blocked;
         * nothing waits for the thread to end, so the loop may still be closing when this returns.
         */
        public void stop() {
            sender.loopExit();
            if (thread != null) {
                thread.interrupt();
                thread = null;
            }
        }
    }
}
