package com.galdarix.uhome.control.base.natives;

import com.galdarix.uhome.base.service.BaseNative;

/**
 * The one native control object the control services share; created by the first of them.
 */
public class SharedNative {
    public static BaseNative instance;
}
