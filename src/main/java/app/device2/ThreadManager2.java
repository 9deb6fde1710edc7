/*
 * Runs named tasks on a shared scheduled pool and keeps a list of submitted tasks, so that a mode
 * can refuse, replace or queue a task whose name is already listed. runThread asks canRun, wraps
 * the task through submitTask, stores the pool's Future on it and adds it to threadList. When the
 * pool finishes a Future, afterExecute removes the matching entries and runNextWaiting treats the
 * Future's result as a task name to start one queued task of that name. The lists belong to the
 * shared INSTANCE and are changed inside its synchronized methods.
 */
package app.device2;

import android.text.TextUtils;

import app.task.ChainedCallable;
import app.task.NamedTask;
import app.task.WeakCallableWrapper;

import androidx.annotation.NonNull;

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

public class ThreadManager2 {
    public static Logger2 log = Logger2.getLogger("yujiayue");

    /**
     * One lock shared by the head serialExecutor and by every ChainedCallable that submitTask
     * creates.
     */
    public static Lock lock = new ReentrantLock();
    /**
     * Chain head with no callable; submitTask passes each new ChainedCallable to its insertAfter.
     */
    public static ChainedCallable serialExecutor = new ChainedCallable(lock, null);
    /**
     * Core size equals the processor count, e.g. 8 core threads on an 8-core device.
     */
    public static TaskExecutor threadPool = new TaskExecutor(Runtime.getRuntime().availableProcessors());
    public static final ThreadManager2 INSTANCE = new ThreadManager2();

    /**
     * Tasks handed to the pool whose completion has not yet been processed. CopyOnWriteArrayList
     * lets the lookups iterate over a snapshot while entries are added or removed.
     */
    public CopyOnWriteArrayList<NamedTask> threadList = new CopyOnWriteArrayList<>();  //已提交任务列表
    /**
     * Mode-3 tasks refused because a task of the same name was listed; runNextWaiting starts them
     * one at a time.
     */
    public CopyOnWriteArrayList<NamedTask> waitingList = new CopyOnWriteArrayList<>(); //等待队列

    public ThreadManager2() {
    }

    public static ThreadManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Pool that reports each finished Future back to the manager; this is how threadList shrinks
     * and how queued tasks get started.
     */
    private static class TaskExecutor extends ScheduledThreadPoolExecutor {
        public TaskExecutor(int corePoolSize) {
            super(corePoolSize);
        }

        @Override
        public void afterExecute(Runnable runnable, Throwable throwable) {
            super.afterExecute(runnable, throwable);
            // Tasks sent through submit arrive here as Future objects and get the cleanup; any
            // other Runnable is ignored.
            if (runnable instanceof Future) {
                Future future = (Future) runnable;
                //唤醒等待队列中的任务执行
                getInstance().removeThreadsOf(future);
                // Removal runs first, so the findThreads check in runNextWaiting no longer sees
                // the finished task and a queued task with the same name can start.
                getInstance().runNextWaiting(future);
            }
        }
    }

    /**
     * Wraps the callable in a ChainedCallable that shares the class lock and links it in through
     * serialExecutor. It returns that chain's WeakCallableWrapper, which runThread then submits to
     * the pool.
     */
    public static WeakCallableWrapper submitTask(@NonNull Callable callable) {
        // @NonNull is only an annotation; this check enforces it at run time.
        if (null == callable) {
            throw new NullPointerException("Runnable can't be null");
        }

        ChainedCallable chainedCallable = new ChainedCallable(lock, callable);
        serialExecutor.insertAfter(chainedCallable);
        return chainedCallable.wrapper;
    }

    //-===================================移除任务相关============================================
    /**
     * 移除任务
     * @param tb
     */
    private void removeThreads(List<NamedTask> tb) {
        // findThreadsByFuture returns null when nothing matches, so null here just means there is
        // nothing to remove.
        if (null == tb) {
            log.warn("destroyThread  tb == null >> return;");
            return;
        }
        for (NamedTask task : tb) {
            //非强制停止，只是移除管理列表
            threadList.remove(task);
        }
    }

    /**
     * 是否存在同名任务
     * @param taskName
     */
    private boolean hasThread(String taskName) {
        // True when at least one entry in threadList has this name; an empty name always counts as
        // none, because findThreads returns null for it.
        List<NamedTask> tb = findThreads(taskName);
        if (null == tb) {
            return false;
        }
        return true;
    }
    
    /**
     * 根据执行模式 决定任务是否可以提交任务
     * @param taskName
     * @param mode
     * @return
     */
    private boolean canRun(String taskName, int mode) {
        // Modes 0 and 3 refuse a name that is already listed. Mode 1 cancels every Future with
        // that name and then allows the task. Mode 2 and any unlisted value always allow it. Only
        // runThread's queuing sets mode 3 apart from mode 0.
        switch (mode) {
            case 0:
                if (hasThread(taskName)) {
                    //存在相同任务不可以执行（相同任务执行一次）
                    return false;
                }
                break;
            case 1:
                if (hasThread(taskName)) {
                    List<NamedTask> tb = findThreads(taskName);
                    if (null != tb) {
                        //存在相同任务，可以执行，且取消之前的任务
                        for (NamedTask task : tb) {
                            // cancel(true) may interrupt the running thread; the cancelled entries
                            // are not removed from threadList here.
                            task.getFuture().cancel(true);
                        }
                    }
                }
                break;
            case 2:

                break;
            case 3:
                if (hasThread(taskName)) {
                    return false;
                }
                break;
        }
        //允许执行任务
        return true;
    }

    /**
     * Returns null for an empty name or when nothing matches, otherwise a new list of every
     * matching task, so callers test for null rather than for an empty list.
     */
    private List<NamedTask> findThreads(String taskName) {
        List<NamedTask> mArrayList = null;
        if (TextUtils.isEmpty(taskName)) {
            return mArrayList;
        } else {
            mArrayList = new ArrayList<NamedTask>();
            for (NamedTask task : threadList) {
                if (task.getName().equals(taskName)) {
                    mArrayList.add(task);
                }
            }
            if (mArrayList.size() > 0) {
                return mArrayList;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the first queued task with this name in insertion order, so waiting tasks with the
     * same name start oldest first, one for each finished run.
     */
    private NamedTask findWaitingThread(String taskName) {
        if (null != waitingList && waitingList.size() > 0) {
            for (NamedTask task : waitingList) {
                if (task.getName().equals(taskName)) {
                    return task;
                }
            }
        }

        return null;
    }

    /**
     * Compares against the Future stored by runThread, which is the object returned by
     * threadPool.submit and the same object the pool passes to afterExecute.
     */
    private List<NamedTask> findThreadsByFuture(Future<String> tFuture) {
        List<NamedTask> mArrayList = null;
        if (null == (tFuture)) {
            return mArrayList;
        } else {
            mArrayList = new ArrayList<NamedTask>();
            for (NamedTask task : threadList) {
                if (task.getFuture().equals(tFuture)) {
                    mArrayList.add(task);
                }
            }
            if (mArrayList.size() > 0) {
                return mArrayList;
            } else {
                return null;
            }
        }
    }

    /**
     * 根据任务结果, 移除任务
     * @param tFuture
     */
    public synchronized void removeThreadsOf(Future<String> tFuture) {
        List<NamedTask> tb = findThreadsByFuture(tFuture);
        removeThreads(tb);
    }

    //-==============================================================================================

    public synchronized boolean runThread(NamedTask task, int mode) {
        // Rejects a null task or an empty name and otherwise lets canRun decide. Every refusal
        // returns false; only mode 3 also parks the task in waitingList.
        boolean locCanRun = false;
        if (null == (task) || TextUtils.isEmpty(task.getName())) {
            log.warn("runThread  StringUtil.isNotEmpty(name, true) == false || runnable == null >> return");
            return false;
        }
        String name = task.getName();
        log.debug("\n runThread  name = " + name);
        locCanRun = canRun(name, mode);
        if (!locCanRun) {
            log.error("Task is running");
            if (mode == 3) {
                // 加入等待队列
                waitingList.add(task);
            }
            return false;
        }

        // runThread and removeThreadsOf lock the same object, so cleanup for a task that finishes
        // quickly waits until the task has been added to threadList.
        task.setFuture((Future<String>) threadPool.submit(submitTask(task)));
        threadList.add(task);
        log.debug("runThread  added name = " + name + "; mThreadList.size() = " + threadList.size() + "\n");
        return true;
    }

    /**
     * 唤醒等待队列中任务执行
     * @param tFuture
     */
    public synchronized void runNextWaiting(Future<String> tFuture) {
        try {
            // get() on a finished Future returns at once, and its result is used as the task name;
            // a null or empty result starts nothing.
            String name = tFuture.get();

            //如果有同名任务运行,则不运行
            if (TextUtils.isEmpty(name)) {
                return;
            }
            // A task of the same name that is still listed keeps the queued task waiting.
            if (null != findThreads(name)) {
                return;
            }

            NamedTask waitingThread = findWaitingThread(name);
            if (null != waitingThread) {
                waitingList.remove(waitingThread);
                // Started the same way as in runThread, without canRun, because the name was just
                // checked as free.
                waitingThread.setFuture((Future<String>) threadPool.submit(submitTask(waitingThread)));
                threadList.add(waitingThread);
            }
        } catch (InterruptedException e) {
            // A finished task that threw or was cancelled ends up here, so no queued task is
            // started for it.
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (CancellationException e) {
            e.printStackTrace();
        }
    }
}
