/*
 * Checks that snackbar messages sent to the view model before the screen collects them are not
 * lost: once the activity starts, they show one at a time in the order sent.
 */
package ba.pizzly.android.ecopatrol

import android.Manifest
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import ba.pizzly.android.ecopatrol.ui.EcoPatrolViewModel
import ba.pizzly.android.ecopatrol.ui.EcoPatrolViewModel_Factory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun eventsSentBeforeTheScreenCollectsShowInOrder() {
        shadowOf(App.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The activity is only created, so the screen has not begun collecting when the events are
        // sent.
        val activity = Robolectric.buildActivity(NavActivity::class.java).create()
        // The activity's view model, made by its factory before the screen's first composition.
        val viewModel = ViewModelProvider(activity.get(), viewModelFactory {
            // ViewModelProvider keeps this instance in the activity's store under the default key,
            // so a later lookup of this class there returns it.
            initializer { EcoPatrolViewModel_Factory.create({ App.application }, { CoroutineScope(Dispatchers.IO) }).get() }
        })[EcoPatrolViewModel::class.java]
        listOf("prva", "druga", "treća").forEach { viewModel.sendEvent(EcoPatrolViewModel.Event.ShowSnackbarString(it)) }
        activity.start().resume().visible()

        App.waitFor(rule) { shown("prva") }
        // Each message must appear only after the one before it is gone.
        App.waitFor(rule) { shown("druga") && !shown("prva") }
        App.waitFor(rule) { shown("treća") && !shown("druga") }
        // Torn down by hand, since this controller is not closed by use.
        activity.pause().stop().destroy()
    }
}
