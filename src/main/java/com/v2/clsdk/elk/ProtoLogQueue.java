/*
 * Buffers outgoing log records in memory, sends them one at a time on a background thread and
 * spills them to files when they cannot be sent. init sets the context, sender and directory and
 * creates a fresh pending list. start launches a ProtoLooper, sets running, then replays saved
 * files into the list on a pool thread. While running, the looper peeks the head with next, sends
 * it through the static ILogSender, writes it to a file if sending returns non-zero, then removes
 * it. While not running, enqueueLog writes each record straight to a file.
 */
package com.v2.clsdk.elk;

import com.v2.nhe.elk.RelayServerMessage;
import com.v2.nhe.elk.ILogSender;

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

/**
 * 日志存储，本地存储与发送队列
 */
public class ProtoLogQueue {
    public static final String TAG = "ProtoLog";
    /**
     * Guarded by synchronizing on the list itself. It is created in init, so init must precede
     * enqueueLog, next, remove and start.
     */
    public volatile List<RelayServerMessage.RelayMessage> pendingLogs;
    public static volatile ProtoLogQueue INSTANCE;
    public static final String LINK_DIR_NAME = "wholeLink";
    public String logDirPath = null;
    public String fileSuffix = ".dat";
    /**
     * Snapshot of the directory listing taken by the replay task in start.
     */
    public volatile File[] logFiles;
    /**
     * Static so that init on any instance can stop the previous looper before a new one is
     * started.
     */
    public static ProtoLooper looper;
    public static ILogSender logSender;
    public volatile boolean running = false;
    public Context context;


    public static Context getContext(ProtoLogQueue protoLogQueue) {
        return protoLogQueue.context;
    }

    public ProtoLogQueue() {
    }

    public static ILogSender getLogSender() {
        return logSender;
    }

    /**
     * Parses the bytes only to log the request id and network type. Unparseable data is printed
     * and otherwise ignored.
     */
    public static void logMessage(byte[] bytes) {

        if (bytes != null) {
            try {
                RelayServerMessage.RelayMessage relayMessage = RelayServerMessage.RelayMessage.parseFrom(bytes);
                CLLog.i(TAG ,String.format("id:%s,nt:%s", relayMessage.getDeviceLog().getRequestid(), relayMessage.getDeviceLog().getNetwork()));
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }


    public static ProtoLogQueue getInstance() {
        if (INSTANCE == null) {
            synchronized (ProtoLogQueue.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ProtoLogQueue();
                }
            }
        }
        return INSTANCE;
    }

    public void enqueueLog(RelayServerMessage.RelayMessage log) {
        synchronized (pendingLogs) {
            CLLog.d(TAG, String.format("add log, mLogs size = %s", pendingLogs.size()));
            // When not running, the record goes to disk instead of memory, and a null record is
            // ignored in this branch.
            if (!running) {
                if (log == null) {
                    return;
                }
                writeFile(log.toByteArray());
                remove(log);
                CLLog.d(TAG, String.format("write log, mLogs size = %s", pendingLogs.size()));
            } else {
                pendingLogs.add(log);
                CLLog.d(TAG, String.format("add log, mLogs size = %s", pendingLogs.size()));
            }
        }
    }

    /**
     * 队列初始化
     *
     * @param context
     */
    public void init(Context context, ILogSender sender) {
        this.context = context;
        // Replaces the list, so records still pending from an earlier init are discarded rather
        // than written to disk.
        this.pendingLogs = new ArrayList<>();
        logSender = sender;
        if(looper != null) {
            // Only signals the old thread, which ends after its current sleep or send. start must
            // be called again to resume sending.
            looper.stopLoop();
        }
        // Must name the same directory start reads from; both are built from getFilesDir plus
        // LINK_DIR_NAME.
        logDirPath = context.getFilesDir() + File.separator + LINK_DIR_NAME;
    }

    /**
     * 返回第一条日志内容
     *
     * @return
     */
    public RelayServerMessage.RelayMessage next() {
        // Peeks without removing. The looper removes the record only after trying to send it, so
        // the record stays in the list while it is being sent.
        synchronized (pendingLogs) {
            if (!pendingLogs.isEmpty()) {
                return pendingLogs.get(0);
            } else {
                return null;
            }
        }

    }

    /**
     * 移除引用指针
     *
     * @param log
     */
    public void remove(Object log) {
        // Matching goes through equals, and ArrayList.remove drops only the first equal element.
        if (log == null) {
            return;
        }
        synchronized (pendingLogs) {
            if (pendingLogs.isEmpty()) {
                return;
            } else {
                if (pendingLogs.contains(log)) {
                    pendingLogs.remove(log);
                    CLLog.d(TAG, String.format("remove log, mLogs size = %s", pendingLogs.size()));
                }
            }
        }
    }

    /**
     * 队列开始运行，发送日志内容
     */
    public void start() {
        looper = new ProtoLooper();
        looper.start();
        // running is set before the replay task runs, so replayed records are added to memory
        // instead of being written straight back to new files.
        running = true;
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                File linkDir = new File(getContext(ProtoLogQueue.this).getFilesDir().getAbsolutePath() + File.separator + LINK_DIR_NAME);
                if (linkDir.exists()) {
                    setLogFiles(ProtoLogQueue.this, linkDir.listFiles());
                    // With 50 or more saved files, the whole backlog is deleted instead of
                    // replayed.
                    if (getLogFiles(ProtoLogQueue.this).length >= 50) {
                        for (File log : getLogFiles(ProtoLogQueue.this)) {
                            try {
                                log.delete();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        if (getLogFiles(ProtoLogQueue.this) != null && getLogFiles(ProtoLogQueue.this).length > 0) {
                            for (File log : getLogFiles(ProtoLogQueue.this)) {
                                try {
                                    FileInputStream fileInputStream = new FileInputStream(log);
                                    // The buffer is sized from the file length. Each file holds
                                    // one serialized RelayMessage, written by a single write in
                                    // writeFile.
                                    byte[] buffer = new byte[(int) log.length()];
                                    fileInputStream.read(buffer);
                                    fileInputStream.close();
                                    enqueueLog(RelayServerMessage.RelayMessage.parseFrom(buffer));
                                    // Each file is deleted once its record is queued, so it is
                                    // replayed at most once.
                                    log.delete();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // 文件读取一次，立马删除 如果文件报错，也删除
                                    if (log.exists()) {
                                        log.delete();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    public static File[] getLogFiles(ProtoLogQueue protoLogQueue) {
        return protoLogQueue.logFiles;
    }

    /**
     * 队列停止运作，日志内容存储在本地缓存目录
     */
    public void stop() {
        // Later enqueueLog calls write to files, but records already in the list stay there and
        // the looper keeps running.
        running = false;
    }

    public static File[] setLogFiles(ProtoLogQueue protoLogQueue, File[] logFiles) {
        protoLogQueue.logFiles = logFiles;
        return logFiles;
    }

    /**
     * 本地存储日志信息
     *
     * @param logBytes 日志内容
     */
    public void writeFile(byte[] logBytes) {
        File parentFile = new File(logDirPath);
        long stamp = System.currentTimeMillis();
        // Files are named by creation time in milliseconds plus the .dat suffix.
        String path = stamp + fileSuffix;
        File cacheFile = new File(logDirPath + File.separator + path);
        FileOutputStream fileWriter = null;
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        try {
            // 以原始字节写入，保证读取时可以重新解析
            while (!cacheFile.createNewFile()) {
                cacheFile = new File(logDirPath + File.separator + (++stamp) + fileSuffix);
            }
            // Append mode changes nothing here because the file has just been created empty.
            fileWriter = new FileOutputStream(cacheFile, true);
            fileWriter.write(logBytes);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Single consumer thread for the singleton queue. It reaches the queue through getInstance on
     * every step, not through a captured reference.
     */
    public static class ProtoLooper extends Thread {

        public static final String TAG = "ProtoLooper";
        public static final int SLEEP_INTERVAL_MS = 1000;
        public static final int SEND_INTERVAL_MS = 500;
        public volatile boolean stopped = false;
        public Random random = new Random();

        @Override
        public void run() {
            loop();
        }


        public void loop() {
            // Also exits, ending the thread, as soon as no sender is set.
            while (!stopped) {
                if (getLogSender() == null) {
                    break;
                }

                RelayServerMessage.RelayMessage log = ProtoLogQueue.getInstance().next();

                if (log == null) {
                    try {
                        // When idle, waits a random whole number of seconds from 0 to 9 before
                        // polling again; a zero draw polls again at once.
                        Thread.sleep(random.nextInt(10) * SLEEP_INTERVAL_MS);
                    } catch (InterruptedException e) {
                        CLLog.e(TAG, "InterruptedException");
                    }
                    continue;
                }
                byte[] bytes = log.toByteArray();
                // A non-zero return counts as failure, and the record is saved to a file so the
                // replay in start can send it later. Either way it is then removed from memory.
                if (getLogSender().sendLog(bytes) != 0) {
                    //发送失败，保存日志文件
                    ProtoLogQueue.getInstance().writeFile(bytes);
                }
                ProtoLogQueue.getInstance().remove(log);
                try {
                    // This fixed pause between sends limits the rate to about two records per
                    // second.
                    Thread.sleep(SEND_INTERVAL_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Takes effect at the next loop check; a sleeping thread is not interrupted.
         */
        public void stopLoop() {
            stopped = true;

        }
    }
}
