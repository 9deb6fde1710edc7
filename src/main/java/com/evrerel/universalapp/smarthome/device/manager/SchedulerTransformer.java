package com.evrerel.universalapp.smarthome.device.manager;

import b.b.G;

import l.b.i_2;
import l.b.n_2;

import t.f.b_2;

/**
 * Description : 调度转化器
 */
public class SchedulerTransformer implements n_2 {
    public SchedulerTransformer() {
    }

    /**
     * Passes a_2.b() to both c and f, then b_2.a() to a.
     */
    @Override
    public b_2 apply(@G i_2 upstream) {
        return upstream.c(l.b.m.a_2.b())
                .f(l.b.m.a_2.b())
                .a(l.b.a.b.b_2.a());
    }
}
