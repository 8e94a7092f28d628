/*
 * Holds the literal values used by two composable screens behind accessor functions, so that while
 * Compose live literals are enabled each value can be changed at run time. Every literal has the
 * same three parts: a private var with its default, a private nullable State cache, and a public
 * accessor carrying a key and an offset. An accessor returns the default directly while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral with
 * that key and default, caches it, and returns the State's current value. Each cache is per
 * literal and lives as long as its object, so the first enabled read fixes which State every later
 * read uses.
 */
package ba.pizzly.android.ecopatrol.ui.camera

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Camera.kt; while live literals are enabled each one is read through a State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Documents/Projects/ecopatrol-main/ecopatrol-main/app/src/main/java/ba/pizzly/android/ecopatrol/ui/camera/Camera.kt")
object `LiveLiterals$CameraKt` {
  /**
   * Default text for this literal. It is the value returned while live literals are off, and the
   * initial value handed to liveLiteral on the first enabled read, so an edit here reaches both
   * paths.
   */
  private var `String$arg_1$call_Permission$fun_Camera`: String =
    "Dozvola upotrebe Kamere je potrebna za slikanje. Molim dozvolite upotrebu."
  /**
   * No code in this object reassigns it, so it stays the fallback that the matching accessor
   * returns whenever isLiveLiteralsEnabled is false.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`:
      String =
    "O neee! Nema Kamere!"
  /**
   * Stored and returned as a plain Int. Nothing in this object turns it into a dimension; the
   * accessor below gives back exactly 8 or a value pushed for its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`:
      Int =
    8
  /**
   * Default for the second Text literal. It has its own key and cache, so overriding it does not
   * affect the Text literal above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`:
      String =
    "Otvori postavke"
  /**
   * Default 100. A first enabled read wraps this number in a new State and returns 100 until a
   * different value is set for the same key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`:
      Int =
    100
  /**
   * Default 16, kept apart from the 100 above. The two accessors have different keys and offsets
   * even though their call paths share most of their text.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`:
      Int =
    16
  /**
   * Default for the first of two string literals with nearly identical names. The names differ
   * only in the argument position, so a maintainer must match each default to its own accessor and
   * not the neighbouring one.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`:
      String =
    "CameraCapture"
  /**
   * Default for the second argument of the same call as the literal above. Its accessor reads this
   * field, not the one before it.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`:
      String =
    "Failed to bind camera use cases"

  /**
   * Null until the first read with live literals enabled. After that it holds the State returned
   * by liveLiteral, so later reads skip the lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`:
      State<Int>? =
    null

  /**
   * The annotation key and the string passed to liveLiteral below are identical. They must stay
   * that way, so that the annotated literal and the registry entry this accessor reads share one
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-Camera", offset = 1696)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the private default without creating a State, so the cache field is
      // left as it was.
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-Camera",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`
        ).also {
          // Caching the State here makes the elvis operator short-circuit on every later call. For
          // example, the first enabled read finds null, liveLiteral(key, 8) returns a State
          // holding 8, that State is stored, and 8 is returned. A second read skips liveLiteral
          // and returns whatever that State holds at that moment.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera` =
            it
        }).value
    }

  /**
   * Cache for the padding literal, separate from the size literal's cache even though both keys
   * come from the same modifier chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`:
      State<Int>? =
    null

  /**
   * Offset 2401 here against 2364 for the size literal. Keys and offsets are per literal, and
   * neither accessor reads the other's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Permission\$fun-Camera", offset = 2401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, this returns 16 on every call and never touches the cache.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Permission\$fun-Camera",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
        ).also {
          // Once assigned, this State is the only source for the enabled path. Later edits to the
          // private default are not seen there, because liveLiteral is not called again.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera` =
            it
        }).value
    }

  /**
   * Null before the first enabled read of the size literal, then the cached State for it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`:
      State<Int>? =
    null

  /**
   * Same pattern as the other accessors. Only the key, the offset and the fields it reads differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-align\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Permission\$fun-Camera", offset = 2364)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 100 directly when live literals are disabled. Turning the flag off after a State
      // was cached brings this path back, and the cached State is still kept for when the flag is
      // on again.
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-align\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Permission\$fun-Camera",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
        ).also {
          // Without this assignment, each enabled read would call liveLiteral again with the
          // default as its initial value.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera` =
            it
        }).value
    }

  /**
   * Cache for the first Text literal. It is typed State<String>, so the accessor's result type
   * matches the default's type without a cast.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`:
      State<String>? =
    null

  /**
   * The offset is recorded next to the key in the annotation. The accessor's own code reads
   * neither value; it passes only the key string to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-Camera", offset = 1623)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`():
    String =
    if (!isLiveLiteralsEnabled) {
      // Fallback branch. It is read on every call while live literals are off, not only the first.
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`
        ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-Camera",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`
        ).also {
          // After this store the accessor returns the State's value, which starts as the default
          // and changes only when a new value is set for this key.
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera` =
            it
        }).value
    }

  /**
   * Cache for the button-label literal, independent of the other Text literal's cache.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`:
      State<String>? =
    null

  /**
   * The key and the offset 1796 identify this literal among the others in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-Camera", offset = 1796)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`():
    String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the label default as it is.
      `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`
        ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-Camera",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera`
        ).also {
          // Stores the State from the first enabled call, so every later enabled call reads this
          // one State.
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_Camera` =
            it
        }).value
    }

  /**
   * Cache for the first string of the catch-block pair. Its neighbour below has its own cache.
   */
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`:
      State<String>? =
    null

  /**
   * The offsets 3530 and 3547 for this pair differ by only a few characters, and their keys differ
   * only in the argument position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Permission\$fun-Camera", offset = 3530)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`():
    String =
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default without any State lookup.
      `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
    } else {
      (`State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
        ?: liveLiteral(
          "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Permission\$fun-Camera",
          `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
        ).also {
          // Same caching step as the other accessors. The first enabled read creates and stores
          // the State, and later reads return its value.
          `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera` =
            it
        }).value
    }

  /**
   * Nullable because no State exists until an enabled read happens. Reads that only use the
   * disabled path leave it null.
   */
  private var `State$String$arg_1$call_Permission$fun_Camera`: State<String>? = null

  /**
   * This is the shortest key in the object. The rule still holds: the annotation key equals the
   * liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Permission\$fun-Camera", offset = 1370)
  fun `String$arg_1$call_Permission$fun_Camera`(): String =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns the message default directly.
      `String$arg_1$call_Permission$fun_Camera`
    } else {
      (`State$String$arg_1$call_Permission$fun_Camera`
        ?: liveLiteral(
          "String\$arg-1\$call-Permission\$fun-Camera",
          `String$arg_1$call_Permission$fun_Camera`
        ).also {
          // After this, the elvis operator above never reaches liveLiteral again for this literal.
          `State$String$arg_1$call_Permission$fun_Camera` = it
        }).value
    }

  /**
   * Cache for the second string of the catch-block pair.
   */
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`:
      State<String>? =
    null

  /**
   * The key differs from its pair's key only in the argument position, so the two literals resolve
   * to separate State entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Permission\$fun-Camera", offset = 3547)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`():
    String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the second catch string: returns the default as it is.
      `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
    } else {
      (`State$String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
        ?: liveLiteral(
          "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Permission\$fun-Camera",
          `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera`
        ).also {
          // Caches the State, so repeated reads in the catch path reuse it.
          `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Permission$fun_Camera` =
            it
        }).value
    }
}

// Literals of CapturePictureButton.kt; while live literals are enabled each one is read through a State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Documents/Projects/ecopatrol-main/ecopatrol-main/app/src/main/java/ba/pizzly/android/ecopatrol/ui/camera/CapturePictureButton.kt")
object `LiveLiterals$CapturePictureButtonKt` {
  /**
   * Boolean default false. Its accessor returns false while live literals are off, or the value of
   * its State when they are on.
   */
  private var `Boolean$arg_2$call_OutlinedButton$fun_CapturePictureButton`: Boolean = false
  /**
   * This value and the next are separate literals with separate keys and caches. Overriding 8
   * leaves 12 unchanged, and the reverse is also true.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`:
      Int =
    8
  /**
   * Default 12 for the second of the two padding literals. Its accessor is distinct from the one
   * that returns 8.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`:
      Int =
    12
  /**
   * Default 2, returned as a plain Int by its accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_CapturePictureButton`:
      Int =
    2
  /**
   * Default 125 for a literal of the preview function. It has its own cache and accessor like the
   * non-preview literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_wrapContentSize$arg_0$call_Scaffold$fun_PreviewCapturePictureButton`:
      Int =
    125
  /**
   * Default 100 for the second preview literal. It has the same number as a literal in the other
   * object, but a different key, so the two never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CapturePictureButton$fun_$anonymous$$arg_17$call_Scaffold$fun_PreviewCapturePictureButton`:
      Int =
    100

  /**
   * Typed State<Boolean>, so its accessor returns the same type as the false default.
   */
  private var `State$Boolean$arg_2$call_OutlinedButton$fun_CapturePictureButton`: State<Boolean>? =
    null

  /**
   * On the first enabled read, liveLiteral is called with this key and false. The State it returns
   * is then cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OutlinedButton\$fun-CapturePictureButton", offset = 1477)
  fun `Boolean$arg_2$call_OutlinedButton$fun_CapturePictureButton`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false without creating a State.
      `Boolean$arg_2$call_OutlinedButton$fun_CapturePictureButton`
    } else {
      (`State$Boolean$arg_2$call_OutlinedButton$fun_CapturePictureButton`
        ?: liveLiteral(
          "Boolean\$arg-2\$call-OutlinedButton\$fun-CapturePictureButton",
          `Boolean$arg_2$call_OutlinedButton$fun_CapturePictureButton`
        ).also {
          // Stores the Boolean State, so later enabled reads skip liveLiteral.
          `State$Boolean$arg_2$call_OutlinedButton$fun_CapturePictureButton` = it
        }).value
    }

  /**
   * Cache for the border literal. It stays null until an enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_CapturePictureButton`:
      State<Int>? =
    null

  /**
   * The key here is repeated exactly as the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-CapturePictureButton", offset = 1282)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_CapturePictureButton`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 2 directly while live literals are off.
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_CapturePictureButton`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_CapturePictureButton`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-CapturePictureButton",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_CapturePictureButton`
        ).also {
          // After this store, the enabled path returns the cached State's value on every read.
          `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_CapturePictureButton` =
            it
        }).value
    }

  /**
   * Cache for the preview size literal whose default is 125.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_wrapContentSize$arg_0$call_Scaffold$fun_PreviewCapturePictureButton`:
      State<Int>? =
    null

  /**
   * The offset 1964 and the key locate this preview literal. The accessor itself passes only the
   * key on to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-wrapContentSize\$arg-0\$call-Scaffold\$fun-PreviewCapturePictureButton", offset = 1964)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_wrapContentSize$arg_0$call_Scaffold$fun_PreviewCapturePictureButton`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Fallback to 125 when live literals are disabled.
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_wrapContentSize$arg_0$call_Scaffold$fun_PreviewCapturePictureButton`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_wrapContentSize$arg_0$call_Scaffold$fun_PreviewCapturePictureButton`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-wrapContentSize\$arg-0\$call-Scaffold\$fun-PreviewCapturePictureButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_wrapContentSize$arg_0$call_Scaffold$fun_PreviewCapturePictureButton`
        ).also {
          // Caching step. The first enabled read returns 125 unless a value for this key was set
          // before the State was created.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_wrapContentSize$arg_0$call_Scaffold$fun_PreviewCapturePictureButton` =
            it
        }).value
    }

  /**
   * Cache for the second preview literal. It is kept apart from the one above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CapturePictureButton$fun_$anonymous$$arg_17$call_Scaffold$fun_PreviewCapturePictureButton`:
      State<Int>? =
    null

  /**
   * Its key includes an argument position, so it cannot collide with the preview key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CapturePictureButton\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-PreviewCapturePictureButton", offset = 2150)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CapturePictureButton$fun_$anonymous$$arg_17$call_Scaffold$fun_PreviewCapturePictureButton`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 100 directly while live literals are off.
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CapturePictureButton$fun_$anonymous$$arg_17$call_Scaffold$fun_PreviewCapturePictureButton`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CapturePictureButton$fun_$anonymous$$arg_17$call_Scaffold$fun_PreviewCapturePictureButton`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CapturePictureButton\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-PreviewCapturePictureButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CapturePictureButton$fun_$anonymous$$arg_17$call_Scaffold$fun_PreviewCapturePictureButton`
        ).also {
          // Stores the State, so repeated reads reuse one object.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CapturePictureButton$fun_$anonymous$$arg_17$call_Scaffold$fun_PreviewCapturePictureButton` =
            it
        }).value
    }

  /**
   * Cache for the literal with default 8.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`:
      State<Int>? =
    null

  /**
   * The offset 1157 is ten less than its partner's 1167. The two keys differ in one word, so each
   * accessor resolves to its own entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-PaddingValues\$val-contentPadding\$fun-CapturePictureButton", offset = 1157)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8.
      `Int$$$this$call_$get_dp$$branch$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`
    } else {
      (`State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-PaddingValues\$val-contentPadding\$fun-CapturePictureButton",
          `Int$$$this$call_$get_dp$$branch$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`
        ).also {
          // After this assignment, the enabled path returns the value of the cached State instead
          // of the default.
          `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton` =
            it
        }).value
    }

  /**
   * Cache for the literal with default 12. It is independent of the cache for 8.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`:
      State<Int>? =
    null

  /**
   * The key differs from its partner's key in one word. The annotation and the liveLiteral
   * argument still agree exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-PaddingValues\$val-contentPadding\$fun-CapturePictureButton", offset = 1167)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`():
    Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 12 directly when live literals are disabled.
      `Int$$$this$call_$get_dp$$else$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`
    } else {
      (`State$Int$$$this$call_$get_dp$$else$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-PaddingValues\$val-contentPadding\$fun-CapturePictureButton",
          `Int$$$this$call_$get_dp$$else$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`
        ).also {
          // Final caching step. Later enabled reads return this State's current value, which
          // starts at 12.
          `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton` =
            it
        }).value
    }
}
