/*
 * Singleton counter of remaining login retries starting at 3; consumeRetry reports whether a retry
 * was left and uses it up, and reset restores 3.
 */
package com.evrerel.universalapp.smarthome.device.manager;

public class LoginRetryCounter {

    public int remainingRetries=3;

    private static class InstanceHolder
    {
        public static LoginRetryCounter instance = new LoginRetryCounter();
    }


    private LoginRetryCounter()
    {

    }





    public static LoginRetryCounter getInstance()
    {
       return InstanceHolder.instance;
    }



    public void  reset()
    {
        remainingRetries=3;
    }

    public void decrement()
    {
        remainingRetries--;
    }

    public boolean hasRetries() {
        if (remainingRetries > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Example: from 1 it returns true and leaves 0; the next call returns false and the count
     * stays 0, since decrement runs only when a retry was left.
     */
    public boolean consumeRetry()
    {
        boolean ret= hasRetries();
        if(ret)
        {
            decrement();
        }
        return ret;
    }


}
