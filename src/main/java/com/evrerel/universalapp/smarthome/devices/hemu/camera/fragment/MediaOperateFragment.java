/*
 * Base for media fragments that require their host activity to implement IMediaOperateListener.
 * Both onAttach overloads check the host, throw a RuntimeException if it does not implement the
 * interface, and otherwise keep it as listener for subclasses to call. The lifecycle and setup
 * hooks are empty defaults, and subclasses must provide onFirstHidden.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment;

import android.app.Activity;
import android.content.Context;

import com.evrerel.universalapp.base.view.BaseProgressFragment;

public abstract class MediaOperateFragment extends BaseProgressFragment {
    /**
     * Set only through setMediaFlag; nothing in this class reads it.
     */
    public boolean mediaFlag = false;
    public IMediaOperateListener listener;

    public void initView() {

    }

    @Override
    public void loadData() {

    }

    public void initListener() {

    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    public abstract int onFirstHidden();


    public void setMediaFlag(boolean mediaFlag){
        this.mediaFlag = mediaFlag;
    }

    public interface IMediaOperateListener{
        void onStopRecord();
        void onSwitchMode(int type);
        void onTakeMedia();
        void onMediaRelease();
        int getMediaType();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Both overloads run the same check, so the host is validated whichever one the framework
        // calls.
        if(!(activity instanceof  IMediaOperateListener)){
            throw  new RuntimeException(activity.toString() + " must implement IMediaOperateListener");
        }
        listener = (IMediaOperateListener) activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(!(context instanceof  IMediaOperateListener)){
            throw  new RuntimeException(context.toString() + " must implement IMediaOperateListener");
        }
        listener = (IMediaOperateListener) context;
    }
}
