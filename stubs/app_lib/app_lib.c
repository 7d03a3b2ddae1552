/* Stand-in for the app's native library. */
#include <jni.h>
#include <stdio.h>

static void log_line(JNIEnv *env, const char *line) {
  jclass log = (*env)->FindClass(env, "android/util/Log");
  (*env)->CallStaticIntMethod(env, log, (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I"),
      (*env)->NewStringUTF(env, "app_lib"), (*env)->NewStringUTF(env, line));
}

void Java_com_lorvitia_updater_pro_Ipc_ipc(JNIEnv *env, jobject ipc, jstring url, jstring message) {
  const char *url_chars = url ? (*env)->GetStringUTFChars(env, url, NULL) : "null";
  const char *message_chars = (*env)->GetStringUTFChars(env, message, NULL);
  char line[4096];
  snprintf(line, sizeof line, "ipc: %s %s", url_chars, message_chars);
  log_line(env, line);
  if (url) (*env)->ReleaseStringUTFChars(env, url, url_chars);
  (*env)->ReleaseStringUTFChars(env, message, message_chars);
}

void Java_com_lorvitia_updater_pro_MainActivity_setBluetoothPermission(JNIEnv *env, jobject activity, jboolean granted) {
  log_line(env, granted ? "setBluetoothPermission: granted" : "setBluetoothPermission: denied");
}

jboolean Java_com_lorvitia_updater_pro_MainActivity_initializeSecureDownloads(JNIEnv *env, jobject activity, jobject context) {
  log_line(env, context ? "initializeSecureDownloads: true" : "initializeSecureDownloads: false");
  return context != NULL;
}
