/* Stand-in for the native library Costos, which can't be had here.
 * It keeps no values, so nothing is ever parsed: a name is INVALID_APP when
 * null or empty, else NOT_YET_PARSED; parse is always PARSING_DENIED; no date is kept. */
#include <jni.h>

static jint check(JNIEnv *env, jstring s)
{
	return s == NULL || (*env)->GetStringLength(env, s) == 0 ? -4 : -1;
}

JNIEXPORT jint JNICALL Java_org_xmlpull_v1_XmlPullParserUtil_isParsing(JNIEnv *env, jobject o, jstring s)
{
	return check(env, s);
}

JNIEXPORT jint JNICALL Java_org_xmlpull_v1_XmlPullParserUtil_marshal(JNIEnv *env, jobject o, jstring s)
{
	return check(env, s);
}

JNIEXPORT jint JNICALL Java_org_xmlpull_v1_XmlPullParserUtil_parse(JNIEnv *env, jobject o, jstring s, jstring s1)
{
	return -8;
}

JNIEXPORT jlong JNICALL Java_org_xmlpull_v1_XmlPullParserUtil_getCreationDate(JNIEnv *env, jobject o, jstring s)
{
	return 0;
}

JNIEXPORT jlong JNICALL Java_org_xmlpull_v1_XmlPullParserUtil_getAccessDate(JNIEnv *env, jobject o, jstring s)
{
	return 0;
}
