/*
 * Supplies PictureReview's text and size values through getters that either return a plain field
 * or read a Compose live-literal State. Each literal has three parts that must stay in step: a
 * default field, a getter annotated with its key, and a nullable State slot. The slot is filled by
 * the first call made while live literals are enabled. Every getter makes its choice afresh on
 * each call, so flipping isLiveLiteralsEnabled changes which source the next call reads.
 */
package ba.pizzly.android.ecopatrol.ui.review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PictureReview; while live literals are enabled, each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Documents/Projects/ecopatrol-main/ecopatrol-main/app/src/main/java/ba/pizzly/android/ecopatrol/ui/review/PictureReview.kt")
object `LiveLiterals$PictureReviewKt` {
  /**
   * Default description for the captured image; whenever live literals are off, the getter returns
   * exactly this.
   */
  private var capturedImageDescription: String = "Captured image"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PictureReview", offset = 1126)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_PictureReview`(): String {
    // With live literals off, no State is ever created and the plain field is returned directly.
    if (!isLiveLiteralsEnabled) {
      // This branch never touches the State slot, so calls made while disabled leave it null.
      return capturedImageDescription
    }
    // The cached State is checked first so later calls reuse it instead of calling liveLiteral
    // again. Once it exists, the backing field is no longer read.
    var state = stateCapturedImageDescription
    if (state == null) {
      // This key must stay identical to the one in @LiveLiteralInfo above. The field's current
      // value only seeds the State created here.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PictureReview", capturedImageDescription)
      // From here on the slot is set, so later calls on this path skip liveLiteral.
      stateCapturedImageDescription = state
    }
    // Reading through State lets a composable that uses this text observe a new value if the
    // literal is changed while running.
    return state.value
  }
  /**
   * Stays null until the first read made while live literals are enabled.
   */
  private var stateCapturedImageDescription: State<String>? = null

  /**
   * Each literal below follows the same pattern: a default field, a getter keyed by its call path,
   * and a lazily created State.
   */
  private var sendImageButtonText: String = "Šalji sliku"
  /**
   * Same three steps as the description getter, here for a Text string; its State slot is
   * separate, so reading one literal never creates another's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PictureReview", offset = 1871)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PictureReview`(): String {
    // If live literals are turned off after this State was cached, this check sends the call back
    // to the field, and the cached State is kept rather than dropped.
    if (!isLiveLiteralsEnabled) {
      return sendImageButtonText
    }
    // Worked case: live literals are enabled and this is the first call, so state is null;
    // liveLiteral gets the key and the field's text, the result is stored, and its value is
    // returned. A second call finds the slot set and goes straight to the return.
    var state = stateSendImageButtonText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PictureReview", sendImageButtonText)
      stateSendImageButtonText = state
    }
    return state.value
  }
  /**
   * Holds the cached State for the getter above; nothing in this object resets it, so once set it
   * stays for the life of the object.
   */
  private var stateSendImageButtonText: State<String>? = null

  /**
   * Default for another Text string in PictureReview, returned as it is while live literals are
   * off.
   */
  private var cancelButtonText: String = "Odustani"
  /**
   * This key differs from the previous getter's key only in Button versus Button-1, and that
   * difference alone keeps the two texts as separate literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PictureReview", offset = 1691)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PictureReview`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelButtonText
    }
    var state = stateCancelButtonText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PictureReview", cancelButtonText)
      stateCancelButtonText = state
    }
    return state.value
  }
  private var stateCancelButtonText: State<String>? = null

  /**
   * The width and height spacers both default to 8 but have separate keys, so each can change on
   * its own.
   */
  private var spacerWidthDp: Int = 8
  /**
   * Returns an Int rather than a String; the pattern is the same for any type, with State<Int> as
   * the slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PictureReview", offset = 1777)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PictureReview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDp
    }
    var state = stateSpacerWidthDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PictureReview", spacerWidthDp)
      stateSpacerWidthDp = state
    }
    // With live literals on and the value unchanged, this still returns 8, the seed taken from
    // spacerWidthDp.
    return state.value
  }
  private var stateSpacerWidthDp: State<Int>? = null

  private var spacerHeightDp: Int = 8
  /**
   * Height counterpart of the width getter; its key names a different call path, so the two
   * spacers never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PictureReview", offset = 1985)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PictureReview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDp
    }
    var state = stateSpacerHeightDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PictureReview", spacerHeightDp)
      stateSpacerHeightDp = state
    }
    return state.value
  }
  /**
   * Last State slot; together with the four slots above, these are the only fields the getters
   * ever write.
   */
  private var stateSpacerHeightDp: State<Int>? = null
}
