/*
 * Stand-in for the Xamarin.Android runtime's native side: binds the peers' native methods with RegisterNatives and
 * hands each call, with the Java object and its arguments, back to mono.android.Runtime.deliver.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID one_object, two_objects, object_and_flag;

static void n_one_object (JNIEnv *env, jobject self, jobject p0)
{
	(*env)->CallStaticVoidMethod (env, runtime, one_object, self, p0);
}

static void n_two_objects (JNIEnv *env, jobject self, jobject p0, jobject p1)
{
	(*env)->CallStaticVoidMethod (env, runtime, two_objects, self, p0, p1);
}

static void n_object_and_flag (JNIEnv *env, jobject self, jobject p0, jboolean p1)
{
	(*env)->CallStaticVoidMethod (env, runtime, object_and_flag, self, p0, p1);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		one_object = (*env)->GetStaticMethodID (env, cls, "deliver", "(Ljava/lang/Object;Ljava/lang/Object;)V");
		two_objects = (*env)->GetStaticMethodID (env, cls, "deliver", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
		object_and_flag = (*env)->GetStaticMethodID (env, cls, "deliver", "(Ljava/lang/Object;Ljava/lang/Object;Z)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int objects = 0;
	for (const char *c = s; *c; c++)
		if (*c == ';')
			objects++;
	JNINativeMethod method = { (char *) n, (char *) s,
		strstr (s, ";Z)V") ? (void *) n_object_and_flag : objects == 2 ? (void *) n_two_objects : (void *) n_one_object };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
