package com.evrerel.universalapp.smarthome.hjkh.data.mapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns what the cloud sends (In) into what the screens show (Out).
 */
public abstract class BaseMapper<Out, In> {

    public abstract Out transform(In in);

    /** Each element in order; a null list gives an empty one. */
    public List<Out> transform(List<In> ins) {
        List<Out> outs = new ArrayList<>();
        if (ins == null) {
            return outs;
        }
        for (In in : ins) {
            outs.add(transform(in));
        }
        return outs;
    }
}
