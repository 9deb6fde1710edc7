/*
 * Holds one process-wide pair of RPC service objects: a bug-track log service and a device data
 * report service. Log upload is a direct call whose JSON reply gives a success flag. A device
 * report starts a separate thread, and the caller polls the shared static result e until it is set
 * or about 300 seconds pass. The static a(DeviceDataReportResult) setter and the a(b_2) accessor
 * let other code store that result and reach the report service.
 */
package com.alipay.b.a.a.c;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.android.phone.mrpc.core.w_2;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.vkeydfp.DeviceDataReportService;
import com.alipay.tscenter.biz.rpc.vkeydfp.request.DeviceDataReportRequest;
import com.alipay.tscenter.biz.rpc.vkeydfp.result.DeviceDataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 implements a_2
{
    public static b_2    d;
    
    public w_2                    a      = null;
    
    public BugTrackMessageService       b = null;
    
    public DeviceDataReportService      c   = null;
    
    /**
     * Volatile so that a value written by another thread through a(DeviceDataReportResult) is seen
     * by the polling loop in the report method.
     */
    public static volatile DeviceDataReportResult e;
    

    /**
     * Only the context and product of the first call are used; later calls return the same
     * instance whatever they pass.
     */
    public static synchronized b_2 a(Context context, String product)
    {
        if (null == d)
        {
            d = new b_2(context, product);
        }
        
        return d;
    }
    
    public b_2(Context context, String product)
    {

        aa setParam = new aa();
        setParam.a(product);

        a = new h_2(context);

        // Both services come from the same w_2 with the same aa settings, which receive product
        // before either service is made.
        b = a.a(BugTrackMessageService.class, setParam);

        // 生成RPC服务的代理对象
        c = a.a(DeviceDataReportService.class, setParam);
    }
    
    @Override
    public final boolean a(String bufferContent) throws JSONException
    {
        boolean success = false;
        
        if (com.alipay.b.a.a.a.a_2.a(bufferContent))
        {
            // 无上传数据
            return success;
        }
        
        if (null == b)
        {
            return success;
        }
        
        String result = null;
        
        try
        {
            // Any exception from the call leaves result null, so the method returns false instead
            // of throwing.
            result = b.logCollect(com.alipay.b.a.a.a.a_2.e(bufferContent));
        }
        catch (Exception e)
        {
            result = null;
        }
        
        // 解析返回结果
        if (!com.alipay.b.a.a.a.a_2.a(result))
        {
            JSONObject responseObj = new JSONObject(result);
            
            // A reply without a success key raises JSONException to the caller.
            success = (Boolean) responseObj.get("success");
        }
        
        return success;
    }
    
    @Override
    public final synchronized DeviceDataReportResult a(DeviceDataReportRequest request) throws InterruptedException
    {
        if(null == c)
        {
            return e;
        }
        
        // Cleared before the thread starts so that a result left from an earlier report cannot end
        // the wait at once.
        e = null;
        
        Thread reportThread = new Thread(new c_2(this, request));
        reportThread.start();
        
        // 等待上报线程返回结果，最多约300秒
        int             timeout = 300000;
        // Each pass sleeps 50 ms and subtracts 50, so with no result the loop ends after 6001
        // passes, when timeout is -50, and returns null.
        while ((null == e) && (timeout >= 0))
        {
            Thread.sleep(50);
            
            timeout-=50;
        }
        
        return e;
    }
    

    /**
     * Static and not synchronized, so it can store a result while a report call holds the instance
     * lock.
     */
    public static DeviceDataReportResult a(DeviceDataReportResult result)
    {
        e = result;
        return result;
    }

    public static DeviceDataReportResult a()
    {
        return e;
    }

    public static DeviceDataReportService a(b_2 deviceReport)
    {
        return deviceReport.c;
    }
}
