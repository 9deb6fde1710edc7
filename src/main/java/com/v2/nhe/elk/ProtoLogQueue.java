/*
 * Buffers relay log messages in memory and sends them one at a time through a pluggable sender on
 * a background thread. When a send fails, or when the queue is stopped, a message is written to a
 * file in the app's files directory instead. init must run before any other instance call: it
 * creates the list that enqueueLog, next and remove lock on, stores the sender and halts any
 * previous looper. start launches a new ProtoLooper, marks the queue running, and then on a pooled
 * thread replays spilled files back into the queue. The looper peeks at the head with next, sends
 * it, writes it to a file on a nonzero result, and then removes it.
 */
package com.v2.nhe.elk;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.common.utils.ThreadManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Proto 消息队列
 */
public class ProtoLogQueue {

    // 单例
    public static volatile ProtoLogQueue instance;

    // 消息队列中缓存的日志
    public volatile List<RelayServerMessage.RelayMessage> logs;

    // 发送队列中消息的线程
    public static ProtoLooper looper;

    /**
     * Static, so every instance shares it; init overwrites it, and the looper exits as soon as it
     * reads null here.
     */
    public static ILogSender sender;

    public Context context;

    public static final String LOG_TAG = "ProtoLog";
    public static final String WHOLE_LINK_DIR = "wholeLink";
    /**
     * Stays null until init sets it to the files directory plus the wholeLink folder; writeFile
     * and the replay in start both use this folder.
     */
    public String logDir = null;
    /**
     * Holds the listing of the spill folder taken by the replay task in start.
     */
    public volatile File[] files;
    /**
     * True between start and stop; it decides whether enqueueLog queues a message in memory or
     * writes it straight to a file.
     */
    public volatile boolean running = false;

    /**
     * Parses raw bytes as a RelayMessage only to log its device log request id and network; null
     * input does nothing, and a parse failure is printed and otherwise ignored.
     */
    public static void logMessage(byte[] data) {
        if (data != null) {
            try {
                RelayServerMessage.RelayMessage message = RelayServerMessage.RelayMessage.parseFrom(data);
                CLLog.i(LOG_TAG, String.format("id:%s,nt:%s",message.getDeviceLog().getRequestid(), message.getDeviceLog().getNetwork()));
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }

    public String fileSuffix = ".dat";

    /**
     * Appended to the millisecond timestamp in file names, so two writes in the same millisecond
     * still get distinct names such as <millis>_0.dat and <millis>_1.dat.
     */
    private static final AtomicInteger fileSeq = new AtomicInteger();

    public static ProtoLogQueue getInstance() {
        // Lazy double-checked creation; the volatile field lets the unsynchronized first check see
        // a fully built instance, but its list stays null until init.
        if (instance == null) {
            synchronized (ProtoLogQueue.class) {
                if (instance == null) {
                    instance = new ProtoLogQueue();
                }
            }
        }
        return instance;
    }

    /**
     * 入队列等待发送，如果无法发送跟日志，则写文件，等待后续的发送
     * @param msg
     */
    public void enqueueLog(RelayServerMessage.RelayMessage msg) {
        // Locks the same list object that next and remove lock on, so a producer never interleaves
        // with the looper's peek and remove.
        synchronized (logs) {
            CLLog.d(LOG_TAG, String.format("add log, mLogs size = %s", logs.size()));
            if (running) {
                logs.add(msg);
                CLLog.d(LOG_TAG, String.format("add log, mLogs size = %s", logs.size()));
            } else {
                if (msg == null) {
                    return;
                }
                // While stopped, the message goes straight to a spill file and is replayed by the
                // next start.
                writeFile(msg.toByteArray());
                // Drops the message from the list in case it is already queued, so the same
                // message is not both on disk and sent from memory.
                remove(msg);
                CLLog.d(LOG_TAG, String.format("write log, mLogs size = %s", logs.size()));
            }

        }
    }

    /**
     * 初始化传入发送器的实例和上下文实例
     * @param context
     * @param sender
     */
    public void init(Context context, ILogSender sender) {
        this.context = context;
        // Replacing the list discards any messages still queued from an earlier init.
        logs = new ArrayList<>();
        this.sender = sender;
        if (looper != null) {
            // Only signals the old looper; it exits at the top of its next loop pass, which can be
            // up to nine seconds later if it is sleeping on an empty queue.
            looper.stopLoop();
        }
        logDir = context.getFilesDir() + File.separator + WHOLE_LINK_DIR;
    }

    /**
     * 获取消息队列中一条消息
     * @return
     */
    public RelayServerMessage.RelayMessage next() {
        // Peeks without removing; the looper removes the head only after sending or spilling it,
        // so a message stays queued while it is in flight.
        synchronized (logs) {
            if (logs.isEmpty()) {
                return null;
            }

            return logs.get(0);
        }
    }

    /**
     * 从消息队列中移除对象
     * @param p
     */
    public void remove(Object p) {
        // Removes the first element equal to p under the list lock; a null p, an empty list or an
        // absent element leaves the list unchanged.
        if (p == null)
            return;
        synchronized (logs) {
            if (logs.isEmpty()) {
                return;
            }
            if (logs.contains(p)) {
                logs.remove(p);
                CLLog.d(LOG_TAG, String.format("remove log, mLogs size = %s", logs.size()));
            }
        }
    }

    /**
     * 开启looper线程
     */
    public void start() {
        // Builds a fresh looper on each call without stopping an earlier one; only init stops a
        // looper.
        looper = new ProtoLooper();
        looper.start();
        // Set before the replay task is submitted, so replayed messages are queued in memory
        // rather than written back to disk.
        running = true;
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                File logDir = new File(getContext(ProtoLogQueue.this).getFilesDir().getAbsolutePath() + File.separator + WHOLE_LINK_DIR);
                if (logDir.exists()) {
                    files = logDir.listFiles();
                    // With 50 or more spilled files, all of them are deleted unread and nothing is
                    // replayed; with 49 or fewer, each file is read back.
                    int limitedLimit = 50;
                    if (files.length >= limitedLimit) {
                        for (File file : files) {
                            try {
                                file.delete();
                            } catch (Exception e) {
                                e.printStackTrace();
                                //fail to delete;
                            }
                        }
                        return;
                    }
                    if (files != null && files.length > 0) {
                        for (File file : files) {
                            try {
                                // Reads the whole file with one read sized by its length and
                                // parses it as one message. The file is deleted after queuing, and
                                // also on any failure such as a parse error, so a bad file is
                                // never retried.
                                FileInputStream fis = new FileInputStream(file);
                                byte[] logBytes = new byte[(int) file.length()];
                                fis.read(logBytes);
                                fis.close();
                                enqueueLog(RelayServerMessage.RelayMessage.parseFrom(logBytes));
                                file.delete();
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                        }

                    }
                }
            }
        });
    }

    /**
     * 停止接收新日志，之后入队的日志写入文件
     */
	public void stop(){
		running = false;
	}

    /**
     * 持续发送消息线程
     */
    public static class ProtoLooper extends Thread {

        /**
         * Volatile so that a stopLoop call from another thread is seen; it is checked only at the
         * top of the loop, not during a sleep or a send.
         */
        public volatile boolean stopped = false;

        public static final int SEND_INTERVAL_MS = 500;

        public static final int ONE_SECOND_MS = 1000;

        public Random random = new Random();

        public static final String LOOPER_TAG = "ProtoLooper";

        public ProtoLooper() {

        }

        @Override
        public void run() {
            consumeLogs();
        }

        /**
         * 发送消息队列中的消息：发送后把消息移出队列，发送失败的消息写入文件；
         * 队列中没有消息时随机休眠，直到收到停止的指令或没有发送器
         */
        public void consumeLogs() {
            RelayServerMessage.RelayMessage msg = null;
            while (true) {
                // 收到停止的指令 停止线程
                if (this.stopped) {
                    return;
                }
                // A null sender ends the loop the same way stopLoop does, and nothing in this
                // class restarts the thread except a new start.
                if (getSender() == null) {
                    return;
                }
                msg = ProtoLogQueue.getInstance().next();
                if (msg == null) {
                    try {
                        // The idle wait is a random whole number of seconds from 0 to 9; for
                        // example, nextInt returning 3 sleeps 3000 ms, and 0 re-polls at once.
                        Thread.sleep(((random.nextInt(10)) * (ONE_SECOND_MS)));
                    } catch (InterruptedException e) {
                        CLLog.e(LOOPER_TAG, "InterruptedException");
                    }
                    continue;
                }
                final byte[] logData = msg.toByteArray();
                int sendCode = getSender().sendLog(logData);
                // Any nonzero code counts as a failure and the bytes go to a spill file; the
                // message is removed in either case, so it is never resent from memory.
                if (sendCode != 0) {
                    getInstance().writeFile(logData);
                }
                getInstance().remove(msg);

                try {
                    // This pause limits sending to about two messages per second.
                    Thread.sleep(SEND_INTERVAL_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }

        /**
         * 停止线程
         */
        public void stopLoop() {
            this.stopped = true;
        }

    }

    /**
     * Writes each message to its own new file named <millis>_<seq>.dat under logDir, creating the
     * folder first if needed; write errors are only printed.
     */
    public void writeFile(byte[] logData) {
        File dir = new File(logDir);
        String fileName = System.currentTimeMillis() + "_" + fileSeq.getAndIncrement() + fileSuffix;
        File logFile = new File(logDir + File.separator + fileName);

        if (!dir.exists()) {
            dir.mkdirs();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(logFile, true);
            fos.write(logData);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static Context getContext(ProtoLogQueue protoLogQueue){
        return protoLogQueue.context;
    }

    public static ILogSender getSender(){
        return sender;
    }

    public static File[] setFiles(ProtoLogQueue protoLogQueue, File[] files){
        protoLogQueue.files = files;
        return files;
    }

    public static File[] getFiles(ProtoLogQueue protoLogQueue){
        return protoLogQueue.files;
    }
}
