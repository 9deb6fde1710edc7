/*
 * Stand-in for the video lock's native library "smartlock" (SmartLockNative's System.loadLibrary), which can't
 * be had. SmartLock_CRYPTkey makes the lock's temporary password from the administrator password the user typed
 * (key; randnum: its length) and the time in seconds that the phone set the lock to: decimal digits, at most
 * ten (the callers pad a result of 6 to 9 digits with zeros to ten). The vendor's derivation is not known; this
 * one is the stand-in's own: a 64-bit FNV-1a hash of the password's first randnum characters and the time,
 * reduced to ten digits. Built for this machine at build time (tools/android-prepare.sh).
 */
#include <jni.h>
#include <stdio.h>

static unsigned long long fnv(unsigned long long h, const unsigned char *bytes, size_t n) {
    for (size_t i = 0; i < n; i++) {
        h = (h ^ bytes[i]) * 1099511628211ULL;
    }
    return h;
}

JNIEXPORT jstring JNICALL Java_com_galsania_locklib_smartlock_SmartLockNative_SmartLock_1CRYPTkey(JNIEnv *env,
        jclass cls, jstring key, jint randnum, jlong timestamp) {
    const char *password = (*env)->GetStringUTFChars(env, key, NULL);
    if (password == NULL) {
        return NULL;
    }
    size_t n = 0;
    while (password[n] != '\0' && (jint) n < randnum) {
        n++;
    }
    char time[24];
    int t = snprintf(time, sizeof time, "%lld", (long long) timestamp);
    unsigned long long h = fnv(14695981039346656037ULL, (const unsigned char *) password, n);
    h = fnv(h, (const unsigned char *) time, (size_t) t);
    (*env)->ReleaseStringUTFChars(env, key, password);
    char digits[24];
    snprintf(digits, sizeof digits, "%llu", h % 10000000000ULL);
    return (*env)->NewStringUTF(env, digits);
}
