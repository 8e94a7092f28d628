/*
 * Keeps 33 constants (16 Boolean, 6 Int and 11 String), each behind an accessor that returns
 * either a fixed default or a value that can be changed at runtime. Each constant is spread over
 * three members: a private field holding the default, a private nullable State field that starts
 * as null, and a public no-argument accessor whose annotation carries a lookup key. While
 * isLiveLiteralsEnabled is false, the accessor returns the default field. Once it is true, the
 * first call gets a State from liveLiteral under the key, seeded with the default, and stores it
 * in the State field; every call then returns that State's value. Each accessor sets itself up
 * lazily, so callers need no setup call and may read the constants in any order.
 */
package ba.pizzly.android.ecopatrol

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what permits the calls to liveLiteral and the use of the
 * LiveLiteralInfo and LiveLiteralFileInfo annotations, which the runtime marks as internal.
 * Because this is a Kotlin object, each field below exists once per process and is shared by every
 * caller, so a State cached by one reader is the one all later readers get. The file annotation
 * records a source path for the object as a whole, while each accessor's own annotation carries a
 * key and an offset number.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Documents/Projects/ecopatrol-main/ecopatrol-main/app/src/main/java/ba/pizzly/android/ecopatrol/NavActivity.kt")
object `LiveLiterals$NavActivityKt` {

    // region Live Literal values

    private var `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default false. Its key differs from the field declared just above only by that field's extra
     * branch-when and addOnSuccessListener segments. The two must not be swapped, because each
     * accessor reads its own field by exact name.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default false for the arg_0 postValue under sendEmail's arg_0 lambda. While live literals
     * are off, the accessor hands this value back untouched, so editing it here changes what
     * callers get in that mode.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * One of only three Boolean defaults that are true; the other thirteen are false. With live
     * literals off, its accessor returns true. On the first enabled read, liveLiteral seeds a new
     * State with true unless an entry for the key already exists.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = true
    /**
     * Default false. It pairs by key with the sendEmail entry two lines up: that one sits under
     * sendEmail's arg_0 lambda, and this one under sendEmail's arg_1 lambda. Both are arg_0 of
     * postValue.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default false, read by the takePicture-keyed accessor. It is declared as var, but no code in
     * this object writes it, so it keeps false for the life of the process and serves only as
     * fallback and seed.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_takePicture$else$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default true. Like every default field here, it is read in exactly two places in its
     * accessor: the early return when live literals are off, and the seed argument passed to
     * liveLiteral on the first enabled call.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = true
    /**
     * Default false for the first of six popBackStack entries. All six keys start with arg_1 of
     * popBackStack and are told apart only by the segments after it.
     */
    private var `Boolean$arg_1$call_popBackStack$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default false for the popBackStack entry on the else-if path. Its accessor is the one whose
     * key contains else and if rather than branch and when, so match the full name when editing.
     */
    private var `Boolean$arg_1$call_popBackStack$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default false for the popBackStack entry inside Camera's arg_0 lambda. Every other
     * Camera-keyed field in this object uses arg_1 of Camera, so that arg_0 is what separates this
     * one.
     */
    private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default false. With the enabled flag off, a read returns false at once and creates no State,
     * so the matching State field stays null for as long as the flag stays off.
     */
    private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default false on the sendEmail path. Editing this default changes an enabled read only if
     * that read happens before the State exists; after that, the State's value is returned
     * instead.
     */
    private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default false under the arg_3 lambda of PictureReview. Its paired State field is filled from
     * null once and is not cleared by anything in this object.
     */
    private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default true, the third and last true Boolean, keyed under cond_1 of a when in
     * LaunchedEffect within EventHandler. Its key is much shorter than the others because it has
     * no NavHost or composable segments.
     */
    private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EventHandler`: Boolean = true
    /**
     * Default false for the showProgress entry under composable_2; its twin for composable_1
     * follows. Both are false, so mixing them up has no visible effect until one of the defaults
     * is edited.
     */
    private var `Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false
    /**
     * Default false for the composable_1 showProgress entry. Its key differs from its twin's in
     * the composable number and in the missing let and else segments, so the exact name decides
     * which accessor reads which field.
     */
    private var `Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Boolean = false

    /**
     * Default Int 8, keyed under Spacer height and dp. The accessor returns it as a plain Int, and
     * any unit conversion is up to the caller.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`: Int = 8
    /**
     * Default 1280 for arg_0 on the branch side of a when. The four setTargetResolution-keyed Ints
     * form a grid: branch arg_0 is 1280, branch arg_1 is 720, else arg_0 is 720 and else arg_1 is
     * 1280. The else pair is therefore the branch pair in reverse order.
     */
    private var `Int$arg_0$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Int = 1280
    /**
     * Default 720 for arg_0 on the else side; compare with 1280 for arg_0 on the branch side just
     * above.
     */
    private var `Int$arg_0$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Int = 720
    /**
     * Default 720 for arg_1 on the branch side, the second number of the branch pair 1280, 720.
     */
    private var `Int$arg_1$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Int = 720
    /**
     * Default 1280 for arg_1 on the else side, completing the else pair 720, 1280. Editing one of
     * the four without its partner would stop the two pairs from mirroring each other.
     */
    private var `Int$arg_1$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: Int = 1280
    /**
     * Default 0 under a key that names only the class. Its annotation carries offset -1, the only
     * negative offset in this object, and its accessor passes the key to liveLiteral on a single
     * line.
     */
    private var `Int$class_NavActivity`: Int = 0

    /**
     * Default text ending in a space after the colon, roughly "Error: ". The trailing space is
     * part of the value callers receive, so trimming it changes their output. This is the only
     * String key that starts with 0$str; all the others start with arg.
     */
    private var `String$0$str$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: String = "Greška: "
    /**
     * Default message on the addOnSuccessListener branch-when path, roughly "Locating failed.
     * Please try again." It is plain ASCII, unlike the three String defaults that contain č or š.
     */
    private var `String$arg_0$call_$init$$arg_0$call_sendEvent$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: String = "Lociranje nije uspjelo. Molim probajte ponovo."
    /**
     * Default message on the else-if path under Camera, roughly "Location permission is required."
     * While live literals are off, the accessor returns this same String reference on every call.
     */
    private var `String$arg_0$call_$init$$arg_0$call_sendEvent$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: String = "Potrebna je dozvola za lokaciju."
    /**
     * Default message under addOnFailureListener, roughly "Error while locating. Please try
     * again." It contains š, so the source file must stay UTF-8 encoded for the text to come
     * through intact.
     */
    private var `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: String = "Greška prilikom lociranja. Molim probajte ponovo."
    /**
     * Default short message under deletePicture, roughly "Picture deleted." Its State field
     * remains null until the first enabled read of its accessor.
     */
    private var `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_deletePicture$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: String = "Slika izbrisana."
    /**
     * Default message under the arg_0 lambda of sendEmail, roughly "Picture sent." A Boolean field
     * on the same sendEmail arg_0 path has its own, separate key.
     */
    private var `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: String = "Slika poslana."
    /**
     * Default explanatory text under Permission's arg_2 lambda in onCreate. Although long, it is a
     * single literal; editing it changes only the default, not any State already created for its
     * key.
     */
    private var `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`: String = "Upotrebe Lokacije je potrebna za lokaciju slike. Aplikacija nece raditi ispravno bez dozvole."
    /**
     * Default message under PictureReview's arg_2 lambda, roughly "Sending picture. Please wait."
     * It contains Š and č, so the same UTF-8 requirement applies as for the other non-ASCII
     * defaults.
     */
    private var `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: String = "Šaljem sliku. Molim sačekajte."
    /**
     * Default text for the Text call inside Column under Permission, keyed by arg_0 of Text and
     * arg_3 of Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`: String = "O neee! Nema Lokacije!"
    /**
     * Default text for the Text inside Button under Column, roughly "Open settings". Its key adds
     * the Button segment with arg_9 to a path it otherwise shares with the Column Text key above.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`: String = "Otvori postavke"
    /**
     * Default passed as arg_1 of Permission in onCreate's setContent lambda. It is the only String
     * keyed as arg_1 of a call; all the other String keys use arg_0.
     */
    private var `String$arg_1$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`: String = "Dozvola upotrebe Lokacije je potrebna za lokaciju slike. Molim dozvolite upotrebu."

    // endregion
    // region Live Literal states

    private var `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    /**
     * Cache for the State that liveLiteral returns under the addOnFailureListener postValue key.
     * Null means the State has not been fetched yet. The accessor fills it on the first enabled
     * read, and nothing in this object resets it, so afterwards it keeps holding the same State.
     */
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    /**
     * Typed as State<Boolean>, so the accessor can only read through it. No code in this object
     * writes to the value it holds.
     */
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_takePicture$else$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    /**
     * Stays null for as long as live literals are off, because the accessor returns before
     * touching it in that mode.
     */
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_popBackStack$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_popBackStack$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    /**
     * Once this is set, the Boolean default beside it no longer affects enabled reads; only the
     * cached State's current value is returned.
     */
    private var `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    /**
     * Cache for the Boolean keyed under EventHandler. It is fetched with the shorter key and
     * otherwise behaves like every other State field here.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EventHandler`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null
    /**
     * The last Boolean cache. After it, the Int caches follow in the same order as their default
     * fields.
     */
    private var `State$Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Boolean>? = null

    /**
     * The six Int State caches start here. Each one, once created, is a State<Int> whose starting
     * value comes from the matching Int default, unless an entry for the key already existed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<Int>? = null
    /**
     * Cache for the class-level Int, set by the one-line liveLiteral call in its accessor.
     */
    private var `State$Int$class_NavActivity`: State<Int>? = null

    /**
     * The eleven String State caches start here. A String State created from a default keeps that
     * text as its value until the entry for its key is updated.
     */
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_sendEvent$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_sendEvent$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_deletePicture$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`: State<String>? = null
    private var `State$String$arg_1$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`: State<String>? = null

    // endregion
    // region Accessors

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 6850)
    fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        // Fast path: with live literals off, the accessor never builds a State and simply returns
        // the default false, so a read costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        // Reading the cached State into a local lets the null check smart-cast it, so after the if
        // block the compiler treats state as non-null for the final read.
        var state = `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        // Null only on the first enabled read (and on reads after calls made while the flag was
        // off); later enabled reads skip straight to the return.
        if (state == null) {
            // liveLiteral looks the key up in the runtime's shared cache. If the key is absent, it
            // creates a new state seeded with the default false; if an entry already exists, that
            // entry's current value wins over the default. The key text here matches the
            // annotation key exactly.
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            // Storing the State in the object field saves a cache lookup on every later read.
            `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        // state.value is read through a snapshot State, so a composable that calls this accessor
        // records the read and can be recomposed when the value for this key changes.
        return state.value
    }

    /**
     * Accessor for the addOnFailureListener postValue Boolean. Trace: with the flag off, it
     * returns false from the field. With the flag on and the State field null, liveLiteral finds
     * or creates the entry for this key, the field stores it, and its value is returned. Later
     * calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 8021)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the sendEmail arg_0 postValue Boolean. If an entry for this key already holds a
     * changed value when the first enabled read happens, that value is returned rather than false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-sendEmail\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 9513)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-sendEmail\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor whose default is true. If the flag goes from on back to off after the State exists,
     * reads fall back to the field's true, even though the cached State may hold something else.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 5627)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        // The State field check is what lets later enabled reads skip liveLiteral entirely.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the sendEmail arg_1 postValue Boolean, default false. The key it passes to
     * liveLiteral and the key in its annotation are the same string; editing one without the other
     * would make them name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-sendEmail\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 9937)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-sendEmail\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the takePicture-keyed Boolean. Nothing is computed: the result is either the
     * field's false or the State's value, chosen only by isLiveLiteralsEnabled and by whether the
     * State has been cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-takePicture\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 7279)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_takePicture$else$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_takePicture$else$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_takePicture$else$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-takePicture\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_takePicture$else$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_takePicture$else$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the PictureReview arg_2 postValue Boolean, default true. When live literals are
     * on, the result comes from the shared state for the key, so it may differ from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 9232)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the first popBackStack Boolean, on the addOnSuccessListener branch-when path.
     * It returns false unless a State for its key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 6943)
    fun `Boolean$arg_1$call_popBackStack$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_1$call_popBackStack$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-popBackStack\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_1$call_popBackStack$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_1$call_popBackStack$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the else-if popBackStack Boolean. The annotation key is an ordinary string
     * literal, so each \$ in it stands for a plain dollar sign, and that unescaped text is what
     * liveLiteral receives.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 8250)
    fun `Boolean$arg_1$call_popBackStack$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_1$call_popBackStack$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-popBackStack\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_1$call_popBackStack$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_1$call_popBackStack$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the Camera arg_0 popBackStack Boolean. It takes no arguments, and its only side
     * effect is creating and caching the State on its first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 5522)
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        // This check and the assignment below touch only this accessor's own State field, so no
        // other constant is affected.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the addOnFailureListener popBackStack Boolean. On its first enabled call it
     * writes its own State field and no other field of this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 8106)
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the sendEmail popBackStack Boolean. Example: with the flag on and no entry yet
     * for its key, the first call returns false and leaves a State holding false cached in its
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-sendEmail\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 9779)
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-sendEmail\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the PictureReview arg_3 popBackStack Boolean, the last of the six popBackStack
     * entries. Its default is false, like the other five.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 9104)
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the EventHandler Boolean, default true. Its key is the shortest Boolean key
     * here, but it goes through the same flag check, lazy creation and cached read as the longer
     * ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EventHandler", offset = 10801)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EventHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EventHandler`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EventHandler`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EventHandler",
                `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EventHandler`
            )
            `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EventHandler` = state
        }
        return state.value
    }

    /**
     * Accessor for the composable_2 showProgress Boolean. Both showProgress accessors return false
     * by default; only their keys and State fields differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp2_showProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 8807)
    fun `Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-tmp2_showProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the composable_1 showProgress Boolean, the last of the sixteen Boolean
     * accessors; the Int accessors follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp2_showProgress\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 5430)
    fun `Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-tmp2_showProgress\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the Int 8 keyed under Spacer height. Trace: with the flag off it returns 8.
     * With the flag on and no entry yet, a State is created with 8, cached, and 8 is returned. If
     * the entry's value is later set to 12, the next read returns 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NavActivity", offset = 3283)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NavActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_0 on the branch side, default 1280. The result is returned as stored, with
     * no range check, so any Int placed in the State for this key reaches the caller unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-setTargetResolution\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageCaptureUseCase\$delegate\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 4995)
    fun `Int$arg_0$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Int$arg_0$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        // If this call creates the entry, the entry starts at 1280.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-setTargetResolution\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageCaptureUseCase\$delegate\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Int$arg_0$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Int$arg_0$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_0 on the else side, default 720. Reading the branch-side and else-side
     * arg_0 accessors gives 1280 and 720 unless either key's State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-setTargetResolution\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageCaptureUseCase\$delegate\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 5051)
    fun `Int$arg_0$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Int$arg_0$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-setTargetResolution\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageCaptureUseCase\$delegate\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Int$arg_0$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Int$arg_0$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_1 on the branch side, default 720. Together with the branch arg_0 accessor,
     * the defaults give the pair 1280, 720.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$when\$arg-0\$call-setTargetResolution\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageCaptureUseCase\$delegate\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 5001)
    fun `Int$arg_1$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Int$arg_1$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$branch\$when\$arg-0\$call-setTargetResolution\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageCaptureUseCase\$delegate\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Int$arg_1$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Int$arg_1$call_$init$$branch$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_1 on the else side, default 1280. Together with the else arg_0 accessor,
     * the defaults give 720, 1280. Each of the four reads its own State, so changing one key
     * leaves the other three at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$when\$arg-0\$call-setTargetResolution\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageCaptureUseCase\$delegate\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 5056)
    fun `Int$arg_1$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$Int$arg_1$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$else\$when\$arg-0\$call-setTargetResolution\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageCaptureUseCase\$delegate\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `Int$arg_1$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$Int$arg_1$call_$init$$else$when$arg_0$call_setTargetResolution$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_imageCaptureUseCase$delegate$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the class-level Int, default 0, whose annotation offset is -1. The logic is the
     * same as the others; only the short key lets the liveLiteral call fit on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-NavActivity", offset = -1)
    fun `Int$class_NavActivity`(): Int {
        // The flag is checked on every call, not cached, so switching it takes effect on the next
        // read of this constant.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavActivity`
        }
        var state = `State$Int$class_NavActivity`
        if (state == null) {
            // This key text must stay identical to the annotation key above for both to name the
            // same entry.
            state = liveLiteral("Int\$class-NavActivity", `Int$class_NavActivity`)
            `State$Int$class_NavActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the String whose default ends in a space. It hands back a String reference;
     * Kotlin Strings are immutable, so no caller can alter what later callers receive.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-1\$call-sendEmail\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 10119)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        // If this is null on a later call, every earlier call ran with the flag off, since only an
        // enabled call stores the State.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-1\$call-sendEmail\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `String$0$str$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$String$0$str$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_1$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the addOnSuccessListener branch-when message. Example: with the flag off it
     * returns the ASCII default; with the flag on, the first call caches a State<String> seeded
     * with that same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 6641)
    fun `String$arg_0$call_$init$$arg_0$call_sendEvent$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_sendEvent$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_sendEvent$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `String$arg_0$call_$init$$arg_0$call_sendEvent$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$String$arg_0$call_$init$$arg_0$call_sendEvent$branch$when$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the else-if message under Camera. Like every String accessor here, it always
     * returns a non-null String: the default field is non-null and the State is typed
     * State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 8346)
    fun `String$arg_0$call_$init$$arg_0$call_sendEvent$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_sendEvent$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_sendEvent$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `String$arg_0$call_$init$$arg_0$call_sendEvent$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$String$arg_0$call_$init$$arg_0$call_sendEvent$else$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the addOnFailureListener message containing š. The accessor passes the text
     * through unchanged in both modes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 7833)
    fun `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Camera\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_Camera$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the deletePicture message. Its State field is set on the first enabled call and
     * read directly afterwards, so later enabled calls never call liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-0\$call-deletePicture\$fun-\$anonymous\$\$arg-3\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 8988)
    fun `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_deletePicture$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_deletePicture$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_deletePicture$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-0\$call-deletePicture\$fun-\$anonymous\$\$arg-3\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_deletePicture$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_deletePicture$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the sendEmail arg_0 message. A Boolean accessor shares part of this key path,
     * but the two keys begin with different type prefixes, String and Boolean, so they name
     * separate entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-0\$call-sendEmail\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 9675)
    fun `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-0\$call-sendEmail\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_sendEmail$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the long Permission arg_2 message in onCreate. The onCreate keys end in
     * class-NavActivity instead of fun-EcoPatrolNavHost, which keeps them apart from the NavHost
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-2\$call-Permission\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NavActivity", offset = 2940)
    fun `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-2\$call-Permission\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NavActivity",
                `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
            )
            `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the PictureReview arg_2 message containing Š and č. On a first enabled call the
     * seed passed to liveLiteral is the field's text, so a new State starts with exactly the
     * characters of the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost", offset = 9327)
    fun `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-sendEvent\$fun-\$anonymous\$\$arg-2\$call-PictureReview\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-EcoPatrolNavHost",
                `String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`
            )
            `State$String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost` = state
        }
        return state.value
    }

    /**
     * Accessor for the Text inside Column under Permission. With the flag on, a change to the
     * entry for its key reaches callers on their next read, while the default field keeps the
     * original text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NavActivity", offset = 3200)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NavActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the Button Text string. Its key shares every segment from the Column call
     * outward with the Column Text key, so the two differ only in the Button segment and its
     * arg_9.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NavActivity", offset = 3399)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Permission\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NavActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the arg_1 Permission string, the last of the 33 accessors. It follows the same
     * flow: the default field when the flag is off, otherwise the value of the lazily cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Permission\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NavActivity", offset = 2724)
    fun `String$arg_1$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
        }
        var state = `State$String$arg_1$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
        if (state == null) {
            // The first enabled call lands here. An existing entry for this key keeps its value;
            // otherwise a new state starts with the default text.
            state = liveLiteral(
                "String\$arg-1\$call-Permission\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NavActivity",
                `String$arg_1$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`
            )
            `State$String$arg_1$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity` = state
        }
        return state.value
    }

    // endregion

}
