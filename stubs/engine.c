/*
 * Stand-in for the game engine's native side (the engine is not rebuilt here).
 * It implements every native method that infiSouAfic and GooglePlayLeaderboardManager declare,
 * and hands each call, with its arguments as text, to the engine stand-in's Java side
 * (aficParaBitmap.receive), where it is logged and kept in order. It never calls into the project.
 */
#include <jni.h>
#include <stdio.h>

#define ENGINE "expAficSup/aficAudioBusMem/ideLoadAfic/aficParaBitmap"
#define BILLING(name) Java_sydaLio_aficFrameworkOperand_aficEffBin_infiSouAfic_##name
#define GAMES(name) Java_sydaLio_aficFrameworkOperand_aficEffBin_GooglePlayLeaderboardManager_##name

static void receive(JNIEnv *env, const char *name, int count, jstring *args) {
    jclass engine = (*env)->FindClass(env, ENGINE);
    jclass string = (*env)->FindClass(env, "java/lang/String");
    if (engine == NULL || string == NULL) return;
    jobjectArray array = (*env)->NewObjectArray(env, count, string, NULL);
    for (int i = 0; i < count; i++) (*env)->SetObjectArrayElement(env, array, i, args[i]);
    jmethodID method = (*env)->GetStaticMethodID(env, engine, "receive", "(Ljava/lang/String;[Ljava/lang/String;)V");
    if (method == NULL) return;
    (*env)->CallStaticVoidMethod(env, engine, method, (*env)->NewStringUTF(env, name), array);
}

static jstring number(JNIEnv *env, jint value) {
    char text[16];
    snprintf(text, sizeof text, "%d", (int) value);
    return (*env)->NewStringUTF(env, text);
}

static void codeAndMessage(JNIEnv *env, const char *name, jint code, jstring message) {
    jstring args[] = {number(env, code), message};
    receive(env, name, 2, args);
}

JNIEXPORT void JNICALL BILLING(aficRecordsetMess)(JNIEnv *env, jclass c, jint code, jstring message) {
    codeAndMessage(env, "aficRecordsetMess", code, message);
}

JNIEXPORT void JNICALL BILLING(stRepresentAficDebugger)(JNIEnv *env, jclass c) {
    receive(env, "stRepresentAficDebugger", 0, NULL);
}

JNIEXPORT void JNICALL BILLING(aficDefPolRefe)(JNIEnv *env, jclass c, jint code, jstring message) {
    codeAndMessage(env, "aficDefPolRefe", code, message);
}

JNIEXPORT void JNICALL BILLING(aficStatementInitializeFeature)(JNIEnv *env, jclass c, jstring product,
        jstring transaction, jstring receipt) {
    jstring args[] = {product, transaction, receipt};
    receive(env, "aficStatementInitializeFeature", 3, args);
}

JNIEXPORT void JNICALL BILLING(aficSubscriptMenu)(JNIEnv *env, jclass c, jstring orderId, jstring packageName,
        jstring productId, jstring purchaseTime) {
    jstring args[] = {orderId, packageName, productId, purchaseTime};
    receive(env, "aficSubscriptMenu", 4, args);
}

JNIEXPORT void JNICALL BILLING(heaAficFullRegister)(JNIEnv *env, jclass c, jstring signedData, jstring signature,
        jstring orderId, jstring packageName, jstring productId) {
    jstring args[] = {signedData, signature, orderId, packageName, productId};
    receive(env, "heaAficFullRegister", 5, args);
}

JNIEXPORT void JNICALL BILLING(haInfiniteAficInformation)(JNIEnv *env, jclass c, jint code, jstring message) {
    codeAndMessage(env, "haInfiniteAficInformation", code, message);
}

JNIEXPORT void JNICALL BILLING(menuAficTexStack)(JNIEnv *env, jclass c) {
    receive(env, "menuAficTexStack", 0, NULL);
}

JNIEXPORT void JNICALL BILLING(aficConstantProjCons)(JNIEnv *env, jclass c, jint code, jstring message) {
    codeAndMessage(env, "aficConstantProjCons", code, message);
}

JNIEXPORT void JNICALL BILLING(hePolyAficPo)(JNIEnv *env, jclass c, jint code, jstring message) {
    codeAndMessage(env, "hePolyAficPo", code, message);
}

JNIEXPORT void JNICALL GAMES(onAuthenticationChanged)(JNIEnv *env, jclass c, jboolean signedIn) {
    jstring args[] = {(*env)->NewStringUTF(env, signedIn ? "true" : "false")};
    receive(env, "onAuthenticationChanged", 1, args);
}

JNIEXPORT void JNICALL GAMES(onAuthenticationError)(JNIEnv *env, jclass c, jint code) {
    jstring args[] = {number(env, code)};
    receive(env, "onAuthenticationError", 1, args);
}
