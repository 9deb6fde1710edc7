/*
 * Lazily created singleton that forwards fish-eye media date queries and deletions to the one
 * FishEyeMediaDao it creates in its constructor. Each method passes the caller's Context and
 * arguments straight through to the DAO and adds no logic of its own.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.content.Context;

import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye.HmFishEyeMediaDateInfo;

import app.velvizo.fisheye.data.FishEyeMediaDao;
import app.device2.Logger2;

import java.util.List;

public class FishEyeMediaDateManager  extends RxJavaErrorHandler{

     public FishEyeMediaDao mediaDateStore;
    public  Logger2 logger=Logger2.getLogger(FishEyeMediaDateManager.class.getSimpleName());

    /**
     * The holder class is loaded only on the first getInstance call, so class initialization
     * creates the instance exactly once without explicit locking.
     */
    private static  class  InstanceHolder
    {
        private static final FishEyeMediaDateManager instance=new FishEyeMediaDateManager();
       private  static FishEyeMediaDateManager getInstance()
       {
           return instance;
       }

    }

    private FishEyeMediaDateManager()
    {
         mediaDateStore=new FishEyeMediaDao();
    }

    public static    FishEyeMediaDateManager getInstance()
    {
          return InstanceHolder.getInstance();
    }


    /**
     * Returns whatever date groups the DAO finds for this phone and device pair.
     */
    public List<HmFishEyeMediaDateInfo> queryMediaDates(Context ctx,String phone,String deviceId)
    {
        return  mediaDateStore.queryDateGroups(ctx,phone,deviceId);
    }


    public void deleteMediaDates(Context ctx,String filePath){
           mediaDateStore.deleteByFilePath(ctx,filePath);
    }

    public void deleteMediaFiles(Context ctx, List<String> filePathList){
           mediaDateStore.deleteByFilePaths(ctx,filePathList);
    }

}
