/*
 * Base for classes with native methods: loading this class loads the native library. callback
 * takes base64 text from the native side, decodes it and forwards the plain message, together with
 * the subclass's getTo number, to the registered PacketReceiver.
 */
package com.galdarix.uhome.base.service;

import android.text.TextUtils;
import android.util.Base64;

import com.galdarix.uhome.base.callback.PacketReceiver;

import sdk.support.core.util.log.Logger;

public abstract class BaseNative {
    static {
        System.loadLibrary("all-in-one");
    }

    abstract public int getTo();

    /**
     * A null argument or invalid base64 leaves msg null, and an empty result ends the call there.
     * With no receiver set, the message is logged and then dropped.
     */
    public void callback(String base64Msg) {
        String msg = null;
        try{
            msg = new String(Base64.decode(base64Msg.getBytes(),Base64.NO_WRAP));
        }catch (Exception e){
            Logger.error("ignore");
        }

        if(TextUtils.isEmpty(msg)){
            return;
        }

        Logger.info(getLogMainModule(),getLogSubModule(),"%s get msg:%s",getClass().getSimpleName(),msg);
        if(mPackageReceive != null){
            mPackageReceive.onPacketReceived(getTo(), msg);
        }
    }

    public PacketReceiver mPackageReceive;
    public String getLogMainModule(){return null;}
    public String getLogSubModule(){return null;}
    public void setUserPackageReceive(PacketReceiver receiver){
        this.mPackageReceive = receiver;
    }
}
