package ba.pizzly.android.ecopatrol

import android.Manifest
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick


import ba.pizzly.android.ecopatrol.stubs.CameraDevice
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun captureWithAFixReachesReview() {
        App.launch(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA).use { scenario ->
            val viewModel = App.viewModel(scenario)
            rule.onNodeWithText("Uslikaj i pošalji").performClick()
            App.fix(43.85, 18.41)
            rule.waitUntil(10_000) { rule.onAllNodes(hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(hasClickAction() and isEnabled())[0].performClick()
            rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("Captured image").fetchSemanticsNodes().isNotEmpty() }
            assertEquals(43.85, viewModel.userLocation.value!!.latitude, 0.0)
            val bytes = viewModel.pictureFile.value!!.readBytes()
            println("picture ${viewModel.pictureFile.value} ${bytes.size}")
        }
    }
}
