/*
 * Stand-in for the Mono (Xamarin.Android) runtime's native side, which can't be had here: binds a
 * Java peer's n_* natives (RegisterNatives), each to a function that only calls back into
 * mono.android.Runtime.invoke with the instance and its arguments.
 */
#include <jni.h>

static jclass runtime;
static jclass object;
static jmethodID invoke;

static void dispatch (JNIEnv *env, jobject self, jsize count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object, NULL);
	if (array == NULL)
		return;
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, array);
}

static void JNICALL call0 (JNIEnv *env, jobject self)
{
	dispatch (env, self, 0, NULL);
}

static void JNICALL call1 (JNIEnv *env, jobject self, jobject arg)
{
	dispatch (env, self, 1, &arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtimeClass, jclass type, jstring name, jstring signature, jint argumentCount)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, runtimeClass);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = argumentCount == 0 ? (void *) call0 : (void *) call1;
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
