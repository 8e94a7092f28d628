/*
 * Keeps seven string values, each behind a getter that either returns the stored field or reads it
 * through a Compose live-literal State. A getter, its field and its State slot share one name,
 * with the slot's name prefixed by State$. Every getter runs the same steps. When disabled it
 * returns the field. When enabled with an empty slot it asks liveLiteral for a State seeded from
 * the field and stores it. When enabled with a filled slot it just reads that State.
 */
package ba.pizzly.android.ecopatrol.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ImageCaptureExt.kt; each accessor returns the default unless live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Documents/Projects/ecopatrol-main/ecopatrol-main/app/src/main/java/ba/pizzly/android/ecopatrol/util/ImageCaptureExt.kt")
object `LiveLiterals$ImageCaptureExtKt` {

    /**
     * Defaults returned while live literals are off; nothing in this object assigns these vars
     * again, so they keep the values written here.
     */
    private var `String$arg_0$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`: String = "image"
    private var `String$arg_1$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`: String = ".jpg"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`: String = "TakePicture"
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`: String = "Failed to create temporary file"
    /**
     * Stored and returned as an ordinary string like the others; its getter does nothing specific
     * to it.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`: String = "/dev/null"
    /**
     * Same text as the third field, yet a separate literal with its own field, State slot and key,
     * so a change to one value leaves the other as it is.
     */
    private var `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`: String = "TakePicture"
    private var `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`: String = "Image capture failed"

    /**
     * One nullable slot per field above, matched by name after the State$ prefix; null means that
     * literal has not yet been read while live literals were on.
     */
    private var `State$String$arg_0$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`: State<String>? = null
    private var `State$String$arg_1$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`: State<String>? = null
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`: State<String>? = null
    /**
     * All seven slots start null; only an enabled getter call fills one, and nothing here empties
     * it again.
     */
    private var `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`: State<String>? = null

    /**
     * The key repeats the getter's name, with dashes where the name has underscores and with
     * escaped dollar signs; it equals the string handed to liveLiteral in the body, which ties
     * this annotation and the State to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createTempFile\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-photoFile\$fun-takePicture", offset = 974)
    fun `String$arg_0$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`(): String {
        // Checked on every call rather than once, so turning live literals on or off takes effect
        // at the next call.
        if (!isLiveLiteralsEnabled) {
            // While disabled this returns "image" unchanged, and the State slot stays untouched.
            return `String$arg_0$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`
        }
        // Copied into a local, so the null check and the later read work on one value.
        var state = `State$String$arg_0$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`
        if (state == null) {
            // Worked case: live literals are enabled and the slot is empty, so liveLiteral
            // receives the key and "image", and the State it returns holds "image" until the value
            // is changed.
            state = liveLiteral("String\$arg-0\$call-createTempFile\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-photoFile\$fun-takePicture", `String$arg_0$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`)
            // Stored so that the next enabled call skips liveLiteral; a second call finds this
            // slot set and goes straight to state.value.
            `State$String$arg_0$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture` = state
        }
        // Read through the State rather than the field, so a change made through the live-literal
        // system shows up here while the field keeps its default.
        return state.value
    }

    /**
     * Same steps for ".jpg"; calling the "image" getter never creates this State, because each
     * slot fills only through its own getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-photoFile\$fun-takePicture", offset = 1191)
    fun `String$arg_1$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`
        }
        var state = `State$String$arg_1$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createTempFile\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-photoFile\$fun-takePicture", `String$arg_1$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`)
            `State$String$arg_1$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture` = state
        }
        // On the first enabled call this returns ".jpg", the seed taken from the field.
        return state.value
    }

    /**
     * Getter for the third value, "TakePicture"; its field, slot and key all carry the same suffix
     * after their prefixes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-photoFile\$fun-takePicture", offset = 1475)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-photoFile\$fun-takePicture", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture` = state
        }
        // Later enabled calls return from here without calling liveLiteral again.
        return state.value
    }

    /**
     * Getter for "Failed to create temporary file"; if live literals are switched off after its
     * State was cached, the call goes back to the field while the State stays stored.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-photoFile\$fun-takePicture", offset = 1655)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`
        }
        var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-photoFile\$fun-takePicture", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`)
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture` = state
        }
        // Returns the State's current value, which may differ from the field once the literal has
        // been changed while running.
        return state.value
    }

    /**
     * Getter for "/dev/null"; repeated calls return the same string unless its live-literal value
     * is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-photoFile\$fun-takePicture", offset = 2040)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-photoFile\$fun-takePicture", `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`)
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture` = state
        }
        // When disabled this line is never reached, and the field is returned above instead.
        return state.value
    }

    /**
     * Getter for the second "TakePicture" value; its key differs from the third getter's key, and
     * that difference keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-takePicture", offset = 3236)
    fun `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`
        }
        var state = `State$String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-takePicture", `String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`)
            `State$String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture` = state
        }
        // Reads only this getter's State, so a change to the other "TakePicture" literal does not
        // show up here.
        return state.value
    }

    /**
     * Last getter, for "Image capture failed", making the same three-way choice as all the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-takePicture", offset = 3438)
    fun `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`
        }
        var state = `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`
        if (state == null) {
            // Seeded from the field, so the first enabled read returns "Image capture failed"
            // unless it has been changed.
            state = liveLiteral("String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-takePicture", `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`)
            `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture` = state
        }
        // After the first enabled call, every later call returns from here without touching
        // liveLiteral.
        return state.value
    }
}
