/*
 * Starts the app with no permissions, so a location rationale shows instead of Home. Granting
 * leads Home, dismissing with back posts a snackbar, and a denial offers the app's settings page.
 */
package ba.pizzly.android.ecopatrol

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationGateTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val rationale = "Dozvola upotrebe Lokacije je potrebna za lokaciju slike. Molim dozvolite upotrebu."

    @Test
    fun grantingTheLocationLeadsHome() {
        App.launch().use { scenario ->
            App.waitForText(rule, rationale)
            rule.onNodeWithText(App.TAKE_AND_SEND).assertDoesNotExist()
            rule.onNodeWithText("Request permission").performClick()
            // Grants through the shadow and then delivers the result, as the system dialog would.
            App.answerPermissionRequest(scenario, grant = true)
            App.waitForText(rule, App.TAKE_AND_SEND)
            rule.onNodeWithText(rationale).assertDoesNotExist()
        }
    }

    @Test
    fun dismissingTheRationalePostsTheLocationSnackbar() {
        App.launch().use {
            App.waitForText(rule, rationale)
            // Back dismisses the rationale without answering it.
            Espresso.pressBack()
            App.waitForText(rule, "Upotrebe Lokacije je potrebna za lokaciju slike. Aplikacija nece raditi ispravno bez dozvole.")
        }
    }

    @Test
    fun deniedForGoodOffersTheAppSettings() {
        App.launch().use { scenario ->
            App.waitForText(rule, rationale)
            rule.onNodeWithText("Request permission").performClick()
            // A single denial is enough for the app to switch to its settings prompt.
            App.answerPermissionRequest(scenario, grant = false)
            App.waitForText(rule, "O neee! Nema Lokacije!")
            rule.onNodeWithText("Otvori postavke").performClick()
            App.assertOpenedAppSettings()
        }
    }
}
