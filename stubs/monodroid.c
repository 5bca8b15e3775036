/*
 * Stand-in for the .NET for Android runtime's native side: the JNI symbol of each n_ method of the
 * wrappers in src/main/java. Each one boxes its arguments and hands the receiver, the method's name
 * and the arguments to mono.android.TypeManager, which calls the receiver's managed peer; the
 * peer's answer comes back unboxed. An exception that the peer throws stays pending, so the Java
 * caller gets it.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

/* Arguments are described as in a JNI signature: I int, Z boolean, L object. */
static jvalue call (JNIEnv *env, jobject self, const char *method, char answer, const char *types, ...)
{
	jvalue result = { 0 };
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	jmethodID box_int = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	jmethodID box_boolean = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
	jobjectArray args = (*env)->NewObjectArray (env, (jsize) strlen (types), (*env)->FindClass (env, "java/lang/Object"), NULL);
	va_list ap;
	va_start (ap, types);
	for (jsize i = 0; types[i]; i++) {
		jobject arg;
		if (types[i] == 'I')
			arg = (*env)->CallStaticObjectMethod (env, integer, box_int, va_arg (ap, jint));
		else if (types[i] == 'Z')
			arg = (*env)->CallStaticObjectMethod (env, boolean, box_boolean, (jboolean) va_arg (ap, int));
		else
			arg = va_arg (ap, jobject);
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	va_end (ap);

	jclass type_manager = (*env)->FindClass (env, "mono/android/TypeManager");
	jstring name = (*env)->NewStringUTF (env, method);
	if (answer == 'I')
		result.i = (*env)->CallStaticIntMethod (env, type_manager,
			(*env)->GetStaticMethodID (env, type_manager, "invokeInt", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)I"), self, name, args);
	else if (answer == 'Z')
		result.z = (*env)->CallStaticBooleanMethod (env, type_manager,
			(*env)->GetStaticMethodID (env, type_manager, "invokeBoolean", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Z"), self, name, args);
	else
		result.l = (*env)->CallStaticObjectMethod (env, type_manager,
			(*env)->GetStaticMethodID (env, type_manager, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;"), self, name, args);
	return result;
}

/* SyveRex.Droid.Widgets.NonScrollListView */
JNIEXPORT void JNICALL Java_SyveRex_Droid_Widgets_NonScrollListView_n_1onMeasure (JNIEnv *env, jobject self, jint widthMeasureSpec, jint heightMeasureSpec)
{ call (env, self, "n_onMeasure", 'V', "II", widthMeasureSpec, heightMeasureSpec); }

/* fi.alrivel.wilma.AndroidNotificationListenerService */
JNIEXPORT void JNICALL Java_fi_alrivel_wilma_AndroidNotificationListenerService_n_1onNewToken (JNIEnv *env, jobject self, jstring token)
{ call (env, self, "n_onNewToken", 'V', "L", token); }
JNIEXPORT void JNICALL Java_fi_alrivel_wilma_AndroidNotificationListenerService_n_1onMessageReceived (JNIEnv *env, jobject self, jobject message)
{ call (env, self, "n_onMessageReceived", 'V', "L", message); }

/* selmetix.FrontPageAdapter_1 */
JNIEXPORT jint JNICALL Java_selmetix_FrontPageAdapter_11_n_1getItemCount (JNIEnv *env, jobject self)
{ return call (env, self, "n_getItemCount", 'I', "").i; }
JNIEXPORT jint JNICALL Java_selmetix_FrontPageAdapter_11_n_1getItemViewType (JNIEnv *env, jobject self, jint position)
{ return call (env, self, "n_getItemViewType", 'I', "I", position).i; }
JNIEXPORT jobject JNICALL Java_selmetix_FrontPageAdapter_11_n_1onCreateViewHolder (JNIEnv *env, jobject self, jobject parent, jint viewType)
{ return call (env, self, "n_onCreateViewHolder", 'L', "LI", parent, viewType).l; }

/* onBindViewHolder of FrontPageAdapter_1 and of each section adapter that overrides it */
#define BIND(adapter) \
	JNIEXPORT void JNICALL Java_selmetix_##adapter##_n_1onBindViewHolder (JNIEnv *env, jobject self, jobject holder, jint position) \
	{ call (env, self, "n_onBindViewHolder", 'V', "LI", holder, position); }
BIND (FrontPageAdapter_11)
BIND (FrontPageAnnouncementsAdapter)
BIND (FrontPageExamsAdapter)
BIND (FrontPageHomeworkAdapter)
BIND (FrontPageMessagesAdapter)
BIND (FrontPageObservationAdapter)
BIND (FrontPageReservationsAdapter)
BIND (FrontPageScheduleAdapter)

/* valvario */
JNIEXPORT void JNICALL Java_valvario_TreeRowA11yDelegate_n_1onInitializeAccessibilityNodeInfo (JNIEnv *env, jobject self, jobject view, jobject info)
{ call (env, self, "n_onInitializeAccessibilityNodeInfo", 'V', "LL", view, info); }
JNIEXPORT jboolean JNICALL Java_valvario_SelectedItemsBottomSheetFragment_1CloseA11yCommand_n_1perform (JNIEnv *env, jobject self, jobject view, jobject arguments)
{ return call (env, self, "n_perform", 'Z', "LL", view, arguments).z; }

/* mono.com.getkeepsafe.taptargetview.TapTargetSequence_ListenerImplementor */
JNIEXPORT void JNICALL Java_mono_com_getkeepsafe_taptargetview_TapTargetSequence_1ListenerImplementor_n_1onSequenceCanceled (JNIEnv *env, jobject self, jobject lastTarget)
{ call (env, self, "n_onSequenceCanceled", 'V', "L", lastTarget); }
JNIEXPORT void JNICALL Java_mono_com_getkeepsafe_taptargetview_TapTargetSequence_1ListenerImplementor_n_1onSequenceFinish (JNIEnv *env, jobject self)
{ call (env, self, "n_onSequenceFinish", 'V', ""); }
JNIEXPORT void JNICALL Java_mono_com_getkeepsafe_taptargetview_TapTargetSequence_1ListenerImplementor_n_1onSequenceStep (JNIEnv *env, jobject self, jobject lastTarget, jboolean targetClicked)
{ call (env, self, "n_onSequenceStep", 'V', "LZ", lastTarget, targetClicked); }

/* mono.com.quatevan.androidsdk.views: listeners that take no arguments */
#define QUATEVAN(listener, method) \
	JNIEXPORT void JNICALL Java_mono_com_quatevan_androidsdk_views_##listener##_n_1##method (JNIEnv *env, jobject self) \
	{ call (env, self, "n_" #method, 'V', ""); }
QUATEVAN (OnSurveyFinishedListenerImplementor, onSurveyFinished)
QUATEVAN (ThankYouLayoutListenerImplementor, onDismissClick)
QUATEVAN (ThankYouLayoutListenerImplementor, onFacebookBtnClick)
QUATEVAN (ThankYouLayoutListenerImplementor, onFacebookLikeBtnClick)
QUATEVAN (ThankYouLayoutListenerImplementor, onShouldShowSimpleDialog)
QUATEVAN (ThankYouLayoutListenerImplementor, onThankYouActionClick)
QUATEVAN (ThankYouLayoutListenerImplementor, onTwitterBtnClick)

JNIEXPORT void JNICALL Java_mono_com_quatevan_androidsdk_views_driverpicklist_DriverPicklistButtonListenerImplementor_n_1buttonDeselected (JNIEnv *env, jobject self, jint index)
{ call (env, self, "n_buttonDeselected", 'V', "I", index); }
JNIEXPORT void JNICALL Java_mono_com_quatevan_androidsdk_views_driverpicklist_DriverPicklistButtonListenerImplementor_n_1buttonSelected (JNIEnv *env, jobject self, jint index)
{ call (env, self, "n_buttonSelected", 'V', "I", index); }
JNIEXPORT void JNICALL Java_mono_com_quatevan_androidsdk_views_phone_OnScoreChangedListenerImplementor_n_1onScoreChanged (JNIEnv *env, jobject self, jint p0, jint p1)
{ call (env, self, "n_onScoreChanged", 'V', "II", p0, p1); }
JNIEXPORT void JNICALL Java_mono_com_quatevan_androidsdk_views_tablet_ScoreView_1OnScoreClickListenerImplementor_n_1onScoreClick (JNIEnv *env, jobject self, jint score)
{ call (env, self, "n_onScoreClick", 'V', "I", score); }
