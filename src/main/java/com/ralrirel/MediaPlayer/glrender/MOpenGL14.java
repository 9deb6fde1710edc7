/*
 * Sets up, suspends, resumes and tears down an EGL rendering context on an Android Surface by
 * calling android.opengl.EGL14 entirely through reflection, looking up classes, methods and
 * constants by name on each call. initOpenGL runs a fixed chain (get display, initialize, choose
 * config, create context, create window surface, make current), and each step reads what the
 * previous one stored in the inherited fields mDisplay, mConfig, mContext and mSurface, so the
 * steps cannot be reordered. If binding the surface fails, it retries once with a config that also
 * asks for the ES2 renderable type. suspendOpenGL and resumeOpenGL drop and recreate only the
 * window surface while keeping the context, with mSuspend keeping the two in turn, and
 * uninitOpenGL releases everything and terminates the display.
 */
package com.ralrirel.MediaPlayer.glrender;

import android.util.Log;
import android.view.Surface;

import com.pelderex.MediaPlayer.glrender.MOpenGL;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class MOpenGL14 extends MOpenGL {
    private static final String TAG = "MOpenGL14";
    public static final int EGL_RECORDABLE_ANDROID = 0x3142;

    /**
     * Fully qualified names of the EGL14 binding classes, resolved by name at run time instead of
     * being referenced as types.
     */
    public static final String EGL14 = "android.opengl.EGL14";
    public static final String EGLDISPLAY = "android.opengl.EGLDisplay";
    public static final String EGLCONFIG = "android.opengl.EGLConfig";
    public static final String EGLCONTEXT = "android.opengl.EGLContext";
    public static final String EGLSURFACE = "android.opengl.EGLSurface";

    /**
     * Each getter resolves the class again through findClass; the init and create paths treat a
     * null class as failure and return false or null.
     */
    private Class getEGLClass() {
        return findClass(EGL14);
    }

    private Class getDisplayClass() {
        return findClass(EGLDISPLAY);
    }

    private Class getConfigClass() {
        return findClass(EGLCONFIG);
    }

    private Class getContextClass() {
        return findClass(EGLCONTEXT);
    }

    private Class getSurfaceClass() {
        return findClass(EGLSURFACE);
    }

    /**
     * Fetches the default display into mDisplay and fails when it matches EGL_NO_DISPLAY; that
     * check uses reference identity (==), unlike the equals checks used for the context and
     * surface.
     */
    private boolean getEGLDisplay() {
        Class eglClass = getEGLClass();
        if(eglClass == null) return false;

        Method get = getStaticMethod(eglClass, "eglGetDisplay", int.class);
        if(get == null) return false;

        // The display id comes from the EGL_DEFAULT_DISPLAY constant read reflectively, then is
        // unboxed by the reflective invoke into the int parameter.
        Integer DEFAULT_DISPLAY = (Integer)getStaticFieldValue(eglClass, "EGL_DEFAULT_DISPLAY");
        mDisplay = invokeStaticMethod(get, DEFAULT_DISPLAY);

        Object NO_DISPLAY = getStaticFieldValue(eglClass, "EGL_NO_DISPLAY");
        if(NO_DISPLAY == mDisplay) {
            Log.e(TAG, "getEGLDisplay faild ");
            return false;
        }

        return true;
    }

    /**
     * Calls the public no-argument getHandle on obj; any exception, including a null clazz or a
     * null obj for this instance method, is printed and null is returned.
     */
    private Object getObjectHandle(Class clazz, Object obj) {
        Object handle = null;
        try {
            Method method = clazz.getMethod("getHandle");
            handle = method.invoke(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return handle;
    }

    /**
     * Initializes the display already stored in mDisplay, so getEGLDisplay must have succeeded
     * first; a null or false reflective result both count as failure.
     */
    private boolean initEGL() {
        Class eglClass = getEGLClass();
        Class displayClass = getDisplayClass();
        if(eglClass == null || displayClass == null) return false;

        Method eglInitialize = getStaticMethod(
                eglClass,
                "eglInitialize",
                displayClass,
                int[].class,
                int.class,
                int[].class,
                int.class);
        if(eglInitialize == null) return false;

        // major version at index 0, minor version at index 1
        int[] version = new int[2];
        // Both out-parameters share one array, offsets 0 and 1, and the version read back is not
        // kept after this method returns.
        Object object = invokeStaticMethod(eglInitialize, mDisplay, version, 0, version, 1);
        if(object != null && (Boolean) object) {
            return true;
        }
        Log.e(TAG, "failed to egl Initialize");
        return false;
    }

    /**
     * Asks for at most one config matching a fixed attribute list and stores it in mConfig, which
     * createEGLContext and createEGLSurface both read later.
     */
    private boolean chooseEGLConfig(boolean bchooseAgain) {
        Class eglClass = getEGLClass();
        Class displayClass = getDisplayClass();
        Class configClass = getConfigClass();
        if(eglClass == null || displayClass == null || configClass == null) return false;

        // Array.newInstance(configClass, 1).getClass() yields the EGLConfig[] class, needed to
        // match the array parameter of eglChooseConfig by exact signature.
        Method eglChooseConfig = getStaticMethod(
                eglClass,
                "eglChooseConfig",
                displayClass,
                int[].class,
                int.class,
                Array.newInstance(configClass, 1).getClass(),
                int.class,
                int.class,
                int[].class,
                int.class);
        if(eglChooseConfig == null) return false;
        int RED_SIZE = (Integer) getStaticFieldValue(eglClass, "EGL_RED_SIZE");
        int GREEN_SIZE = (Integer) getStaticFieldValue(eglClass, "EGL_GREEN_SIZE");
        int BLUE_SIZE = (Integer) getStaticFieldValue(eglClass, "EGL_BLUE_SIZE");
        int ALPHA_SIZE = (Integer) getStaticFieldValue(eglClass, "EGL_ALPHA_SIZE");
        int DEPTH_SIZE = (Integer) getStaticFieldValue(eglClass, "EGL_DEPTH_SIZE");
        int SAMPLE_BUFFERS = (Integer) getStaticFieldValue(eglClass, "EGL_SAMPLE_BUFFERS");
        int SAMPLES = (Integer) getStaticFieldValue(eglClass, "EGL_SAMPLES");
        int NONE = (Integer) getStaticFieldValue(eglClass, "EGL_NONE");

        // Key/value pairs terminated by EGL_NONE: 8 bits per RGBA channel, a 16-bit depth buffer,
        // and one sample buffer with 2 samples for multisampling.
        int[] configAttribs = {
                RED_SIZE,   8,
                GREEN_SIZE, 8,
                BLUE_SIZE,  8,
                ALPHA_SIZE,  8,//opengl alpha
                DEPTH_SIZE, 16,
                SAMPLE_BUFFERS, 1,
                SAMPLES, 2,
                NONE

        };

        int RENDERABLE_TYPE = (Integer) getStaticFieldValue(eglClass, "EGL_RENDERABLE_TYPE");
        int OPENGL_ES2_BIT = (Integer) getStaticFieldValue(eglClass, "EGL_OPENGL_ES2_BIT");
        // Same request as above plus EGL_RENDERABLE_TYPE set to the ES2 bit; used only on the
        // retry path of initOpenGL.
        int[] configAttribs1 = {
                RED_SIZE,   8,
                GREEN_SIZE, 8,
                BLUE_SIZE,  8,
                ALPHA_SIZE,  8,//opengl alpha
                DEPTH_SIZE, 16,
                SAMPLE_BUFFERS, 1,
                SAMPLES, 2,
                RENDERABLE_TYPE, OPENGL_ES2_BIT,
                NONE
        };

        if(bchooseAgain) {
            Log.e(TAG, "chooseEGLConfig bchooseAgain: " + bchooseAgain);
        }
        configAttribs = bchooseAgain ? configAttribs1 : configAttribs;

        int[] mAttribCount = new int[1];
        // A one-element array whose length is passed as the config capacity, so EGL can return at
        // most one config.
        Object objs = Array.newInstance(configClass, 1);
        Object object = invokeStaticMethod(eglChooseConfig,
                mDisplay,
                configAttribs,
                0,
                objs,
                0,
                Array.getLength(objs),
                mAttribCount,
                0);
        // A successful call can still match no config, which leaves slot 0 null; that case is
        // reported separately as failure 2.
        if(object != null && (Boolean) object) {
            mConfig = Array.get(objs, 0);
            if(mConfig != null) {
                return true;
            }
            Log.e(TAG, "chooseEGLConfig faild 2.");
            return false;
        }
        Log.e(TAG, "chooseEGLConfig faild.");
        return false;
    }

    /**
     * Creates the context from mDisplay and mConfig, so it must run after chooseEGLConfig; it logs
     * a numbered message for each way it can fail.
     */
    private boolean createEGLContext() {
        Class eglClass = getEGLClass();
        Class displayClass = getDisplayClass();
        Class configClass = getConfigClass();
        Class contextClass = getContextClass();
        if(eglClass == null || displayClass == null || configClass == null ||
                contextClass == null){
            Log.e(TAG, "createEGLContext faild 1.");
            return false;
        }

        Method eglCreateContext = getStaticMethod(
                eglClass,
                "eglCreateContext",
                displayClass,
                configClass,
                contextClass,
                int[].class,
                int.class);
        if(eglCreateContext == null) {
            Log.e(TAG, "createEGLContext faild 2.");
            return false;
        }

        int EGL_CONTEXT_CLIENT_VERSION = (Integer)getStaticFieldValue(eglClass, "EGL_CONTEXT_CLIENT_VERSION");
        int NONE = (Integer)getStaticFieldValue(eglClass, "EGL_NONE");
        // Requests client version 2, that is an OpenGL ES 2.0 context, as a key/value list
        // terminated by EGL_NONE.
        int[] attr = {
                EGL_CONTEXT_CLIENT_VERSION, 2,
                NONE
        };

        Object ctxType = getStaticFieldValue(eglClass, "EGL_NO_CONTEXT");
        // EGL_NO_CONTEXT is passed as the share context, so no objects are shared; the same
        // constant is then the failure value the result is compared against.
        mContext = invokeStaticMethod(eglCreateContext, mDisplay, mConfig, ctxType, attr, 0);
        if(mContext != null && !mContext.equals(ctxType)) {
            return true;
        }
        Log.e(TAG, "createEGLContext faild 3.");
        return false;
    }

    /**
     * Clears mContext even if the destroy method could not be found or the call fails.
     */
    private void destroyEGLContext() {
        Method destroyContext = getStaticMethod(getEGLClass(), "eglDestroyContext", getDisplayClass(), getContextClass());
        if(destroyContext != null) {
            invokeStaticMethod(destroyContext, mDisplay, mContext);
        }
        mContext = null;
    }

    /**
     * Unbinds the current context by making EGL_NO_SURFACE and EGL_NO_CONTEXT current; it fetches
     * the display again first, overwriting mDisplay, and returns early without clearing mCurSurf
     * if any lookup fails.
     */
    private void makeEGLCurrentNo() {
        Class eglClass = getEGLClass();
        Class displayClass = getDisplayClass();
        Class surfaceClass = getSurfaceClass();
        Class contextClass = getContextClass();
        if(eglClass == null || displayClass == null || surfaceClass == null ||
                contextClass == null)
            return;

        Method eglMakeCurrent = getStaticMethod(
                eglClass,
                "eglMakeCurrent",
                displayClass,
                surfaceClass,
                surfaceClass,
                contextClass);
        if(eglMakeCurrent == null) return;

        if(!getEGLDisplay()) return;

        Object noSurf = getStaticFieldValue(eglClass, "EGL_NO_SURFACE");
        Object noContext = getStaticFieldValue(eglClass, "EGL_NO_CONTEXT");
        invokeStaticMethod(eglMakeCurrent, mDisplay, noSurf, noSurf, noContext);

        mCurSurf = null;
    }

    @Override
    public boolean initOpenGL(Object object, int[] arrayOfInt) {
        // The instanceof test alone would already reject null; only a valid Surface can become the
        // native window.
        if(object == null || !(object instanceof Surface)) return false;

        Surface mNativeWindow = (Surface)object;
        if(mNativeWindow.isValid() == false) return false;

        String errorMsg = "";
        // do/while(false) lets each failing step break out to the single error log at the end.
        do {
            if (!getEGLDisplay()) {
                errorMsg = "failed to get egl display";
                break;
            }
            if (!initEGL()) {
                errorMsg = "failed to init egl";
                break;
            }
            if (!chooseEGLConfig(false)) {
                errorMsg = "failed to choose egl config";
                break;
            }
            if (!createEGLContext()) {
                errorMsg = "failed to create egl context";
                break;
            }

            mSurface = createEGLSurface(object);
            if(mSurface == null) {
                errorMsg = "failed to create egl surface";
                break;
            }

            // Retry example: if the first bind fails, the surface and context are destroyed,
            // chooseEGLConfig(true) adds the ES2 bit, and the context and surface are rebuilt; if
            // that bind succeeds, errorMsg is still empty and control falls through to success.
            if(!makeEGLSurfaceCurrent(mSurface)) {
                Log.e(TAG, "failed to make current surface, choose egl config again.");
                //choose again
                do {
                    if (mSurface != null) {
                        destroyEGLSurface(mSurface);
                        mSurface = null;
                    }
                    if (mContext != null) {
                        destroyEGLContext();
                        mContext = null;
                    }
                    // These two failures return false at once, skipping the errorMsg log used by
                    // the other steps.
                    if (!chooseEGLConfig(true)) return false;
                    if (!createEGLContext()) return false;
                    mSurface = createEGLSurface(object);
                    if(mSurface == null) {
                        errorMsg = "failed to create egl surface again";
                        break;
                    }
                    if (!makeEGLSurfaceCurrent(mSurface)) {
                        errorMsg = "failed to make current surface again.";
                        break;
                    }
                } while(false);//choose again
                // errorMsg is empty before the retry, so a non-empty value here can only come from
                // a break inside the retry loop.
                if(errorMsg.length() != 0) {
                    break;
                }
            }
            mSuspend = false;

            return true;
        } while(false);

        Log.e(TAG, errorMsg);
        return false;
    }

    @Override
    public boolean makeEGLSurfaceCurrent(Object surf) {
        Class eglClass = getEGLClass();
        Class displayClass = getDisplayClass();
        Class surfaceClass = getSurfaceClass();
        Class contextClass = getContextClass();
        if(eglClass == null || displayClass == null || surfaceClass == null ||
                contextClass == null) return false;

        Method eglMakeCurrent = getStaticMethod(
                eglClass,
                "eglMakeCurrent",
                displayClass,
                surfaceClass,
                surfaceClass,
                contextClass);
        if(eglMakeCurrent == null) return false;

        Object rslt = invokeStaticMethod(eglMakeCurrent, mDisplay, surf, surf, mContext);
        if(rslt != null && (Boolean)rslt) {
            mCurSurf = surf;
            return true;
        }

        return false;
    }

    @Override
    public Object createEGLSurface(Object object) {
        Class eglClass = getEGLClass();
        Class displayClass = getDisplayClass();
        Class configClass = getConfigClass();
        Class surfaceClass = getSurfaceClass();
        if(eglClass == null || displayClass == null || configClass == null ||
                surfaceClass == null) return null;

        // Object.class matches the EGL14 overload that takes the native window as a plain Object.
        Method eglCreateWindowSurface = getStaticMethod(
                eglClass,
                "eglCreateWindowSurface",
                displayClass,
                configClass,
                Object.class,
                int[].class,
                int.class);
        if(eglCreateWindowSurface == null) return null;

        int NONE = (Integer)getStaticFieldValue(eglClass, "EGL_NONE");
        int[] attr = {NONE};
        Object surface = invokeStaticMethod(eglCreateWindowSurface, mDisplay, mConfig, object, attr, 0);
        // EGL_NO_SURFACE is turned into null, so callers test a single value.
        if(surface != null && surface.equals(getStaticFieldValue(eglClass, "EGL_NO_SURFACE"))) return null;
        return surface;
    }


    @Override
    public void destroyEGLSurface(Object object) {
        Class eglClass = getEGLClass();
        Class displayClass = getDisplayClass();
        Class surfaceClass = getSurfaceClass();
        Method destroyEGLSurface = getStaticMethod(eglClass, "eglDestroySurface", displayClass, surfaceClass);
        if(destroyEGLSurface != null) {
            invokeStaticMethod(destroyEGLSurface, mDisplay, object);
        }
    }

    @Override
    public void uninitOpenGL() {
        makeEGLCurrentNo();
        if(mSurface != null) {
            destroyEGLSurface(mSurface);
            mSurface = null;
        }
        if(mContext != null) {
            destroyEGLContext();
            mContext = null;
        }

        Class eglClass = getEGLClass();
        Class displayClass = getDisplayClass();
        Method eglTerminate = getStaticMethod(eglClass, "eglTerminate", displayClass);
        if(eglTerminate != null) {
            invokeStaticMethod(eglTerminate, mDisplay);
        }
    }

    @Override
    public boolean suspendOpenGL() {
        if(mSuspend) return false;

        makeEGLCurrentNo();

        destroyEGLSurface(mSurface);
        mSurface = null;

        mSuspend = true;
        return true;
    }

    @Override
    public boolean resumeOpenGL(Object object) {
        if(!mSuspend
                || object == null
                || !(object instanceof Surface)
                || ((Surface)object).isValid() == false)
            return false;

        mSurface = createEGLSurface(object);
        if(mSurface == null) return false;

        if(!makeEGLSurfaceCurrent(mSurface)) {
            destroyEGLSurface(mSurface);
            mSurface = null;
            return false;
        }

        mSuspend = false;

        return true;

    }

    @Override
    public Object getDisplayHandle(Object display) {
        return getObjectHandle(findClass(EGLDISPLAY), display);
    }

    @Override
    public Object getConfigHandle(Object config) {
        return getObjectHandle(findClass(EGLCONFIG), config);
    }

    @Override
    public Object getContextHandle(Object context) {
        return getObjectHandle(findClass(EGLCONTEXT), context);
    }

    @Override
    public Object getSurfaceHandle(Object surface) {
        return getObjectHandle(findClass(EGLSURFACE), surface);
    }
}
