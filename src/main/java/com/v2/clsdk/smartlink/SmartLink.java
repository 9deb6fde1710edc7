/*
 * Singleton wrapper around one Sender. The setters forward to it, and start runs its loopRun on a
 * background thread named "BroadcastThread" through an inner worker. stop calls loopExit,
 * interrupts the thread and discards the worker, so the next start builds a new one.
 */
package com.v2.clsdk.smartlink;

import com.arcsoft.slink.Sender;

public class SmartLink {

    /**
     * Shared by every caller of the singleton and by the worker thread.
     */
    public final Sender sender = new Sender();
    public BroadcastWorker worker;//线程循环对象


    public volatile static SmartLink instance;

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


    public void setTransportMode(int type, int delayMs) {
        sender.setTransportMode(type, delayMs);
    }


    public boolean setContent(byte[] content) {
        return sender.setContent(content);
    }

    public boolean setIPAddressAndParam(byte[] ip, int retryInterval, int restPeriod) {
        return sender.setParams(ip, retryInterval, restPeriod);
    }

    /**
     * Arguments pass through unchanged in the order given; CLSmartLink passes the gateway and
     * phone address bytes here.
     */
    public boolean setRouteInfo(byte[] wifiName, byte[] wifiPwd, int type) {
        return sender.setRouteInfo(wifiName, wifiPwd, type);
    }


    /**
     * An existing worker is reused; calling start again interrupts its running thread and starts
     * another.
     */
    public void start() {
        if (worker == null) {
            worker = new BroadcastWorker(sender);
        }
        worker.startLoop();
    }

    public void stop() {
        if (worker != null) {
            worker.stopLoop();
            worker = null;
        }
    }


    private final class BroadcastWorker {
        public Sender sender;
        public Thread thread;

        public BroadcastWorker(Sender sender) {
            this.sender = sender;
        }

        /**
         * The old thread is only interrupted, not joined, so it can briefly overlap with the new
         * one.
         */
        public void startLoop() {
            // 线程不为空时先中断，再开启新线程
            if (thread != null) {
                thread.interrupt();
                thread = null;
            }
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    BroadcastWorker.this.sender.loopRun();
                }

            }, "BroadcastThread");
            thread.start();
        }

        /**
         * loopExit is called on the sender even when no thread is running, and before the
         * interrupt.
         */
        public void stopLoop() {
            // 退出发送循环，线程不为空时销毁
            sender.loopExit();
            if (thread != null) {
                thread.interrupt();
                thread = null;
            }
        }
    }

}
