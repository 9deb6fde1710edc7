/*
 * Runs named background tasks on a shared scheduled pool and applies a per-name rule chosen by a
 * mode. runThread checks the running list for tasks with the same name. Depending on the mode it
 * skips the new task, cancels the running ones, queues the new one as pending, or runs it anyway.
 * When a task finishes, the executor's afterExecute removes it from the running list and then
 * starts one pending task with the same name. Each task is wrapped by submitCallable into a
 * ChainedCallableRef that shares one lock.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.http.model.runnable.ChainedCallableRef;
import com.evrerel.universalapp.smarthome.http.model.runnable.StaticCallable;
import com.evrerel.universalapp.smarthome.http.model.runnable.ThreadBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 线程管理
 *
 */
public class ThreadManager2 {
    public static Logger2 log = Logger2.getLogger("bob");
    /**
     * Every ChainedCallableRef created by submitCallable is given this same lock and linked after
     * chainHead.
     */
    public static Lock lock = new ReentrantLock();
    public static ChainedCallableRef chainHead = new ChainedCallableRef(lock, null);
    /**
     * Pool that reports each finished task back to the manager so that the running and pending
     * lists stay in step with the executor.
     */
    private static class FutureAwareExecutor extends ScheduledThreadPoolExecutor {
        public FutureAwareExecutor(int corePoolSize) {
            super(corePoolSize);
        }
        @Override
        public void afterExecute(Runnable r, Throwable t) {
            super.afterExecute(r, t);
            // Tasks passed to submit are wrapped in a future, and that same object is both
            // returned to runThread and passed here, which is what lets the beans be matched by
            // future.
            if (r instanceof Future<?>) {
                Future<String> future = (Future<String>)r;
                // Removal must happen first, because restartPendingThread gives up while any task
                // with the same name is still listed as running.
                getInstance().removeFinishedThreads(future);
                getInstance().restartPendingThread(future);
            }
        }
    }
    /**
     * Pool size is the processor count, e.g. 8 threads on an 8-core device.
     */
    public static FutureAwareExecutor executor = new FutureAwareExecutor(
            Runtime.getRuntime().availableProcessors());
    public static final ThreadManager2 instance = new ThreadManager2();
    /**
     * Copy-on-write lists let worker threads in afterExecute and callers of runThread iterate
     * without locking; each iteration sees a snapshot.
     */
    public CopyOnWriteArrayList<ThreadBean> runningThreads;
    public CopyOnWriteArrayList<ThreadBean> pendingThreads;
    public ThreadManager2() {
        runningThreads = new CopyOnWriteArrayList<>();
        pendingThreads = new CopyOnWriteArrayList<>();
    }
    public static ThreadManager2 getInstance() {
        return instance;
    }
    /**
     * 从运行列表中移除多个线程
     */
    private void destroyThreads(List<ThreadBean> beans) {
        // findThreadsByFuture returns null when nothing matches, so that case is logged and
        // ignored here.
        if (beans == null) {
            log.error("destroyThread " + " tb == null >> return;");
            return;
        }
        for (ThreadBean bean : beans) {
            runningThreads.remove(bean);
        }
    }
    /**
     * 查找是否有name命名的线程的列表
     */
    private boolean hasThread(String name) {
        List<ThreadBean> threads = findThreadsByName(name);
        return (threads != null);
    }
    /**
     * 是否可以运行name命名的线程
     */
    private boolean canRunThread(String name, int mode) {
        // Modes: 0 skips while a task with the same name runs; 1 cancels such tasks and runs; 3
        // refuses here and runThread queues the bean; 2 and unknown values always run.
        switch (mode) {
            // 取消正在运行的同名线程
            case 1:
                if (hasThread(name)) {
                    List<ThreadBean> threadBeans = findThreadsByName(name);
                    if (threadBeans != null) {
                        for (ThreadBean thread : threadBeans) {
                            // cancel(true) interrupts the task if it is running; the cancelled
                            // bean stays in runningThreads until its own removeFinishedThreads
                            // call.
                            thread.getFuture().cancel(true);
                        }
                    }
                    return true;
                }
                break;
            // 已有同名线程运行时不运行
            case 0:
                if (hasThread(name)) {
                    return false;
                }
                break;
            // 等待同名线程结束后再运行
            case 3:
                if (hasThread(name)) {
                    return false;
                }
                break;
            case 2:
            default:
        }
        return true;
    }
    private List<ThreadBean> findThreadsByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        List<ThreadBean> beans = new ArrayList<>();
        for (ThreadBean thread : runningThreads) {
            if (thread.getName().equals(name)) {
                beans.add(thread);
            }
        }
        // Returns null instead of an empty list; an empty name also returns null, so hasThread
        // reports false for it.
        return (beans.size() > 0) ? beans : null;
    }
    /**
     * Returns the first pending bean with the name, so each finished task starts at most one
     * waiting task.
     */
    private ThreadBean findPendingThreadByName(String name) {
        if (pendingThreads != null && pendingThreads.size() > 0) {
            for (ThreadBean thread : pendingThreads) {
                if (thread.getName().equals(name)) {
                    return thread;
                }
            }
        }
        return null;
    }
    private List<ThreadBean> findThreadsByFuture(Future<String> future) {
        if (future == null) {
            return null;
        }
        List<ThreadBean> beans = new ArrayList<>();
        for (ThreadBean thread : runningThreads) {
            if (thread.getFuture().equals(future)) {
                beans.add(thread);
            }
        }
        return (beans.size() > 0) ? beans : null;
    }
    /**
     * Runs on a pool thread from afterExecute; synchronized so that it cannot interleave with
     * runThread's check-then-add.
     */
    public synchronized void removeFinishedThreads(Future<String> future) {
        List<ThreadBean> beans = findThreadsByFuture(future);
        destroyThreads(beans);
    }
    /**
     * 执行一个线程 【注】由于存在 需要等待name命名的线程完成的mode ， 因此需要synchronized
     */
    public synchronized boolean runThread(ThreadBean bean, int mode) {
        // A null bean or an empty name is rejected and false is returned.
        if (bean == null || TextUtils.isEmpty(bean.getName())) {
            log.error("runThread " + " StringUtil.isNotEmpty(name, true) == false ||" +
                    " runnable == null >> return");
            return false;
        }

        String name = bean.getName();
        log.debug("\n runThread " + " name = " + name);
        boolean canRunThread = canRunThread(name, mode);
        if (!canRunThread) {
            log.info("Task is running");
            // Only mode 3 keeps the refused bean; it stays pending until a task with the same name
            // finishes and nothing else with that name is running.
            if (mode == 3) {
                pendingThreads.add(bean);
            }
            // False can therefore mean either dropped or queued, depending on the mode.
            return false;
        }
        // The future is stored on the bean so that afterExecute can find the bean again when the
        // task ends.
        Future<String> future = executor.submit(submitCallable(bean));
        bean.setFuture(future);
        runningThreads.add(bean);
        log.debug("runThread "
                + " added name = " + name + "; mThreadList.size() = "
                + runningThreads.size() + "\n");
        return true;
    }
    /**
     * 任务结束后，启动等待中的同名线程
     */
    public synchronized void restartPendingThread(Future<String> future) {
        try {
            // The task has already finished here, so get does not block; its String result is
            // taken as the name. A failed or cancelled task throws, is printed, and starts no
            // pending task.
            String name = future.get();
            if (!TextUtils.isEmpty(name)) {
                List<ThreadBean> currentThreadBeans = findThreadsByName(name);
                // Another task with the same name is still running, so the pending one keeps
                // waiting for that task to finish.
                if (currentThreadBeans != null) {
                    return;
                }
                ThreadBean thread = findPendingThreadByName(name);
                if (thread != null) {
                    pendingThreads.remove(thread);
                    Future<String> stringFuture = executor.submit(submitCallable(thread));
                    thread.setFuture(stringFuture);
                    runningThreads.add(thread);
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (CancellationException e) {
            e.printStackTrace();
        }
    }

    /**
     * The null check backs up the annotation at runtime; the returned staticCallable is what the
     * executor actually runs.
     */
    public static StaticCallable submitCallable(@NonNull Callable callable) {
        if (callable == null)
            throw new NullPointerException("Runnable can't be null");
        ChainedCallableRef newFutureRef = new ChainedCallableRef(lock, callable);
        chainHead.insertAfter(newFutureRef);
        return newFutureRef.staticCallable;
    }

}
