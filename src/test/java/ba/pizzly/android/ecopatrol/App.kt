/*
 * Drives the app for the Robolectric tests. launch pre-grants runtime permissions and starts
 * NavActivity, and viewModel reaches the instance the screen uses. The shadow application and
 * location manager take the place of the permission dialog, the settings screen and GPS. Every
 * wait goes through waitFor, which drains the main looper on each poll so that work posted from
 * camera and location threads arrives before the condition is read. toReview chains launch, fix
 * and capture to reach the Review screen that most other tests start from.
 */
package ba.pizzly.android.ecopatrol

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ba.pizzly.android.ecopatrol.stubs.CameraDevice
import ba.pizzly.android.ecopatrol.ui.EcoPatrolViewModel
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Test helpers: the app as a user starts and drives it, and what the system answers it. */
object App {
    val application: Application get() = ApplicationProvider.getApplicationContext()
    val locationManager get() = shadowOf(application.getSystemService(LocationManager::class.java))

    const val TAKE_AND_SEND = "Uslikaj i pošalji"

    fun launch(vararg granted: String): ActivityScenario<NavActivity> {
        // Granted before the activity exists, so its first check already sees them; called with no
        // arguments, the app starts with none.
        shadowOf(application).grantPermissions(*granted)
        return ActivityScenario.launch(NavActivity::class.java)
    }

    fun viewModel(scenario: ActivityScenario<NavActivity>): EcoPatrolViewModel {
        lateinit var viewModel: EcoPatrolViewModel
        // onActivity runs the block on the main thread before it returns, so the variable is set
        // by the time it is read.
        scenario.onActivity { viewModel = ViewModelProvider(it)[EcoPatrolViewModel::class.java] }
        return viewModel
    }

    /** The system's answer to the app's last permission request, as the user gave it. */
    fun answerPermissionRequest(scenario: ActivityScenario<NavActivity>, grant: Boolean) {
        scenario.onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            // The grant is recorded before the callback, so a check made inside
            // onRequestPermissionsResult sees it; a denial leaves the recorded permissions
            // unchanged.
            if (grant) shadowOf(application).grantPermissions(*request.requestedPermissions)
            val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        }
    }

    /** The app has opened its own page in the system settings. */
    fun assertOpenedAppSettings() {
        val intent = shadowOf(application).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals("package:" + application.packageName, intent.dataString)
    }

    /** A fresh GPS fix where the device is now. */
    fun fix(latitude: Double, longitude: Double) {
        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            // Stamped with the current wall clock and elapsed-realtime clock, so the fix reads as
            // just taken.
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /** Waits, letting the main thread run what the camera and location threads post to it. */
    fun waitFor(rule: ComposeTestRule, condition: () -> Boolean) =
        rule.waitUntil(20_000) {
            // Without this the paused main looper would never run the posted callbacks, and the
            // condition could not turn true before the 20 s timeout fails the test.
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    fun waitForText(rule: ComposeTestRule, text: String) =
        waitFor(rule) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Home → Camera, then (after whatever happens meanwhile) the shutter button once the camera streams. */
    fun capture(rule: ComposeTestRule, meanwhile: () -> Unit = {}) {
        rule.onNodeWithText(TAKE_AND_SEND).performClick()
        waitFor(rule) { CameraDevice.streaming && rule.onAllNodes(hasText(TAKE_AND_SEND)).fetchSemanticsNodes().isEmpty() }
        meanwhile()
        // Presses the first enabled clickable node, taken to be the shutter; any other clickable
        // node ahead of it in the tree would be pressed instead.
        rule.onAllNodes(hasClickAction() and isEnabled())[0].performClick()
    }

    /** Launched with both permissions and a fix, a picture taken: the Review screen. */
    fun toReview(rule: ComposeTestRule): ActivityScenario<NavActivity> {
        val scenario = launch(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        fix(43.85, 18.41)
        capture(rule)
        waitForText(rule, "Šalji sliku")
        return scenario
    }
}
