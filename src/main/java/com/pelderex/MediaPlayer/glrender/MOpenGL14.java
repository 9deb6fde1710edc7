/*
 * Implements the MOpenGL backend on the android.opengl EGL14 API, reaching every EGL14 class,
 * static constant and static method through reflection by name, and taking a Surface as the
 * window. initOpenGL gets the default display, initializes it, picks a config, creates a context,
 * creates a window surface and makes it current. If only the make-current step fails, it destroys
 * surface and context and repeats from config selection with a stricter attribute list. Display,
 * config, context, surface and suspend state live in inherited fields that every method shares, so
 * the private helpers must run in that order. Suspend and resume drop and rebuild only the window
 * surface; uninitOpenGL releases the rest and terminates the display.
 */
package com.pelderex.MediaPlayer.glrender;

import android.util.Log;
import android.view.Surface;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class MOpenGL14 extends MOpenGL {

    /**
     * Fully qualified class names handed to findClass; each getXxxClass helper resolves one of
     * them.
     */
    public static final String EGL14 = "android.opengl.EGL14";
    public static final String EGLDISPLAY = "android.opengl.EGLDisplay";
    public static final String EGLSURFACE = "android.opengl.EGLSurface";
    public static final String EGLCONFIG = "android.opengl.EGLConfig";
    public static final int EGL_RECORDABLE_ANDROID = 0x3142;
    public static final String EGLCONTEXT = "android.opengl.EGLContext";

    /**
     * Fills mConfig with the first config that eglChooseConfig returns for mDisplay, so
     * getEGLDisplay and initEGL must have run. Both lists ask for 8 bits per colour channel, a
     * 16-bit depth buffer, one sample buffer and 2 samples. bchooseAgain picks the list that also
     * requires an OpenGL ES 2 renderable type.
     */
    private boolean chooseEGLConfig(boolean bchooseAgain){

        Class<?> eglClass = getEGLClass();
        Class<?> displayClass = getDisplayClass();
        Class<?> configClass = getConfigClass();

        if (null == eglClass || null == displayClass || null == configClass) {
            return false;
        }

        // The parameter types follow the array-with-offset form of eglChooseConfig. The config
        // array type is built from configClass because that class is only known at run time.
        Method chooseConfigMethod = getStaticMethod(eglClass, "eglChooseConfig",
                displayClass, int[].class, int.class,
                Array.newInstance(configClass, 1).getClass(),
                int.class, int.class, int[].class, int.class);

        if(null == chooseConfigMethod) {
            return false;
        }


        final int[] attribList_COLOR =
                {
                        (Integer)getStaticFieldValue(eglClass, "EGL_RED_SIZE"), 8,
                        (Integer)getStaticFieldValue(eglClass, "EGL_GREEN_SIZE"), 8,
                        (Integer)getStaticFieldValue(eglClass, "EGL_BLUE_SIZE"), 8,
                        (Integer)getStaticFieldValue(eglClass, "EGL_ALPHA_SIZE"), 8,
                        (Integer)getStaticFieldValue(eglClass, "EGL_DEPTH_SIZE"), 16,
                        (Integer)getStaticFieldValue(eglClass, "EGL_SAMPLE_BUFFERS"), 1,
                        (Integer)getStaticFieldValue(eglClass, "EGL_SAMPLES"), 2,
                        (Integer)getStaticFieldValue(eglClass, "EGL_NONE")
                };

        final int[] attribList_COLOR_AGAIN =
                {
                        (Integer)getStaticFieldValue(eglClass, "EGL_RED_SIZE"), 8,
                        (Integer)getStaticFieldValue(eglClass, "EGL_GREEN_SIZE"), 8,
                        (Integer)getStaticFieldValue(eglClass, "EGL_BLUE_SIZE"), 8,
                        (Integer)getStaticFieldValue(eglClass, "EGL_ALPHA_SIZE"), 8,
                        (Integer)getStaticFieldValue(eglClass, "EGL_DEPTH_SIZE"), 16,
                        (Integer)getStaticFieldValue(eglClass, "EGL_SAMPLE_BUFFERS"), 1,
                        (Integer)getStaticFieldValue(eglClass, "EGL_SAMPLES"), 2,
                        (Integer)getStaticFieldValue(eglClass, "EGL_RENDERABLE_TYPE"),
                        (Integer)getStaticFieldValue(eglClass, "EGL_OPENGL_ES2_BIT"),
                        (Integer)getStaticFieldValue(eglClass, "EGL_NONE")
                };

        int[] attribList_config = attribList_COLOR;

        if (bchooseAgain) {
            Log.e("MOpenGL14", "chooseEGLConfig bchooseAgain: " + bchooseAgain);
            attribList_config = attribList_COLOR_AGAIN;
        }
        int[] numConfigs = new int[1];
        Object objConfig = Array.newInstance(configClass, 1);
        // Zero offsets and a capacity of one mean at most one config is written, into
        // objConfig[0].
        Object result = invokeStaticMethod(chooseConfigMethod, mDisplay,
                attribList_config,
                0,
                objConfig,
                0,
                Array.getLength(objConfig),
                numConfigs,
                0);

        if (null==result || !(Boolean)result) {
            Log.e("MOpenGL14", "chooseEGLConfig faild.");
            return false;
        }

        // A true result can still leave the slot empty when no config matches, and the null check
        // treats that as failure.
        mConfig = Array.get(objConfig, 0);
        if (null == mConfig) {
            Log.e("MOpenGL14", "chooseEGLConfig faild 2.");
            return false;
        }

        return true;
    }

    /**
     * Creates a client-version-2 context from mConfig with no shared context and stores it in
     * mContext. A null result or EGL_NO_CONTEXT resets mContext to null and returns false, so
     * callers can test mContext for null.
     */
    private boolean createEGLContext(){
        Class<?> eglClass = getEGLClass();
        Class<?> displayClass = getDisplayClass();
        Class<?> configClass = getConfigClass();
        Class<?> contextClass = getContextClass();

        if (null == eglClass || null == displayClass || null == configClass
                || null == contextClass) {
            Log.e("MOpenGL14", "createEGLContext faild 1.");
            return false;
        }

        Method createContextMethod = getStaticMethod(eglClass,
                "eglCreateContext",
                displayClass,
                configClass,
                contextClass,
                int[].class,
                int.class);
        if (null == createContextMethod) {
            Log.e("MOpenGL14", "createEGLContext faild 2.");
            return false;
        }

        final int[] attribList_context =
                {
                        (Integer)getStaticFieldValue(eglClass, "EGL_CONTEXT_CLIENT_VERSION"), 2,
                        (Integer)getStaticFieldValue(eglClass, "EGL_NONE")
                };

        // EGL_NO_CONTEXT serves both as the share-context argument and as the failure value
        // compared below.
        Object eglNoContext = getStaticFieldValue(eglClass, "EGL_NO_CONTEXT");
        mContext = invokeStaticMethod(createContextMethod,
                mDisplay,
                mConfig,
                eglNoContext,
                attribList_context,
                0);

        if (mContext == null || eglNoContext == mContext) {
            Log.e("MOpenGL14", "createEGLContext faild 3.");
            mContext = null;
            return false;
        }

        return true;
    }

    /**
     * No class null checks are made here. If the method does not resolve, the context is not
     * destroyed, but mContext is still cleared.
     */
    private void destroyEGLContext(){
        Class<?> eglClass = getEGLClass();
        Class<?> displayClass = getDisplayClass();
        Class<?> contextClass = getContextClass();

        Method destroyContextMethod = getStaticMethod(eglClass, "eglDestroyContext", displayClass, contextClass);
        if(null != destroyContextMethod){
            invokeStaticMethod(destroyContextMethod, mDisplay, mContext);
        }
        mContext = null;
    }

    private Class<?> getConfigClass(){
        return findClass(EGLCONFIG);
    }

    private Class<?> getContextClass(){
        return findClass(EGLCONTEXT);
    }

    private Class<?> getDisplayClass(){
        return findClass(EGLDISPLAY);
    }

    private Class<?> getEGLClass() {
        return findClass(EGL14);
    }

    /**
     * Stores the default display in mDisplay. Returns false when the class or method cannot be
     * resolved, or when the result is the EGL_NO_DISPLAY object, compared by reference.
     */
    private boolean getEGLDisplay(){
        Class<?> eglClass = getEGLClass();
        if (null == eglClass) {
             return false;
        }

        Method getDisplayMethod = getStaticMethod(eglClass, "eglGetDisplay", int.class);
        if (null == getDisplayMethod) {
            return false;
        }

        mDisplay = invokeStaticMethod(
                getDisplayMethod,
                (((Integer) getStaticFieldValue(eglClass, "EGL_DEFAULT_DISPLAY"))));
        if (getStaticFieldValue(eglClass, "EGL_NO_DISPLAY") == mDisplay) {
            Log.e("MOpenGL14", "getEGLDisplay faild ");
            return false;
        }
        return true;
    }

    /**
     * Calls the public getHandle() method of the given EGL14 class on the object; any exception is
     * printed and null returned.
     */
    private Object getObjectHandle(Class<?> clazz, Object eglObject){
        Object result = null;

        Method getHandleMethod;
        try {
            getHandleMethod = clazz.getMethod("getHandle");
            result = getHandleMethod.invoke(eglObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private Class<?> getSurfaceClass(){
        return findClass(EGLSURFACE);
    }

    /**
     * Initializes mDisplay. The same array receives the major version at offset 0 and the minor at
     * offset 1, and a null or false result from the reflected call counts as failure.
     */
    private boolean initEGL(){
        Class<?> eglClass = getEGLClass();
        Class<?> displayClass = getDisplayClass();

        if (null == eglClass || null == displayClass) {
            return false;
        }

        Method initializeMethod = getStaticMethod(eglClass,
                "eglInitialize",
                displayClass,
                int[].class,
                int.class,
                int[].class,
                int.class);
        if(null == initializeMethod){
            return false;
        }

        final int[] version = new int[2];
        Object result = invokeStaticMethod(
                    initializeMethod, mDisplay, version, 0, version, 1);

        if (null==result || !(Boolean)result) {
            Log.e("MOpenGL14", "failed to egl Initialize");
            return false;
        }

        return true;

    }

    /**
     * Unbinds any surface and context from the current thread and clears mCurSurf. It first calls
     * getEGLDisplay again, replacing mDisplay with the default display, and returns without
     * unbinding if that or any lookup fails.
     */
    private void makeEGLCurrentNo(){
        Class<?> eglClass = getEGLClass();
        Class<?> displayClass = getDisplayClass();
        Class<?> surfaceClass = getSurfaceClass();
        Class<?> contextClass = getContextClass();

        if (null == eglClass || null == displayClass || null == surfaceClass
                || null == contextClass) {
            return;
        }

        Method makeCurrentMethod = getStaticMethod(
                eglClass,
                "eglMakeCurrent",
                displayClass,
                surfaceClass,
                surfaceClass,
                contextClass);

        if(null == makeCurrentMethod) {
            return;
        }

        if (!getEGLDisplay()) {
            return;
        }

        invokeStaticMethod(makeCurrentMethod,
                mDisplay,
                getStaticFieldValue(eglClass, "EGL_NO_SURFACE"),
                getStaticFieldValue(eglClass, "EGL_NO_SURFACE"),
                getStaticFieldValue(eglClass, "EGL_NO_CONTEXT"));

        mCurSurf = null;
    }

    @Override
    public Object createEGLSurface(Object hwnd){
        Class<?> eglClass = getEGLClass();
        Class<?> displayClass = getDisplayClass();
        Class<?> configClass = getConfigClass();
        Class<?> surfaceClass = getSurfaceClass();

        if (null == eglClass || null == displayClass || null == configClass
                || null == surfaceClass) {
            return null;
        }

        // Object.class matches the native-window parameter of eglCreateWindowSurface, so the
        // Surface is passed straight through.
        Method createWindowSurfaceMethod = getStaticMethod(
                eglClass,
                "eglCreateWindowSurface",
                displayClass,
                configClass,
                Object.class,
                int[].class,
                int.class);

        if (null == createWindowSurfaceMethod) {
            return null;
        }

        // A list holding only the terminator asks for default surface attributes.
        final int[] attribList_surface =
                {
                        (Integer)getStaticFieldValue(eglClass, "EGL_NONE")
                };

        Object handleEGLSurface = invokeStaticMethod(
                createWindowSurfaceMethod,
                mDisplay,
                mConfig,
                hwnd,
                attribList_surface,
                0);

        // EGL_NO_SURFACE comes back as null so callers check one value; a null from the reflected
        // call is returned as null too.
        if (getStaticFieldValue(eglClass, "EGL_NO_SURFACE") == handleEGLSurface) {
            return null;
        }

        return handleEGLSurface;
    }

    /**
     * Destroys the given surface on mDisplay if the method resolves; the caller clears mSurface.
     */
    @Override
    public void destroyEGLSurface(Object eglSurface){
        Class<?> eglClass = getEGLClass();
        Class<?> displayClass = getDisplayClass();
        Class<?> surfaceClass = getSurfaceClass();

        Method destroySurfaceMethod = getStaticMethod(eglClass,
                "eglDestroySurface", displayClass, surfaceClass);
        if (null != destroySurfaceMethod) {
            invokeStaticMethod(destroySurfaceMethod, mDisplay, eglSurface);
        }
    }

    /**
     * Each get*Handle returns the object's getHandle() value, or null when that call throws.
     */
    @Override
    public Object getConfigHandle(Object eglConfig){
        return getObjectHandle(findClass(EGLCONFIG), eglConfig);
    }

    @Override
    public Object getContextHandle(Object eglContext){
        return getObjectHandle(findClass(EGLCONTEXT), eglContext);
    }

    @Override
    public Object getDisplayHandle(Object eglDisplay){
        return getObjectHandle(findClass(EGLDISPLAY), eglDisplay);
    }

    @Override
    public Object getSurfaceHandle(Object eglSurface){
        return getObjectHandle(findClass(EGLSURFACE), eglSurface);
    }

    @Override
    public boolean initOpenGL(Object hwnd,int[] bList){
        boolean result_test_boolean = false;
        String errorMessage = null;

        // Accepts only a valid android.view.Surface; a SurfaceHolder makes this return false
        // without logging.
        if(null==hwnd || !(hwnd instanceof Surface) || !((Surface)hwnd).isValid()) {
            return false;
        }

        // The chain stops at the first failing step and logs its message at the end.
        // result_test_boolean is never set to true, so every path that reaches the log returns
        // false.
        if (!getEGLDisplay()) {
            errorMessage = "failed to get egl display";
        } else if (!initEGL()) {
            errorMessage = "failed to init egl";
        } else if (!chooseEGLConfig(false)) {
            errorMessage = "failed to choose egl config";
        } else if (!createEGLContext()) {
            errorMessage = "failed to create egl context";
        } else {
            mSurface = createEGLSurface(hwnd);
            if (null == mSurface) {
                errorMessage = "failed to create egl surface";
            } else {
                if (makeEGLSurfaceCurrent(mSurface)) {
                    mSuspend = false;
                    return true;
                } else {
                    // Only a failed make-current triggers this retry. Surface and context are
                    // released, a config with the renderable-type attribute is chosen, and context
                    // and surface are rebuilt on the same display.
                    Log.e("MOpenGL14", "failed to make current surface, choose egl config again.");
                    if (null != mSurface) {
                        destroyEGLSurface(mSurface);
                        mSurface = null;
                    }
                    if (null != mContext) {
                        destroyEGLContext();
                        mContext = null;
                    }
                    // A failure in the retry's config or context step returns false without the
                    // final log.
                    if (!chooseEGLConfig(true)) {
                        return false;
                    }
                    if (!createEGLContext()) {
                        return false;
                    }
                    mSurface = createEGLSurface(hwnd);
                    if (null == mSurface) {
                        errorMessage = "failed to create egl surface again";
                    } else {
                        if (makeEGLSurfaceCurrent(mSurface)) {
                            mSuspend = false;
                            return true;
                        } else {
                            errorMessage = "failed to make current surface again.";
                        }
                    }
                }
            }
        }

        Log.e("MOpenGL14", errorMessage);
        return result_test_boolean;
    }

    /**
     * Binds the surface as both draw and read surface with mContext; mCurSurf changes only when
     * the call returns true.
     */
    @Override
    public boolean makeEGLSurfaceCurrent(Object eglSurface){
        Class<?> eglClass = getEGLClass();
        Class<?> displayClass = getDisplayClass();
        Class<?> surfaceClass = getSurfaceClass();
        Class<?> contextClass = getContextClass();

        if (null == eglClass || null == displayClass || null == surfaceClass
                || null == contextClass) {
            return false;
        }

        Method makeCurrentMethod = getStaticMethod(
                eglClass,
                "eglMakeCurrent",
                displayClass,
                surfaceClass,
                surfaceClass,
                contextClass);

        if(null == makeCurrentMethod) {
            return false;
        }

        final Object result = invokeStaticMethod(makeCurrentMethod,
                mDisplay,
                eglSurface,
                eglSurface,
                mContext);

        if (null==result || !(Boolean)result) {
            return false;
        }

        mCurSurf = eglSurface;
        return true;
    }

    @Override
    public boolean resumeOpenGL(Object hwnd){
        // Needs a prior suspendOpenGL and a valid Surface; otherwise nothing changes and false is
        // returned.
        if (!mSuspend || null==hwnd || !(hwnd instanceof Surface) || !((Surface)hwnd).isValid()) {
            return false;
        }

        mSurface = createEGLSurface(hwnd);
        if (null == mSurface) {
            return false;
        }

        // A surface that cannot be made current is destroyed again, so a failed resume leaves
        // mSuspend true and mSurface null.
        if (!makeEGLSurfaceCurrent(mSurface)) {
            destroyEGLSurface(mSurface);
            mSurface = null;
            return false;
        }
        mSuspend = false;
        return true;
    }

    @Override
    public boolean suspendOpenGL(){
        // A repeated call returns false, so the surface is destroyed only once.
        if (mSuspend) {
            return false;
        }

        // Unbinds first so the surface is no longer current when destroyed; the context stays
        // alive for resumeOpenGL.
        makeEGLCurrentNo();

        destroyEGLSurface(mSurface);
        mSurface = null;
        mSuspend = true;
        return true;
    }

    @Override
    public void uninitOpenGL(){
        // Unbinds, destroys the surface and the context when each is present, then terminates the
        // display, so it also works after a suspend.
        makeEGLCurrentNo();

        if (null != mSurface) {
            destroyEGLSurface(mSurface);
            mSurface = null;
        }

        if (null != mContext) {
            destroyEGLContext();
            mContext = null;
        }

        Class<?> eglClass = getEGLClass();
        Class<?> displayClass = getDisplayClass();

        Method terminateMethod = getStaticMethod(eglClass, "eglTerminate", displayClass);
        if (null != terminateMethod) {
            invokeStaticMethod(terminateMethod, mDisplay);
        }
    }

}
