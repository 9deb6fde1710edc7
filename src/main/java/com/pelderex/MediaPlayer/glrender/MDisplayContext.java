/*
 * Keeps the output rectangle and window handle for video drawing, and wraps an MOpenGL backend
 * whose EGL context, display, surface and config it copies into public fields. newInstance builds
 * it with OpenGL off. createEGL then initializes the backend on a handle and sets bUseOpenGL only
 * when that succeeds. suspend and resume pass through to the backend, and resume re-reads the four
 * EGL objects because the surface is rebuilt.
 */
package com.pelderex.MediaPlayer.glrender;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.Log;
import android.view.SurfaceHolder;

public final class MDisplayContext {
    /**
     * Returns 0 on success and -1 on failure. initOpenGL runs only when no backend is held yet; if
     * mOpenGL is already set, create_egl stays false, so the call reports -1 and turns OpenGL off.
     */
    private int createEGL(Object hwnd){
        boolean create_egl=false;

        if(null==mOpenGL){
            mOpenGL = MOpenGL.getIntance();
            create_egl = mOpenGL.initOpenGL(hwnd, null);
        }

        //get components
        get4Components();

        if(!create_egl){
            Log.e("MDisplayContext", "createEgl MOpenGL initOpenGL failed");
            bUseOpenGL = false;
            return -1;
        }

        bUseOpenGL = true;
        return 0;
    }

    private void  destroyEGL(){
        if(null != mOpenGL){
            mOpenGL.uninitOpenGL();
            mOpenGL = null;
        }
    }
    private void  get4Components(){
        if(null != mOpenGL){
            mEglCtx = mOpenGL.getContext();
            mEglDpy = mOpenGL.getDisplay();
            mEglSur = mOpenGL.getSurface();
            mEglCfg = mOpenGL.getConfig();
        }
    }

    @SuppressLint("NewApi")
    public static MDisplayContext newInstance(MRect fs, Object sh){

        MDisplayContext mDispContext=null;

        if(null==fs)
            return null;

        //check SurfaceHolder
        SurfaceHolder _sh = (SurfaceHolder)sh;
        // An invalid surface throws, whereas a missing rectangle only returns null.
        if(!_sh.getSurface().isValid()){
            throw new RuntimeException("SurfaceHolder is invalid!!!");
        }

        mDispContext = new MDisplayContext();
        mDispContext.mFrameOutputRect = fs;

        // From API 18 the Surface itself is stored, otherwise the SurfaceHolder.
        // MOpenGL14.initOpenGL accepts only a Surface and MOpenGL10 only a SurfaceHolder.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR2){
            mDispContext.mHolderOrSurface = _sh.getSurface();
        }else{
            mDispContext.mHolderOrSurface = _sh;
        }

        mDispContext.bUseOpenGL = false;
        return mDispContext;
    }
    private void resume(Object holderOrSurface){
        if(null != mOpenGL)
            mOpenGL.resumeOpenGL(holderOrSurface);
        // The backend builds a new EGL surface on resume, so the cached handles are read again.
        get4Components();
    }
    private void suspend(){
        if(null != mOpenGL)
            mOpenGL.suspendOpenGL();
    }

    public boolean isUseOpenGL(){
        return bUseOpenGL;
    }

    public int getWidth(){
        int w = 0;
        if(null!=mFrameOutputRect){
            // Example: left 10 and right 650 give 640; a null rectangle gives 0.
            w = mFrameOutputRect.right - mFrameOutputRect.left;
        }
        return w;
    }

    public int getHeight(){
        int h = 0;
        if(null!=mFrameOutputRect){
            h = mFrameOutputRect.bottom - mFrameOutputRect.top;
        }
        return h;
    }

    public Object mEglCtx; //context
    public Object mEglDpy; //display
    public Object mEglSur; //surface
    public Object mEglCfg; //config
    public MRect  mFrameOutputRect;
    public boolean bUseOpenGL;
    public Object mHolderOrSurface;
    public MOpenGL mOpenGL;
}
