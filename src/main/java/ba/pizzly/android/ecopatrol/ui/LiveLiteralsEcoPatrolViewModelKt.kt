/*
 * Supplies the view model's strings, flags and numbers through zero-argument accessors, so their
 * values can be replaced while the app runs through the Compose live-literal mechanism. Each
 * accessor uses one private default field, one nullable State cache field and one key string. When
 * isLiveLiteralsEnabled is false, it returns the default directly. Otherwise it creates the State
 * with liveLiteral on the first call, stores it in the cache field and returns the State's current
 * value. The object itself holds all shared state, and no accessor needs another to run first.
 */
package ba.pizzly.android.ecopatrol.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in EcoPatrolViewModel.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Documents/Projects/ecopatrol-main/ecopatrol-main/app/src/main/java/ba/pizzly/android/ecopatrol/ui/EcoPatrolViewModel.kt")
object `LiveLiterals$EcoPatrolViewModelKt` {
  /**
   * Each default below does two jobs: it is returned while isLiveLiteralsEnabled is false, and it
   * is the starting value passed to liveLiteral when the State is first created. Editing a default
   * therefore changes behaviour in both modes. The 8 here is read only by the class-level Int
   * accessor.
   */
  private var viewModelIntDefault: Int = 8
  private var eventIntDefault: Int = 0
  /**
   * The two equality-check flags are opposites, true and false; their keys name the first and
   * second condition (cond and cond-1) of one when inside sendEmail.
   */
  private var sendEmailEqualityCheckDefault: Boolean = true
  private var sendEmailEqualityCheckAltDefault: Boolean = false
  /**
   * Its key makes this the first piece of the argument passed to send in the success path; the
   * trailing space separates it from whatever text follows it.
   */
  private var sendSuccessPrefixDefault: String = "Eko Patrola: "
  /**
   * Holds a label, a newline, a space and then a query-string prefix, so any text appended right
   * after it becomes the query value; its key makes it piece 0 of messageBody.
   */
  private var messageBodyLocationPrefixDefault: String = "Lokacija: \n https://maps.google.com/?q="
  /**
   * A single comma; its key makes it piece 2 of messageBody, so the values placed on either side
   * are joined by it, e.g. 1.5 and 2.5 give "1.5,2.5".
   */
  private var messageBodyCoordinateSeparatorDefault: String = ","
  /**
   * The key places this text as the argument passed to sendEvent in a when branch of sendEmail.
   */
  private var noLocationMessageDefault: String = "Nema lokacije. Ne mogu poslati sliku bez lokacije."
  /**
   * In date pattern letters: two-digit day and month and a four-digit year, each followed by a
   * dot, then hours on a 0 to 23 clock and minutes after a space.
   */
  private var dateFormatPatternDefault: String = "dd.MM.yyyy. HH:mm"
  /**
   * Uses the same fields as the date pattern, but puts the year first and joins the parts with
   * hyphens and one underscore. Text built from it sorts by time as a plain string and contains no
   * colon or space.
   */
  private var fileNameFormatPatternDefault: String = "yyyy-MM-dd_HH-mm"
  /**
   * A lone dot; its key places it as piece 1 of the second argument to the namedFile constructor,
   * e.g. "x" and "y" around it give "x.y".
   */
  private var namedFileExtensionSeparatorDefault: String = "."
  /**
   * The two error texts belong to different paths, according to their keys: the first is used in a
   * when branch inside try, and the second in a when branch inside catch.
   */
  private var unknownErrorMessageDefault: String = "Nepoznata greška"
  private var noDetailErrorMessageDefault: String = "Greška bez detalja"
  /**
   * Start index 0, so a substring that starts here keeps the text from the very first character.
   */
  private var parentPathSubstringIndexDefault: Int = 0
  /**
   * Four flags for ShowSnackbarString.equals: according to their keys, the first three are
   * when-branch results and the last is the result reached after them. The defaults are true,
   * false, false and true.
   */
  private var snackbarEqualsBranchDefault: Boolean = true
  private var snackbarEqualsBranch1Default: Boolean = false
  private var snackbarEqualsBranch2Default: Boolean = false
  private var snackbarEqualsDefault: Boolean = true
  /**
   * Pieces 0, 1 and 3 of ShowSnackbarString's text form; with a message Hi placed between pieces 1
   * and 3, the result reads ShowSnackbarString(message=Hi).
   */
  private var snackbarToStringPrefixDefault: String = "ShowSnackbarString("
  private var snackbarToStringMessageLabelDefault: String = "message="
  private var snackbarToStringClosingDefault: String = ")"
  /**
   * Zero Int defaults for the Clean and ShowSnackbarString event classes.
   */
  private var cleanEventIntDefault: Int = 0
  private var showSnackbarStringEventIntDefault: Int = 0

  /**
   * Each State field starts as null and is filled by its accessor on the first call made with live
   * literals on. After that, the same State is reused, so liveLiteral runs once per field unless
   * two calls both find the field still null.
   */
  private var `State$Int$class-EcoPatrolViewModel`: State<Int>? = null

  private var `State$Int$class-Event$class-EcoPatrolViewModel`: State<Int>? = null

  /**
   * Field names repeat the key with State$ in front; the accessor refers to the field by this
   * exact name, so a rename must be applied in both places.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<Boolean>? =
    null

  private
      var `State$Boolean$arg-1$call-EQEQ$cond-1$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<Boolean>? =
    null

  private
      var `State$String$0$str$arg-0$call-send$val-success$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$String$0$str$val-messageBody$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$String$1$str$arg-1$call-$init$$val-namedFile$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$String$2$str$val-messageBody$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$String$arg-0$call-$init$$arg-0$call-sendEvent$branch$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$String$arg-0$call-$init$$val-df$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$String$arg-0$call-$init$$val-fileNameFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$String$arg-0$call-invoke$branch-1$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$String$branch$when$arg-0$call-invoke$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$Int$arg-0$call-substring$branch$when$fun-getParentPath$class-EcoPatrolViewModel`:
      State<Int>? =
    null

  private
      var `State$Boolean$branch$when$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`:
      State<Boolean>? =
    null

  private
      var `State$Boolean$branch$when-1$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`:
      State<Boolean>? =
    null

  private
      var `State$Boolean$branch$when-2$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`:
      State<Boolean>? =
    null

  private
      var `State$Boolean$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`:
      State<Boolean>? =
    null

  private
      var `State$String$0$str$fun-toString$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$String$1$str$fun-toString$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private
      var `State$String$3$str$fun-toString$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`:
      State<String>? =
    null

  private var `State$Int$class-Clean$class-Event$class-EcoPatrolViewModel`: State<Int>? = null

  private var `State$Int$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`: State<Int>?
      =
    null

  /**
   * Returns the class-level Int, 8 by default; every accessor below follows the same off, create
   * or cached steps.
   */
  @LiveLiteralInfo(key = "Int\$class-EcoPatrolViewModel", offset = -1)
  fun `Int$class_EcoPatrolViewModel`(): Int {
    // With live literals off, no State is created and the cache field stays null, so each call
    // costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return viewModelIntDefault
    }
    // The field is copied into a local, so the null test and the read act on the same reference.
    val cached = `State$Int$class-EcoPatrolViewModel`
    return if (cached == null) {
      // liveLiteral gives a State for this key, seeded with the default; reading its value during
      // composition lets a later change to that key reach the UI.
      val created = liveLiteral("Int\$class-EcoPatrolViewModel", viewModelIntDefault)
      // Saved so later calls skip liveLiteral and read the same State.
      `State$Int$class-EcoPatrolViewModel` = created
      created.value
    } else {
      // The State is read again on every call, so a value set for this key after the State was
      // created is still what comes back.
      cached.value
    }
  }

  /**
   * Event class Int, 0 by default, served the same way as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-Event\$class-EcoPatrolViewModel", offset = -1)
  fun `Int$class_Event$class_EcoPatrolViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eventIntDefault
    }
    val cached = `State$Int$class-Event$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-Event\$class-EcoPatrolViewModel", eventIntDefault)
      `State$Int$class-Event$class-EcoPatrolViewModel` = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * The annotation key and the string passed to liveLiteral must match character for character;
   * each dollar sign is escaped so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 3506)
  fun `Boolean$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`():
      Boolean {
    // Live literals off: returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return sendEmailEqualityCheckDefault
    }
    val cached =
        `State$Boolean$arg-1$call-EQEQ$cond$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              sendEmailEqualityCheckDefault
          )
      `State$Boolean$arg-1$call-EQEQ$cond$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      // Only the first enabled call reaches this branch.
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Second equality-check flag, false by default; its key differs from the one above only by
   * cond-1, so keep that suffix when editing either key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 3732)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return sendEmailEqualityCheckAltDefault
    }
    val cached =
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      // Seeds the State with false; later values set for this key live in the State, and this code
      // never writes them back into the default field.
      val created =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              sendEmailEqualityCheckAltDefault
          )
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the success prefix with its trailing space, so text appended to it needs no extra
   * separator.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-send\$val-success\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 3241)
  fun `String$0$str$arg_0$call_send$val_success$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sendSuccessPrefixDefault
    }
    val cached =
        `State$String$0$str$arg-0$call-send$val-success$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-send\$val-success\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              sendSuccessPrefixDefault
          )
      // Cached, so later success messages read this State instead of creating a new one.
      `State$String$0$str$arg-0$call-send$val-success$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the messageBody lead-in; it ends in an open query, so the body has no location value
   * until pieces are appended after it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-messageBody\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 2915)
  fun `String$0$str$val_messageBody$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return messageBodyLocationPrefixDefault
    }
    val cached =
        `State$String$0$str$val-messageBody$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$0\$str\$val-messageBody\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              messageBodyLocationPrefixDefault
          )
      `State$String$0$str$val-messageBody$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the dot used inside the namedFile argument; setting it to an empty value would join
   * the two parts with no separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-namedFile\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 2639)
  fun `String$1$str$arg_1$call_$init$$val_namedFile$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return namedFileExtensionSeparatorDefault
    }
    val cached =
        `State$String$1$str$arg-1$call-$init$$val-namedFile$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$1\$str\$arg-1\$call-\$init\$\$val-namedFile\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              namedFileExtensionSeparatorDefault
          )
      `State$String$1$str$arg-1$call-$init$$val-namedFile$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the comma for piece 2 of messageBody; the other pieces come from separate accessors or
   * from values computed at the call site, not from here.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-messageBody\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 2976)
  fun `String$2$str$val_messageBody$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return messageBodyCoordinateSeparatorDefault
    }
    val cached =
        `State$String$2$str$val-messageBody$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$2\$str\$val-messageBody\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              messageBodyCoordinateSeparatorDefault
          )
      `State$String$2$str$val-messageBody$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the text given to sendEvent; unlike the other sendEmail keys, this key has no launch
   * or try segment, so the text is used before any coroutine starts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$branch\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 1991)
  fun `String$arg_0$call_$init$$arg_0$call_sendEvent$branch$when$fun_sendEmail$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noLocationMessageDefault
    }
    val cached =
        `State$String$arg-0$call-$init$$arg-0$call-sendEvent$branch$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$branch\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              noLocationMessageDefault
          )
      `State$String$arg-0$call-$init$$arg-0$call-sendEvent$branch$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the date pattern; each call returns the value current at that moment, so an object
   * built from it keeps the value read when it was built.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-df\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 3100)
  fun `String$arg_0$call_$init$$val_df$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dateFormatPatternDefault
    }
    val cached =
        `State$String$arg-0$call-$init$$val-df$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-df\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              dateFormatPatternDefault
          )
      `State$String$arg-0$call-$init$$val-df$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the file-name pattern; a time of 14:07 ends the text with 14-07, with no colon.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-fileNameFormat\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 2487)
  fun `String$arg_0$call_$init$$val_fileNameFormat$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fileNameFormatPatternDefault
    }
    val cached =
        `State$String$arg-0$call-$init$$val-fileNameFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-fileNameFormat\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              fileNameFormatPatternDefault
          )
      `State$String$arg-0$call-$init$$val-fileNameFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the fallback text for the when branch numbered 1 inside the try path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 3749)
  fun `String$arg_0$call_invoke$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return unknownErrorMessageDefault
    }
    val cached =
        `State$String$arg-0$call-invoke$branch-1$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$arg-0\$call-invoke\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              unknownErrorMessageDefault
          )
      `State$String$arg-0$call-invoke$branch-1$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the fallback text for the catch path; its default differs from the try-path text, so
   * the message shown reveals which path produced it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel", offset = 3896)
  fun `String$branch$when$arg_0$call_invoke$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noDetailErrorMessageDefault
    }
    val cached =
        `State$String$branch$when$arg-0$call-invoke$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-invoke\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-sendEmail\$class-EcoPatrolViewModel",
              noDetailErrorMessageDefault
          )
      `State$String$branch$when$arg-0$call-invoke$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$else$when$fun-sendEmail$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the substring start index used in getParentPath; any other value drops that many
   * leading characters, e.g. 1 turns "/a/b" into "a/b".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$when\$fun-getParentPath\$class-EcoPatrolViewModel", offset = 4270)
  fun `Int$arg_0$call_substring$branch$when$fun_getParentPath$class_EcoPatrolViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return parentPathSubstringIndexDefault
    }
    val cached =
        `State$Int$arg-0$call-substring$branch$when$fun-getParentPath$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$arg-0\$call-substring\$branch\$when\$fun-getParentPath\$class-EcoPatrolViewModel",
              parentPathSubstringIndexDefault
          )
      `State$Int$arg-0$call-substring$branch$when$fun-getParentPath$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the result of the first when branch of ShowSnackbarString.equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowSnackbarString$class_Event$class_EcoPatrolViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return snackbarEqualsBranchDefault
    }
    val cached =
        `State$Boolean$branch$when$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel",
              snackbarEqualsBranchDefault
          )
      `State$Boolean$branch$when$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the result of the second when branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowSnackbarString$class_Event$class_EcoPatrolViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return snackbarEqualsBranch1Default
    }
    val cached =
        `State$Boolean$branch$when-1$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel",
              snackbarEqualsBranch1Default
          )
      `State$Boolean$branch$when-1$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the result of the third when branch, also false by default; it is kept under its own
   * key apart from the second.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowSnackbarString$class_Event$class_EcoPatrolViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return snackbarEqualsBranch2Default
    }
    val cached =
        `State$Boolean$branch$when-2$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel",
              snackbarEqualsBranch2Default
          )
      `State$Boolean$branch$when-2$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the result reached after all branches, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShowSnackbarString$class_Event$class_EcoPatrolViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return snackbarEqualsDefault
    }
    val cached =
        `State$Boolean$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$fun-equals\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel",
              snackbarEqualsDefault
          )
      `State$Boolean$fun-equals$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the opening piece, which ends in a parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowSnackbarString$class_Event$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return snackbarToStringPrefixDefault
    }
    val cached =
        `State$String$0$str$fun-toString$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel",
              snackbarToStringPrefixDefault
          )
      `State$String$0$str$fun-toString$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns the label, which ends in an equals sign so the value that follows attaches directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSnackbarString$class_Event$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return snackbarToStringMessageLabelDefault
    }
    val cached =
        `State$String$1$str$fun-toString$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel",
              snackbarToStringMessageLabelDefault
          )
      `State$String$1$str$fun-toString$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns piece 3, the closing parenthesis; no accessor here serves piece 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShowSnackbarString$class_Event$class_EcoPatrolViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return snackbarToStringClosingDefault
    }
    val cached =
        `State$String$3$str$fun-toString$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel",
              snackbarToStringClosingDefault
          )
      `State$String$3$str$fun-toString$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel` =
          created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Clean event Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Clean\$class-Event\$class-EcoPatrolViewModel", offset = -1)
  fun `Int$class_Clean$class_Event$class_EcoPatrolViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cleanEventIntDefault
    }
    val cached = `State$Int$class-Clean$class-Event$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$class-Clean\$class-Event\$class-EcoPatrolViewModel", cleanEventIntDefault)
      `State$Int$class-Clean$class-Event$class-EcoPatrolViewModel` = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * ShowSnackbarString event Int, 0 by default; its cache follows the same pattern as every other
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel", offset = -1)
  fun `Int$class_ShowSnackbarString$class_Event$class_EcoPatrolViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return showSnackbarStringEventIntDefault
    }
    val cached =
        `State$Int$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel`
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$class-ShowSnackbarString\$class-Event\$class-EcoPatrolViewModel",
              showSnackbarStringEventIntDefault
          )
      `State$Int$class-ShowSnackbarString$class-Event$class-EcoPatrolViewModel` = created
      created.value
    } else {
      cached.value
    }
  }
}
