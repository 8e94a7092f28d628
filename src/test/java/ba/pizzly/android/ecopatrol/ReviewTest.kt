/*
 * Checks the ways out of the Review screen: its cancel button and system back both delete the
 * picture and return Home. While a send is in progress, the spinner replaces both buttons and back
 * does nothing.
 */
package ba.pizzly.android.ecopatrol

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun cancelDeletesThePictureAndGoesHome() {
        App.toReview(rule).use { scenario ->
            val picture = App.viewModel(scenario).pictureFile.value!!
            rule.onNodeWithText("Odustani").performClick()
            App.waitForText(rule, "Slika izbrisana.")
            App.waitForText(rule, App.TAKE_AND_SEND)
            // The File was read before leaving Review, so the check is on the file that was shown.
            assertFalse(picture.exists())
        }
    }

    @Test
    fun systemBackDeletesThePictureAndGoesHome() {
        App.toReview(rule).use { scenario ->
            val picture = App.viewModel(scenario).pictureFile.value!!
            Espresso.pressBack()
            App.waitForText(rule, "Slika izbrisana.")
            App.waitForText(rule, App.TAKE_AND_SEND)
            assertFalse(picture.exists())
        }
    }

    @Test
    fun whileSendingTheSpinnerReplacesTheButtonsAndBackIsSwallowed() {
        App.toReview(rule).use { scenario ->
            val viewModel = App.viewModel(scenario)
            // Sets the flag directly on the main thread, which gives the in-progress state without
            // any email being sent.
            scenario.onActivity { viewModel.showProgress.value = true }
            rule.waitForIdle()
            rule.onNodeWithText("Odustani").assertDoesNotExist()
            rule.onNodeWithText("Šalji sliku").assertDoesNotExist()
            Espresso.pressBack()
            // waitForIdle lets the back press be handled before the checks, so Review still
            // showing means the press was ignored.
            rule.waitForIdle()
            rule.onNodeWithContentDescription("Captured image").assertExists()
            assertTrue(viewModel.pictureFile.value!!.exists())
        }
    }
}
