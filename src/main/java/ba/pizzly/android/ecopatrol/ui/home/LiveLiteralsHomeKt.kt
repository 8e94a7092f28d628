/*
 * Holds the text and whole-number literals of the home screen layouts and hands each one out
 * through a zero-argument accessor. Each literal has three parts: a private default field, a
 * nullable State cache field and an accessor that joins them. When isLiveLiteralsEnabled is false,
 * the accessor returns the default field as it is. When it is true, the accessor asks liveLiteral
 * once for a State under a fixed key, stores that State in the cache field and from then on
 * returns the State's current value. Cache fields start null, and only their own accessor writes
 * them, so the first enabled call for a key decides which State object is read from then on.
 */
package ba.pizzly.android.ecopatrol.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Home.kt; each accessor returns the compiled value unless live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Documents/Projects/ecopatrol-main/ecopatrol-main/app/src/main/java/ba/pizzly/android/ecopatrol/ui/home/Home.kt")
object `LiveLiterals$HomeKt` {
  // String literals
  // String#$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-HomePortrait
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-HomePortrait`: String = "Uslikaj i pošalji"
  /**
   * Cache for the portrait button text's State. It stays null until that accessor runs with live
   * literals enabled, and no shown code resets it.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-HomePortrait`:
      State<String>? = null
  // String#$arg-1$call-Image$fun-HomePortrait
  private var `String$arg-1$call-Image$fun-HomePortrait`:
      String = "Northwind Background"
  /**
   * State cache for the second argument of the portrait Image call. Only its accessor fills it, on
   * first use.
   */
  private var `State$String$arg-1$call-Image$fun-HomePortrait`: State<String>? = null
  // String#$arg-1$call-Image$fun-HomeLandscape
  private var `String$arg-1$call-Image$fun-HomeLandscape`:
      String = "Northwind Background"
  /**
   * Separate cache for the landscape Image. Its default text equals the portrait one, but it has
   * its own key and field, so the two values can change independently.
   */
  private var `State$String$arg-1$call-Image$fun-HomeLandscape`: State<String>? = null
  // String#$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`:
      String = "Northwind Logo"
  /**
   * State cache for the first Image inside the landscape column. Its default differs from the
   * screen-level Image above it.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`:
      State<String>? = null
  // String#$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape
  private var `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`:
      String = "Northwind Text"
  /**
   * This key differs from the previous Image's key only by the -1 after Image, which is what keeps
   * these two literals in separate fields and under separate keys.
   */
  private var `State$String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`:
      State<String>? = null
  // String#$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-HomeLandscape
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-HomeLandscape`:
      String = "Uslikaj i pošalji"
  /**
   * Landscape button text cache. The default matches the portrait button's, yet it is looked up
   * under a Row-1 key, so it is never shared with the portrait State.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-HomeLandscape`:
      State<String>? = null
  // Int literals
  // Int#$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-HomeLandscape
  private var `Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-HomeLandscape`: Int = 20
  /**
   * State<Int> cache for the first padding literal, whose default is 20. Int literals follow the
   * same lazy pattern as the strings.
   */
  private var `State$Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-HomeLandscape`:
      State<Int>? = null
  // Int#$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape
  private var `Int$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`:
      Int = 130
  /**
   * Cache for the first image's width literal, whose default is 130.
   */
  private var `State$Int$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`:
      State<Int>? = null
  // Int#$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape
  private var `Int$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`:
      Int = 130
  /**
   * Cache for the height literal, also 130 by default. It has its own key, so a new height leaves
   * the width at 130.
   */
  private var `State$Int$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`:
      State<Int>? = null
  // Int#$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape
  private var `Int$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`:
      Int = 220
  /**
   * Cache for the second image's width literal, whose default is 220. No height literal is
   * declared for that image here.
   */
  private var `State$Int$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`:
      State<Int>? = null
  // Int#$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-HomeLandscape
  private var `Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-HomeLandscape`: Int = 20
  /**
   * Cache for the tmp3 padding. Its default of 20 equals the tmp0 padding's, but the two are kept
   * apart.
   */
  private var `State$Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-HomeLandscape`:
      State<Int>? = null
  /**
   * Returns the tmp0 padding. With live literals off the result is always 20. With them on,
   * liveLiteral receives this key together with 20, and the result is whatever value that State
   * holds at the time of the read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-HomeLandscape", offset = 2168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_HomeLandscape`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the plain field is read, no State is created and the cache field stays
      // null.
      `Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-HomeLandscape`
    } else {
      // Read once into a local so that the null check and the later read use the same reference.
      val cached = this.`State$Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-HomeLandscape`
      (if (cached == null) {
        // The key string here must equal the key in the annotation above. The default field is
        // passed as the value for that key.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-HomeLandscape", `Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-HomeLandscape`)
        // Stored so that later enabled calls skip liveLiteral and keep reading this one State.
        this.`State$Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-HomeLandscape` = created
        created
      } else {
        // On every call after the first enabled one, this branch is taken and the cached State's
        // value is returned.
        cached
      }).value
    }
  /**
   * Returns the portrait button text. Its flow is the same as the padding accessor's, only typed
   * String and with its own key and fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePortrait", offset = 1762)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomePortrait`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returned as is when live literals are off, so the State field is not touched.
      `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-HomePortrait`
    } else {
      val cached = this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-HomePortrait`
      (if (cached == null) {
        // First enabled call: the State is obtained under the portrait button key, with the
        // default text as its value.
        val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePortrait", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-HomePortrait`)
        // Writing the cache here means liveLiteral runs at most once per key through this
        // accessor.
        this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-HomePortrait` = created
        created
      } else {
        cached
      }).value
    }
  /**
   * Returns the portrait Image's text argument. It reads the default field when disabled, and the
   * lazily cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-HomePortrait", offset = 1406)
  fun `String$arg_1$call_Image$fun_HomePortrait`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Image$fun-HomePortrait`
    } else {
      // A null cache means no enabled call has happened yet for this key.
      val cached = this.`State$String$arg-1$call-Image$fun-HomePortrait`
      (if (cached == null) {
        val created = liveLiteral("String\$arg-1\$call-Image\$fun-HomePortrait", `String$arg-1$call-Image$fun-HomePortrait`)
        // From now on the landscape accessor below still uses its own field and key, and this
        // State is not shared with it.
        this.`State$String$arg-1$call-Image$fun-HomePortrait` = created
        created
      } else {
        cached
      }).value
    }
  /**
   * Returns the landscape Image's text. The default equals the portrait one, but the key ends in
   * HomeLandscape, so the lookup and the cache are separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-HomeLandscape", offset = 1982)
  fun `String$arg_1$call_Image$fun_HomeLandscape`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Image$fun-HomeLandscape`
    } else {
      val cached = this.`State$String$arg-1$call-Image$fun-HomeLandscape`
      (if (cached == null) {
        // This key is passed to liveLiteral together with the default field value.
        val created = liveLiteral("String\$arg-1\$call-Image\$fun-HomeLandscape", `String$arg-1$call-Image$fun-HomeLandscape`)
        this.`State$String$arg-1$call-Image$fun-HomeLandscape` = created
        created
      } else {
        cached
      }).value
    }
  /**
   * Returns the text of the first Image in the landscape column. It is built like the accessors
   * above: a plain field when disabled, a cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeLandscape", offset = 2567)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HomeLandscape`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`
    } else {
      val cached = this.`State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`
      (if (cached == null) {
        // The State is created on the first enabled call only and reused afterwards.
        val created = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeLandscape", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`)
        this.`State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape` = created
        created
      } else {
        cached
      }).value
    }
  /**
   * Returns the first column image's width literal. With live literals off it always gives 130.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeLandscape", offset = 2644)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HomeLandscape`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`
    } else {
      // Holds the State from an earlier enabled call, or null before one.
      val cached = this.`State$Int$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`
      (if (cached == null) {
        // Passes 130 as the value for this key.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeLandscape", `Int$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`)
        this.`State$Int$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape` = created
        created
      } else {
        cached
      }).value
    }
  /**
   * Returns the height literal, 130 by default. It is read independently of the width accessor
   * above, so the two can diverge while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeLandscape", offset = 2680)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HomeLandscape`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`
    } else {
      val cached = this.`State$Int$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`
      (if (cached == null) {
        // The height key differs from the width key in its call part, so the two resolve to
        // separate cache fields.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeLandscape", `Int$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`)
        this.`State$Int$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape` = created
        created
      } else {
        cached
      }).value
    }
  /**
   * Returns the text of the second Image in the column, which is kept apart from the first by the
   * -1 in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeLandscape", offset = 2841)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HomeLandscape`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`
    } else {
      val cached = this.`State$String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`
      (if (cached == null) {
        // On the first enabled call, liveLiteral receives this key together with the second
        // Image's default.
        val created = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeLandscape", `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`)
        this.`State$String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape` = created
        created
      } else {
        cached
      }).value
    }
  /**
   * Returns the second image's width literal: 220 when disabled, otherwise the cached State's
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeLandscape", offset = 2897)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HomeLandscape`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`
    } else {
      val cached = this.`State$Int$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`
      (if (cached == null) {
        // Seeds the lookup for this key with 220.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HomeLandscape", `Int$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape`)
        this.`State$Int$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeLandscape` = created
        created
      } else {
        cached
      }).value
    }
  /**
   * Returns the landscape button text. Its default is shared with the portrait button, but this
   * accessor reads only its own field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-HomeLandscape", offset = 3226)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_HomeLandscape`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-HomeLandscape`
    } else {
      val cached = this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-HomeLandscape`
      (if (cached == null) {
        // The Row-1 key keeps this lookup apart from the portrait button's Column key.
        val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-HomeLandscape", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-HomeLandscape`)
        this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-HomeLandscape` = created
        created
      } else {
        cached
      }).value
    }
  /**
   * Returns the tmp3 padding literal, whose default is 20. It follows the same disabled and
   * enabled paths as the tmp0 padding accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-HomeLandscape", offset = 3020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_HomeLandscape`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-HomeLandscape`
    } else {
      val cached = this.`State$Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-HomeLandscape`
      (if (cached == null) {
        // Obtains the State for the tmp3 key, with 20 as its value.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-HomeLandscape", `Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-HomeLandscape`)
        // Cached so that every later enabled call returns this same State's value.
        this.`State$Int$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-HomeLandscape` = created
        created
      } else {
        cached
      }).value
    }
}
