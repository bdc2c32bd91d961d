/*
 * Stands in for the .NET for Android runtime (Mono.Android): the JNI library behind
 * mono.android.Runtime. Runtime.bind makes one libffi closure per __md_methods line and registers
 * it (JNI RegisterNatives) as the native of that name and signature. The closure boxes the
 * native's arguments, calls Runtime.dispatch with the class that declares the native, the
 * instance, the native's name and signature, and unboxes the answer by the return type.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct binding {
	jclass runtime;		/* mono.android.Runtime of the loader that bound the native */
	jmethodID dispatch;
	jclass declarer;	/* the class that declares the native */
	jstring name;
	jstring signature;
	int nargs;
	char *kinds;		/* one of ZBCSIJFDL per argument */
	char ret;		/* one of ZBCSIJFDL, or V */
	ffi_type **types;
	ffi_cif cif;
};

static const char primitives[] = "ZBCSIJFD";
static struct {
	const char *name, *box, *unbox, *unboxSig;
	jclass type;
	jmethodID valueOf, value;
} boxes[8] = {
	{ "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", "booleanValue", "()Z" },
	{ "java/lang/Byte", "(B)Ljava/lang/Byte;", "byteValue", "()B" },
	{ "java/lang/Character", "(C)Ljava/lang/Character;", "charValue", "()C" },
	{ "java/lang/Short", "(S)Ljava/lang/Short;", "shortValue", "()S" },
	{ "java/lang/Integer", "(I)Ljava/lang/Integer;", "intValue", "()I" },
	{ "java/lang/Long", "(J)Ljava/lang/Long;", "longValue", "()J" },
	{ "java/lang/Float", "(F)Ljava/lang/Float;", "floatValue", "()F" },
	{ "java/lang/Double", "(D)Ljava/lang/Double;", "doubleValue", "()D" },
};
static jclass objectClass;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	int i;
	(void) reserved;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	for (i = 0; i < 8; i++) {
		jclass c = (*env)->FindClass (env, boxes[i].name);
		if (!c)
			return JNI_ERR;
		boxes[i].type = (*env)->NewGlobalRef (env, c);
		boxes[i].valueOf = (*env)->GetStaticMethodID (env, c, "valueOf", boxes[i].box);
		boxes[i].value = (*env)->GetMethodID (env, c, boxes[i].unbox, boxes[i].unboxSig);
		if (!boxes[i].valueOf || !boxes[i].value)
			return JNI_ERR;
	}
	objectClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	return JNI_VERSION_1_6;
}

static ffi_type *ffi_of (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* Past one field type of a descriptor; NULL if there is none. */
static const char *skip (const char *s)
{
	while (*s == '[')
		s++;
	if (*s == 'L')
		return (s = strchr (s, ';')) ? s + 1 : NULL;
	return *s && strchr (primitives, *s) ? s + 1 : NULL;
}

static void fail (JNIEnv *env, const char *type, const char *message)
{
	(*env)->ThrowNew (env, (*env)->FindClass (env, type), message);
}

static void call (ffi_cif *cif, void *ret, void **argv, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) argv[0];
	jobject self = *(jobject *) argv[1];
	jobjectArray args;
	jobject result = NULL;
	int i, box;

	if ((*env)->PushLocalFrame (env, 8) != 0)
		goto failed;
	args = (*env)->NewObjectArray (env, b->nargs, objectClass, NULL);
	for (i = 0; args && i < b->nargs && !(*env)->ExceptionCheck (env); i++) {
		jvalue value;
		jobject boxed;
		if (b->kinds[i] == 'L') {
			(*env)->SetObjectArrayElement (env, args, i, *(jobject *) argv[i + 2]);
			continue;
		}
		box = strchr (primitives, b->kinds[i]) - primitives;
		memcpy (&value, argv[i + 2], ffi_of (b->kinds[i])->size);
		boxed = (*env)->CallStaticObjectMethodA (env, boxes[box].type, boxes[box].valueOf, &value);
		if ((*env)->ExceptionCheck (env))
			break;
		(*env)->SetObjectArrayElement (env, args, i, boxed);
		(*env)->DeleteLocalRef (env, boxed);
	}
	if (args && !(*env)->ExceptionCheck (env))
		result = (*env)->CallStaticObjectMethod (env, b->runtime, b->dispatch,
				b->declarer, self, b->name, b->signature, args);
	if ((*env)->ExceptionCheck (env)) {
		(*env)->PopLocalFrame (env, NULL);
		goto failed;
	}
	if (b->ret == 'L') {
		*(jobject *) ret = (*env)->PopLocalFrame (env, result);
		return;
	}
	if (b->ret != 'V') {
		box = strchr (primitives, b->ret) - primitives;
		if (!result || !(*env)->IsInstanceOf (env, result, boxes[box].type)) {
			fail (env, "java/lang/ClassCastException", "dispatch did not answer the native's return type");
			(*env)->PopLocalFrame (env, NULL);
			goto failed;
		}
		/* Integral results narrower than a register are written as a whole ffi_arg. */
		switch (b->ret) {
		case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, boxes[box].value); break;
		case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod (env, result, boxes[box].value); break;
		case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod (env, result, boxes[box].value); break;
		case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod (env, result, boxes[box].value); break;
		case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod (env, result, boxes[box].value); break;
		case 'J': *(jlong *) ret = (*env)->CallLongMethod (env, result, boxes[box].value); break;
		case 'F': *(jfloat *) ret = (*env)->CallFloatMethod (env, result, boxes[box].value); break;
		case 'D': *(jdouble *) ret = (*env)->CallDoubleMethod (env, result, boxes[box].value); break;
		}
	}
	(*env)->PopLocalFrame (env, NULL);
	return;
failed:
	/* An exception is pending; the JVM ignores the result, but leave it defined. */
	if (b->ret != 'V')
		memset (ret, 0, cif->rtype->size > sizeof (ffi_arg) ? cif->rtype->size : sizeof (ffi_arg));
}

/* Binds declarer's native name with this JNI signature to a closure that calls Runtime.dispatch. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass declarer, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	struct binding *b = calloc (1, sizeof *b);
	ffi_closure *closure = NULL;
	void *code = NULL;
	const char *p, *end;
	int i;

	if (!n || !s || !b) {
		if (!(*env)->ExceptionCheck (env))
			fail (env, "java/lang/OutOfMemoryError", "binding a native");
		goto out;
	}
	/* Count the arguments and check the descriptor: "(" argument types ")" return type. */
	for (p = *s == '(' ? s + 1 : NULL; p && *p != ')'; p = skip (p))
		b->nargs++;
	end = !p ? NULL : p[1] == 'V' ? p + 2 : skip (p + 1);
	if (!end || *end) {
		fail (env, "java/lang/IllegalArgumentException", s);
		goto out;
	}
	b->ret = p[1] == '[' ? 'L' : p[1];
	b->kinds = malloc (b->nargs + 1);
	b->types = malloc ((b->nargs + 2) * sizeof *b->types);
	closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (!b->kinds || !b->types || !closure) {
		fail (env, "java/lang/OutOfMemoryError", "binding a native");
		goto out;
	}
	b->types[0] = &ffi_type_pointer;	/* JNIEnv * */
	b->types[1] = &ffi_type_pointer;	/* this */
	for (p = s + 1, i = 0; i < b->nargs; p = skip (p), i++) {
		b->kinds[i] = *p == '[' ? 'L' : *p;
		b->types[i + 2] = ffi_of (b->kinds[i]);
	}
	if (ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->nargs + 2, ffi_of (b->ret), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK) {
		fail (env, "java/lang/InternalError", "libffi could not make a closure");
		goto out;
	}
	b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch",
			"(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	if (!b->dispatch)
		goto out;
	{
		JNINativeMethod method = { (char *) n, (char *) s, code };
		if ((*env)->RegisterNatives (env, declarer, &method, 1) != 0)
			goto out;	/* NoSuchMethodError is pending */
	}
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->declarer = (*env)->NewGlobalRef (env, declarer);
	b->name = (*env)->NewGlobalRef (env, name);
	b->signature = (*env)->NewGlobalRef (env, signature);
	b = NULL;	/* kept for as long as the native stays bound */
	closure = NULL;
out:
	if (closure)
		ffi_closure_free (closure);
	if (b) {
		free (b->kinds);
		free (b->types);
		free (b);
	}
	if (n)
		(*env)->ReleaseStringUTFChars (env, name, n);
	if (s)
		(*env)->ReleaseStringUTFChars (env, signature, s);
}
