// The start: the app on its host here, Robolectric, opened as from the launcher. At each step it
// prints the texts on the screen. start: the location gate, then, with the location granted as in
// the system's dialog, Home; each screen also as a picture, target/start-N.png. send: the same, then
// on as a user would against the SMTP server of the app's settings (see README): camera granted, a
// GPS fix, the picture taken (Review), then sent (Home again). The camera stand-in needs Robolectric's
// legacy graphics, which draw no pictures, so send prints texts only.
package ba.pizzly.android.ecopatrol.stubs

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.PixelCopy
import android.view.Window
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ba.pizzly.android.ecopatrol.NavActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val application get() = ApplicationProvider.getApplicationContext<CameraHostApplication>()
    private var screen = 0
    private var pictures = false

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun start() {
        pictures = true
        launch { }
    }

    @Test
    fun send() = launch { scenario ->
        rule.onNodeWithText("Uslikaj i pošalji").performClick()
        show(scenario, "Request permission")
        rule.onNodeWithText("Request permission").performClick()
        answer(scenario)
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 43.8563
                longitude = 18.4131
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            }
        )
        waitFor { CameraDevice.streaming && rule.onAllNodes(hasText("Request permission")).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(hasClickAction() and isEnabled())[0].performClick()
        show(scenario, "Šalji sliku")
        rule.onNodeWithText("Šalji sliku").performClick()
        show(scenario, "Email sent")
    }

    private fun launch(then: (ActivityScenario<NavActivity>) -> Unit) {
        val launcher = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        ActivityScenario.launch<NavActivity>(launcher).use { scenario ->
            show(scenario, "Request permission")
            rule.onNodeWithText("Request permission").performClick()
            answer(scenario)
            show(scenario, "Uslikaj i pošalji")
            then(scenario)
        }
    }

    /** The user grants what the app asked for in the system's dialog. */
    private fun answer(scenario: ActivityScenario<NavActivity>) = scenario.onActivity { activity ->
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The system's dialog is closed: the activity may ask again.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
    }

    /** Once the text is on the screen: the screen's texts printed, and its picture. */
    private fun show(scenario: ActivityScenario<NavActivity>, text: String) {
        waitFor { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        rule.waitForIdle()
        screen++
        println("== screen $screen")
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { root -> texts(root).forEach { println("   $it") } }
        if (!pictures) return
        val metrics = application.resources.displayMetrics
        val picture = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(picture)
        lateinit var activityWindow: Window
        scenario.onActivity { activityWindow = it.window }
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!! }
        (listOf(activityWindow) + dialogs).forEachIndexed { i, window ->
            val image = Bitmap.createBitmap(window.decorView.width, window.decorView.height, Bitmap.Config.ARGB_8888)
            var copied: Int? = null
            PixelCopy.request(window, image, { copied = it }, Handler(Looper.getMainLooper()))
            waitFor { copied != null }
            if (i > 0) canvas.drawColor(Color.argb(128, 0, 0, 0))
            // A window smaller than the screen is a dialog: centred, as the system places it.
            canvas.drawBitmap(image, (picture.width - image.width) / 2f, (picture.height - image.height) / 2f, null)
        }
        val file = File(System.getProperty("ecopatrol.screens", "target"), "start-$screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (picture: $file)")
    }

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(30_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun texts(node: SemanticsNode): List<String> =
        listOfNotNull(
            node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "[image: $it]" }
        ) + node.children.flatMap { texts(it) }
}
