/*
 * Wraps the navigation controller as a plain () -> Unit, so the return to Home can be passed
 * wherever a no-argument callback is expected.
 */
package ba.pizzly.android.ecopatrol

import androidx.navigation.NavHostController
import ba.pizzly.android.ecopatrol.ui.Screen

/**
 * Leaves the camera screen: false keeps Home on the back stack and removes only the screens above it.
 */
internal class CameraBackAction(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack(
            Screen.Home.route, false
        )
    }
}
