/*
 * Holds one process-wide on/off flag in a lazily created singleton, built under double-checked
 * locking on the class; the flag starts true and is read and changed only through its two
 * accessors.
 */
package com.evrerel.universalapp.smarthome.device.manager;

public class CameraSdkSwitch {
    public  static volatile  CameraSdkSwitch instance;

    public boolean  enabled=true;

    public  static  CameraSdkSwitch getInstance()
    {
        if(instance==null)
        {
            synchronized (CameraSdkSwitch.class)
            {
                if(instance==null){

                    instance=new CameraSdkSwitch();
                }
            }
        }
        return instance;
    }


    public   void setEnabled(boolean  enabled){
        this.enabled=enabled;
    }


    public boolean isEnabled()
    {
        return  this.enabled;
    }

}
