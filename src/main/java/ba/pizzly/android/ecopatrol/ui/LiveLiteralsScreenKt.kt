/*
 * Supplies the Int and String constants of the Screen types through accessors. When live literals
 * are off, each returns a fixed default. Otherwise it returns the current value of a cached State
 * for a fixed key. Each accessor creates its State with liveLiteral on the first call and stores
 * it in the matching nullable field, so later calls only read it. Three of the strings are the
 * route names for Home, Camera and Review.
 */
package ba.pizzly.android.ecopatrol.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in Screen.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Documents/Projects/ecopatrol-main/ecopatrol-main/app/src/main/java/ba/pizzly/android/ecopatrol/ui/Screen.kt")
object `LiveLiterals$ScreenKt` {
  /**
   * All four Int defaults are 0; these and the route strings seed each State and are returned
   * directly while live literals are off.
   */
  private var screenIntDefault: Int = 0
  private var homeScreenIntDefault: Int = 0
  private var cameraScreenIntDefault: Int = 0
  private var reviewScreenIntDefault: Int = 0
  /**
   * The three route names are distinct lowercase words; the keys below tie each one to the
   * constructor argument of Home, Camera or Review.
   */
  private var homeRouteDefault: String = "home"
  private var cameraRouteDefault: String = "camera"
  private var reviewRouteDefault: String = "review"

  /**
   * Null until the matching accessor's first call with live literals on.
   */
  private var `State$Int$class-Screen`: State<Int>? = null

  private var `State$Int$class-Home$class-Screen`: State<Int>? = null

  private var `State$Int$class-Camera$class-Screen`: State<Int>? = null

  private var `State$Int$class-Review$class-Screen`: State<Int>? = null

  private var `State$String$arg-0$call-$init$$class-Home$class-Screen`: State<String>? = null

  private var `State$String$arg-0$call-$init$$class-Camera$class-Screen`: State<String>? = null

  private var `State$String$arg-0$call-$init$$class-Review$class-Screen`: State<String>? = null

  /**
   * Int for the Screen class itself, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  fun `Int$class_Screen`(): Int {
    // Off path: the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return screenIntDefault
    }
    val cached = `State$Int$class-Screen`
    return if (cached == null) {
      // The first enabled call creates the State and caches it.
      val created = liveLiteral("Int\$class-Screen", screenIntDefault)
      `State$Int$class-Screen` = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Int for Home, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Home\$class-Screen", offset = -1)
  fun `Int$class_Home$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return homeScreenIntDefault
    }
    val cached = `State$Int$class-Home$class-Screen`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-Home\$class-Screen", homeScreenIntDefault)
      `State$Int$class-Home$class-Screen` = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Int for Camera, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Camera\$class-Screen", offset = -1)
  fun `Int$class_Camera$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cameraScreenIntDefault
    }
    val cached = `State$Int$class-Camera$class-Screen`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-Camera\$class-Screen", cameraScreenIntDefault)
      `State$Int$class-Camera$class-Screen` = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Int for Review, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Review\$class-Screen", offset = -1)
  fun `Int$class_Review$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return reviewScreenIntDefault
    }
    val cached = `State$Int$class-Review$class-Screen`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-Review\$class-Screen", reviewScreenIntDefault)
      `State$Int$class-Review$class-Screen` = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns home; the annotation key and the liveLiteral key are identical, so both name the entry
   * this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Home\$class-Screen", offset = 107)
  fun `String$arg_0$call_$init$$class_Home$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return homeRouteDefault
    }
    val cached =
        `State$String$arg-0$call-$init$$class-Home$class-Screen`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$class-Home\$class-Screen",
              homeRouteDefault
          )
      `State$String$arg-0$call-$init$$class-Home$class-Screen` = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns camera by the same steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Camera\$class-Screen", offset = 142)
  fun `String$arg_0$call_$init$$class_Camera$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return cameraRouteDefault
    }
    val cached =
        `State$String$arg-0$call-$init$$class-Camera$class-Screen`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$class-Camera\$class-Screen",
              cameraRouteDefault
          )
      `State$String$arg-0$call-$init$$class-Camera$class-Screen` = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Returns review, the last route.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Review\$class-Screen", offset = 179)
  fun `String$arg_0$call_$init$$class_Review$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return reviewRouteDefault
    }
    val cached =
        `State$String$arg-0$call-$init$$class-Review$class-Screen`
    return if (cached == null) {
      val created =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$class-Review\$class-Screen",
              reviewRouteDefault
          )
      // Cached here, so later reads of this route reuse the same State.
      `State$String$arg-0$call-$init$$class-Review$class-Screen` = created
      created.value
    } else {
      cached.value
    }
  }
}
