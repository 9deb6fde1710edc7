/*
 * Provides a base for named tasks: a subclass supplies run(), and call() runs it and returns the
 * name, so the task's Future yields that name. Whoever submits the task stores the Future through
 * setFuture.
 */
package com.evrerel.universalapp.smarthome.http.model.runnable;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public abstract class ThreadBean implements Callable<String> {
    public String name;
    public Future mFuture;

    public ThreadBean(String name){
        this.name = name;
    }

    @Override
    public String call() throws Exception {
        run();
        return name;
    }

    public abstract void run();
    public String getName() {
        return name;
    }

    public Future getFuture() {
        return mFuture;
    }

    public void setFuture(Future future) {
        mFuture = future;
    }
}
