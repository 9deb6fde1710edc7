/*
 * Implements the MOpenGL backend on the javax.microedition EGL10 API, taking a SurfaceHolder as
 * the window. initOpenGL runs a fixed chain: get the display, initialize, choose a config, create
 * a context, create a window surface and make it current. Each result goes into the inherited
 * fields, and mSuspend is cleared only when every step passes. suspendOpenGL unbinds and destroys
 * just the window surface, so resumeOpenGL can attach a new surface to the same context;
 * uninitOpenGL tears everything down and terminates the display. The get*Handle methods read a
 * named field from the platform EGL implementation classes by reflection.
 */
package com.pelderex.MediaPlayer.glrender;

import android.util.Log;
import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class MOpenGL10 extends MOpenGL {

    /**
     * Class names of the platform EGL10 implementation types; each get*Handle method looks one up
     * and reads its named field.
     */
    public static final String EGLDISPLAY = "com.google.android.gles_jni.EGLDisplayImpl";
    public static final String EGLSURFACE ="com.google.android.gles_jni.EGLSurfaceImpl";
    public static final String EGLCONFIG ="com.google.android.gles_jni.EGLConfigImpl";
    public static final String EGLCONTEXT = "com.google.android.gles_jni.EGLContextImpl";

    /**
     * Set by initOpenGL; the surface, make-current, suspend and teardown methods all call through
     * it, so initOpenGL must run first.
     */
    public EGL10 mEGL;

    /**
     * Returns the field value, or null after printing the stack trace if the lookup or read
     * throws.
     */
    private Object getObjectHandle(Class<?> clazzObject, Object object, String fieldName) {
        Object result = null;
        Exception exception = null;

        Object fieldValue = null;
        try {
            fieldValue = getFieldValue(clazzObject, object, fieldName);
            result = fieldValue;
        } catch (Exception e) {
            exception = e;
        }
        if (exception != null) {
            exception.printStackTrace();
        }
        return result;
    }

    @Override
    public Object createEGLSurface(Object hwnd) {

        // Rejects a null handle, anything that is not a SurfaceHolder, and a holder whose Surface
        // is not valid.
        if(null==hwnd || !(hwnd instanceof SurfaceHolder) || !((SurfaceHolder) hwnd).getSurface().isValid())
            return null;


        EGLSurface handleEGLSurface;
        handleEGLSurface = mEGL.eglCreateWindowSurface((EGLDisplay) mDisplay, (EGLConfig) mConfig, hwnd, null);

        // EGL_NO_SURFACE is turned into null so callers test a single failure value.
        if(EGL10.EGL_NO_SURFACE!=handleEGLSurface){
            return handleEGLSurface;
        }

        return null;
    }

    @Override
    public void destroyEGLSurface(Object eglSurface) {
        mEGL.eglDestroySurface((EGLDisplay)mDisplay, (EGLSurface) eglSurface);
    }

    @Override
    public Object getConfigHandle(Object eglConfig) {
        Class<?> clazz = findClass(EGLCONFIG);

        return getObjectHandle(clazz, eglConfig, "mEGLConfig");
    }

    @Override
    public Object getContextHandle(Object eglContext) {
        Class<?> clazz = findClass(EGLCONTEXT);
        return getObjectHandle(clazz, eglContext, "mEGLContext");
    }

    @Override
    public Object getDisplayHandle(Object eglDisplay) {
        Class<?> clazz = findClass(EGLDISPLAY);
        return getObjectHandle(clazz, eglDisplay, "mEGLDisplay");
    }

    @Override
    public Object getSurfaceHandle(Object eglSurface) {
        Class<?> clazz = findClass(EGLSURFACE);
        return getObjectHandle(clazz, eglSurface, "mEGLSurface");
    }

    @Override
    public boolean initOpenGL(Object hwnd,int[] bList) {

        if(null==hwnd || !(hwnd instanceof SurfaceHolder) || !((SurfaceHolder) hwnd).getSurface().isValid())
            return false;

        int[] version = new int[2];
        int[] attribList_config;
        EGLConfig[] handleEGLConfig = new EGLConfig[1];
        int[] numConfigs = new int[1];
        boolean result_test_boolean;
        String errorMessage;
        mEGL = (EGL10) EGLContext.getEGL();
        mDisplay = mEGL.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        result_test_boolean = mEGL.eglInitialize((EGLDisplay) mDisplay, version);
        // Each step runs only if the previous one passed. On a failure the matching message is
        // logged once at the end and false returned, and the objects already created stay in the
        // fields.
        if (!result_test_boolean) {
            errorMessage = "failed to eglInitialize";
        } else {
            // Attribute list of key/value pairs closed by a terminator. Only one config is
            // requested, and a count below 1 counts as failure.
            attribList_config = new int[]{0x3024, 8, 0x3023, 8, 0x3022, 8, 0x3021, 8, 0x3025, 24, 0x3032, 1, 0x3031, 2, 0x3038};

            result_test_boolean = mEGL.eglChooseConfig((EGLDisplay) mDisplay, attribList_config, handleEGLConfig, 1, numConfigs);
            if (!result_test_boolean || numConfigs[0] < 1) {
                errorMessage = "failed to eglChooseConfig";
            } else {
                mConfig = handleEGLConfig[0];
                int[] context_client_version = new int[]{0x3098, 2, 0x3038};
                mContext = mEGL.eglCreateContext((EGLDisplay) mDisplay, (EGLConfig) mConfig, EGL10.EGL_NO_CONTEXT, context_client_version);
                if (mContext == EGL10.EGL_NO_CONTEXT) {
                    errorMessage = "failed to create context";
                } else {
                    mSurface = createEGLSurface(hwnd);
                    if (null == mSurface) {
                        errorMessage = "failed to create egl surface";
                    } else {
                        result_test_boolean = makeEGLSurfaceCurrent(mSurface);
                        if (!result_test_boolean) {
                            errorMessage = "failed to make current surface";

                        } else {
                            mSuspend = false;
                            return result_test_boolean;
                        }
                    }
                }
            }
        }
        Log.e("MOpenGL10", errorMessage);
        return false;

    }

    @Override
    public boolean makeEGLSurfaceCurrent(Object eglSurface) {
        // mCurSurf is set before the call, so it holds the surface even when eglMakeCurrent
        // returns false.
        mCurSurf = eglSurface;
        return mEGL.eglMakeCurrent((EGLDisplay) mDisplay, (EGLSurface) eglSurface, (EGLSurface) eglSurface, (EGLContext) mContext);
    }

    @Override
    public boolean resumeOpenGL(Object hwnd) {
        // Acts only while suspended and given a valid SurfaceHolder; otherwise returns false with
        // no change.
        if(mSuspend && null!=hwnd && (hwnd instanceof SurfaceHolder) && ((SurfaceHolder)hwnd).getSurface().isValid()) {

            mSurface = createEGLSurface(hwnd);
            if (null == mSurface)
                return false;
            // The make-current result is not checked; mSuspend is cleared as soon as the surface
            // exists.
            makeEGLSurfaceCurrent(mSurface);
            mSuspend = false;
            return true;
        }
        return false;
    }

    @Override
    public boolean suspendOpenGL() {
        // A repeated suspend returns false, so the surface is destroyed only once.
        if(mSuspend)
            return false;
        EGLSurface EGL_NO_SURFACE = EGL10.EGL_NO_SURFACE;
        EGLContext EGL_NO_CONTEXT = EGL10.EGL_NO_CONTEXT;
        // Unbinding comes first so the surface is no longer current when it is destroyed; the
        // context is kept for resume.
        mEGL.eglMakeCurrent((EGLDisplay) mDisplay, EGL_NO_SURFACE, EGL_NO_SURFACE, EGL_NO_CONTEXT);
        mCurSurf = null;
        destroyEGLSurface(mSurface);
        mSurface = null;
        mSuspend = true;
        return true;
    }

    @Override
    public void uninitOpenGL() {
        EGLSurface EGL_NO_SURFACE = EGL10.EGL_NO_SURFACE;
        EGLContext EGL_NO_CONTEXT = EGL10.EGL_NO_CONTEXT;
        // Unbinds before destroying. The null checks on surface and context let this also run
        // after a suspend, when mSurface is already null.
        mEGL.eglMakeCurrent((EGLDisplay) mDisplay, EGL_NO_SURFACE, EGL_NO_SURFACE, EGL_NO_CONTEXT);
        if (null != mSurface) {
            destroyEGLSurface(mSurface);
            mSurface = null;
        }
        if (null != mContext) {
            mEGL.eglDestroyContext((EGLDisplay) mDisplay, (EGLContext) mContext);
            mContext = null;
        }
        mEGL.eglTerminate((EGLDisplay) mDisplay);
    }

}
