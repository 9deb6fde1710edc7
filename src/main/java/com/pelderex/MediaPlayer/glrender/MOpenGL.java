package com.pelderex.MediaPlayer.glrender;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Base of the player's EGL set-ups: holds the display, config, context and window surface one
 * renderer draws with, and the reflection helpers the EGL14 variant reaches the platform through.
 * A failed lookup gives null, so each step can report false instead of throwing.
 */
public abstract class MOpenGL {

    public Object mDisplay;
    public Object mConfig;
    public Object mContext;
    public Object mSurface;
    /** the surface made current last */
    public Object mCurSurf;
    /** true while the window surface is released (suspendOpenGL) until resumeOpenGL makes a new one */
    public boolean mSuspend;

    /** EGL14 from API 17 on, EGL10 before it. */
    public static MOpenGL getIntance() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return new MOpenGL14();
        }
        return new MOpenGL10();
    }

    public Object getDisplay() {
        return mDisplay;
    }

    public Object getConfig() {
        return mConfig;
    }

    public Object getContext() {
        return mContext;
    }

    public Object getSurface() {
        return mSurface;
    }

    public abstract boolean initOpenGL(Object hwnd, int[] bList);

    public abstract void uninitOpenGL();

    public abstract boolean suspendOpenGL();

    public abstract boolean resumeOpenGL(Object hwnd);

    public abstract Object createEGLSurface(Object hwnd);

    public abstract void destroyEGLSurface(Object eglSurface);

    public abstract boolean makeEGLSurfaceCurrent(Object eglSurface);

    public abstract Object getDisplayHandle(Object eglDisplay);

    public abstract Object getConfigHandle(Object eglConfig);

    public abstract Object getContextHandle(Object eglContext);

    public abstract Object getSurfaceHandle(Object eglSurface);

    /** The class of that name, or null. */
    public static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** The value of a public static field, or null. */
    public static Object getStaticFieldValue(Class<?> clazz, String name) {
        if (clazz == null) {
            return null;
        }
        try {
            return clazz.getField(name).get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The value of a (possibly private) field of object, declared by clazz. */
    public static Object getFieldValue(Class<?> clazz, Object object, String name) throws ReflectiveOperationException {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }

    /** The public method of that name and exact parameter types, or null. */
    public static Method getStaticMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
        if (clazz == null) {
            return null;
        }
        try {
            return clazz.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException | RuntimeException e) {
            return null;
        }
    }

    /** Calls a static method; null when the method is null or the call fails. */
    public static Object invokeStaticMethod(Method method, Object... args) {
        if (method == null) {
            return null;
        }
        try {
            return method.invoke(null, args);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
