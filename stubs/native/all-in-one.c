/*
 * Stand-in for the vendor's native config library "all-in-one" (BaseNative's System.loadLibrary), which
 * can't be had: each native method of com.galdarix.uhome.config.service.ConfigNative that the config jobs
 * call is handed, with the ConfigNative object, to the Java stand-in standin.Appliance (the appliances in
 * range), and its int/long is returned. Built for this machine at build time (tools/android-prepare.sh).
 */
#include <jni.h>

#define CN "Lcom/galdarix/uhome/config/service/ConfigNative;"
#define STR "Ljava/lang/String;"

/* standin.Appliance's static method of this name and signature, or NULL with the Java exception pending */
static jmethodID appliance(JNIEnv *env, jclass *cls, const char *name, const char *sig) {
    *cls = (*env)->FindClass(env, "standin/Appliance");
    return *cls == NULL ? NULL : (*env)->GetStaticMethodID(env, *cls, name, sig);
}

JNIEXPORT jint JNICALL Java_com_galdarix_uhome_config_service_ConfigNative_startConfig(JNIEnv *env, jobject self,
        jint sn, jstring ssid, jstring passwd, jstring ip, jstring devId, jstring typeId, jobjectArray pairs,
        jint timeout, jint gap, jint leading, jint retries) {
    jclass c;
    jmethodID m = appliance(env, &c, "startConfig", "(" CN "I" STR STR STR STR "I)I");
    return m == NULL ? -1 : (*env)->CallStaticIntMethod(env, c, m, self, sn, ssid, passwd, devId, typeId, timeout);
}

JNIEXPORT jint JNICALL Java_com_galdarix_uhome_config_service_ConfigNative_stopConfig(JNIEnv *env, jobject self) {
    jclass c;
    jmethodID m = appliance(env, &c, "stopConfig", "(" CN ")I");
    return m == NULL ? -1 : (*env)->CallStaticIntMethod(env, c, m, self);
}

JNIEXPORT jint JNICALL Java_com_galdarix_uhome_config_service_ConfigNative_startRxAck(JNIEnv *env, jobject self,
        jint sn, jstring devId, jstring typeId, jint timeout) {
    jclass c;
    jmethodID m = appliance(env, &c, "startRxAck", "(" CN "I" STR STR "I)I");
    return m == NULL ? -1 : (*env)->CallStaticIntMethod(env, c, m, self, sn, devId, typeId, timeout);
}

JNIEXPORT jlong JNICALL Java_com_galdarix_uhome_config_service_ConfigNative_sAInit(JNIEnv *env, jobject self) {
    jclass c;
    jmethodID m = appliance(env, &c, "sAInit", "(" CN ")J");
    return m == NULL ? 0 : (*env)->CallStaticLongMethod(env, c, m, self);
}

JNIEXPORT jint JNICALL Java_com_galdarix_uhome_config_service_ConfigNative_sAConfig(JNIEnv *env, jobject self,
        jlong handle, jstring payload) {
    jclass c;
    jmethodID m = appliance(env, &c, "sAConfig", "(" CN "J" STR ")I");
    return m == NULL ? -1 : (*env)->CallStaticIntMethod(env, c, m, self, handle, payload);
}

JNIEXPORT jint JNICALL Java_com_galdarix_uhome_config_service_ConfigNative_sAUninit(JNIEnv *env, jobject self, jlong handle) {
    jclass c;
    jmethodID m = appliance(env, &c, "sAUninit", "(" CN "J)I");
    return m == NULL ? -1 : (*env)->CallStaticIntMethod(env, c, m, self, handle);
}
