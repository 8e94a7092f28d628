/*
 * Checks the Home layout in both orientations: portrait shows only the background, and landscape
 * adds the logo and the title text. In portrait it also checks that the Home button leads on to
 * the camera step.
 */
package ba.pizzly.android.ecopatrol

import android.Manifest
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun portraitHomeOpensTheCamera() {
        // Only location is granted, so Home shows while the camera step still asks for its
        // permission.
        App.launch(Manifest.permission.ACCESS_FINE_LOCATION).use {
            App.waitForText(rule, App.TAKE_AND_SEND)
            rule.onNodeWithContentDescription("Northwind Background").assertExists()
            rule.onNodeWithContentDescription("Northwind Logo").assertDoesNotExist()
            rule.onNodeWithText(App.TAKE_AND_SEND).performClick()
            App.waitForText(rule, "Camera access is needed to take photos.")
        }
    }

    @Test
    @Config(qualifiers = "+land")
    fun landscapeHomeShowsLogoAndTitle() {
        App.launch(Manifest.permission.ACCESS_FINE_LOCATION).use {
            App.waitForText(rule, App.TAKE_AND_SEND)
            rule.onNodeWithContentDescription("Northwind Background").assertExists()
            rule.onNodeWithContentDescription("Northwind Logo").assertExists()
            rule.onNodeWithContentDescription("Northwind Text").assertExists()
        }
    }
}
