/*
 * Runs relay address lookups on a bounded thread pool. A call to start builds a
 * GetRelayIpPortTask, and execute hands it to the pool. The pool keeps 10 core threads and queues
 * up to 15 tasks. Only when the queue is full does it grow to 20 threads, and extra threads idle
 * for 1 second are released. A 36th concurrent task, beyond 20 running and 15 queued, is rejected
 * and run on a new thread instead.
 */
package com.bradevio.clsdk;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clsdk.constants.SessionDef;
import com.bradevio.clsdk.model.StreamResultInfo;

import camera.message.task.RelayIpPortThreadFactory;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class GetRelayIpPortManager {
    public static final String TAG = "GetRelayIpPortManager";
    public SessionDef.IGetLogonServerInfo logonServerInfo;

    public final int corePoolSize = 10;
    public final int maxPoolSize = 20;
    public final int keepAliveSeconds = 1;
    public final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(15);
    public final ThreadFactory threadFactory = new RelayIpPortThreadFactory(this);
    /**
     * Fields are initialized in textual order, so workQueue and threadFactory already exist here.
     * Moving this line above them would pass null to the pool constructor.
     */
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            corePoolSize, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS, workQueue, threadFactory);

    public GetRelayIpPortManager(SessionDef.IGetLogonServerInfo logonServerInfo) {
        this.logonServerInfo = logonServerInfo;
    }

    /**
     * A rejected task is logged and then run on its own thread from the thread factory, so its
     * callback is still called.
     */
    private void execute(ITaskRunnable task) {
        try {
            synchronized (executor) {
                executor.execute(task);
            }
        } catch (RejectedExecutionException e) {
            e.printStackTrace();
            threadFactory.newThread(task).start();
        } catch (Exception e) {
            // Any failure other than rejection is only printed. The task does not run, so its
            // callback is never called.
            e.printStackTrace();
        }
    }

    private void submitTask(String did, String srcId, String appId, int mode, String channel,
                            String token, CLCallback<StreamResultInfo> callback) {
        GetRelayIpPortTask task = new GetRelayIpPortTask(logonServerInfo, callback, did, srcId, appId, mode, channel, token);
        execute(task);
    }

    /**
     * Start run task.
     */
    public void start(String did, String srcId, String appId, int mode, String channel,
                      String token, CLCallback<StreamResultInfo> callback) {
        submitTask(did, srcId, appId, mode, channel, token, callback);
    }
}
