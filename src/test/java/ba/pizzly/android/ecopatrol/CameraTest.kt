/*
 * Covers the capture flow with the camera shadows and the shadow location manager. A capture with
 * a fix reaches Review with the fix and the JPEG saved. The camera streams only while the activity
 * is started, and camera permission refusals lead Home or to the settings page. Each location
 * failure shows its own message and returns Home with no picture.
 */
package ba.pizzly.android.ecopatrol

import android.Manifest
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import ba.pizzly.android.ecopatrol.stubs.CameraDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CameraTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun captureWithAFixStoresTheLocationAndShowsThePictureInReview() {
        App.toReview(rule).use { scenario ->
            val viewModel = App.viewModel(scenario)
            // A delta of 0.0 demands exactly the coordinates that App.fix gave, so the location
            // must reach the view model unchanged.
            assertEquals(43.85, viewModel.userLocation.value!!.latitude, 0.0)
            assertEquals(18.41, viewModel.userLocation.value!!.longitude, 0.0)
            rule.onNodeWithContentDescription("Captured image").assertExists()
            // CameraX adds its Exif block at the front; the picture itself is the camera's JPEG.
            val tail = CameraDevice.picture.copyOfRange(CameraDevice.picture.size - 200, CameraDevice.picture.size)
            val saved = viewModel.pictureFile.value!!.readBytes()
            assertTrue(saved.copyOfRange(saved.size - 200, saved.size).contentEquals(tail))
        }
    }

    @Test
    fun grantedTheCameraStreamsWhileTheActivityIsStarted() {
        App.launch(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA).use { scenario ->
            rule.onNodeWithText(App.TAKE_AND_SEND).performClick()
            App.waitFor(rule) { CameraDevice.streaming }
            // CREATED stops the activity; streaming then ends only when its capture session
            // closes.
            scenario.moveToState(Lifecycle.State.CREATED)
            App.waitFor(rule) { !CameraDevice.streaming }
        }
    }

    @Test
    fun dismissingTheCameraRationaleGoesBackHome() {
        App.launch(Manifest.permission.ACCESS_FINE_LOCATION).use {
            rule.onNodeWithText(App.TAKE_AND_SEND).performClick()
            App.waitForText(rule, "Camera access is needed to take photos.")
            Espresso.pressBack()
            App.waitForText(rule, App.TAKE_AND_SEND)
            rule.onNodeWithText("Camera access is needed to take photos.").assertDoesNotExist()
        }
    }

    @Test
    fun cameraDeniedForGoodOffersTheAppSettings() {
        App.launch(Manifest.permission.ACCESS_FINE_LOCATION).use { scenario ->
            rule.onNodeWithText(App.TAKE_AND_SEND).performClick()
            App.waitForText(rule, "Request permission")
            rule.onNodeWithText("Request permission").performClick()
            // A single denial from the dialog is enough for the app to show its settings message.
            App.answerPermissionRequest(scenario, grant = false)
            App.waitForText(rule, "Camera permission denied. Enable it in the app settings.")
            rule.onNodeWithText("Open settings").performClick()
            App.assertOpenedAppSettings()
        }
    }

    @Test
    fun noFixMeansASnackbarAndHome() {
        App.launch(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA).use { scenario ->
            App.locationManager.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false)
            App.capture(rule)
            App.waitForText(rule, "Location is not available")
            App.waitForText(rule, App.TAKE_AND_SEND)
            assertNull(App.viewModel(scenario).pictureFile.value)
        }
    }

    @Test
    fun locationFailureMeansASnackbarAndHome() {
        App.launch(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA).use { scenario ->
            App.locationManager.removeProvider(android.location.LocationManager.GPS_PROVIDER)
            App.capture(rule)
            App.waitForText(rule, "Unable to get location")
            App.waitForText(rule, App.TAKE_AND_SEND)
            assertNull(App.viewModel(scenario).pictureFile.value)
        }
    }

    @Test
    fun withoutTheLocationPermissionNothingIsTaken() {
        App.launch(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA).use { scenario ->
            App.capture(rule) { shadowOf(App.application).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION) }
            App.waitForText(rule, "Location permission is required")
            App.waitForText(rule, App.TAKE_AND_SEND)
            assertNull(App.viewModel(scenario).pictureFile.value)
            // assertEquals with false is used rather than assertFalse, so a null progress value
            // also fails; the spinner must be explicitly off.
            assertEquals(false, App.viewModel(scenario).showProgress.value)
        }
    }
}
