/*
 * A SurfaceView that registers itself with the CameraHelper singleton when it is constructed, then
 * forwards surface lifecycle events to it. Size changes go to onSurfaceChanged, destruction
 * releases the camera, and creation does nothing.
 */
package com.lzy.imagepicker.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.lzy.imagepicker.util.CameraHelper;

public class MSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    public final static String TAG = "MSurfaceView";
    public SurfaceHolder holder;
    public Context context;

    public MSurfaceView(Context context) {
        this(context, null);
    }

    /**
     * 初始化SurfaceView容器
     *
     */
    private void initHolder() {
        holder = this.getHolder();// 获得句柄
        holder.setFormat(PixelFormat.TRANSPARENT);
        // This type setting is deprecated and ignored on API 11 and later, where the system sets
        // it automatically.
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        holder.addCallback(this); // 添加回调
        // Registration happens inside the constructor, so the helper already holds this view
        // before any surface callback arrives.
        CameraHelper.getInstance().setSurfaceView(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        CameraHelper.getInstance().onSurfaceChanged(holder, format, width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is released here so it is not held after the drawing surface is gone.
        CameraHelper.getInstance().releaseCamera();
    }

    /**
     * The one-argument constructor delegates here with null attrs, so initHolder runs exactly once
     * per view.
     */
    public MSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.initHolder();
    }
}
