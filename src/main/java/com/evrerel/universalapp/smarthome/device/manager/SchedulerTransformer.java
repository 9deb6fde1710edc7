/*
 * Moves a Flowable's subscription and disposal onto RxJava's io scheduler and its delivery onto
 * the Android main thread, for use with compose.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import androidx.annotation.NonNull;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Publisher;

/**
 * Description : 调度转化器
 */
public class SchedulerTransformer implements FlowableTransformer {
    public SchedulerTransformer() {
    }

    /**
     * Subscribes and unsubscribes on io, and delivers on the main thread.
     */
    @Override
    public Publisher apply(@NonNull Flowable upstream) {
        // observeOn comes last, so only the operators after compose and the subscriber run on the
        // main thread.
        return upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
