/*
 * Sends the report email as a no-argument action: it raises progress and shows a sending snackbar,
 * then lets the view model's success and failure callbacks decide what follows.
 */
package ba.pizzly.android.ecopatrol

import androidx.navigation.NavHostController
import ba.pizzly.android.ecopatrol.ui.EcoPatrolViewModel
import ba.pizzly.android.ecopatrol.ui.Screen

internal class SendEmailAction(
    private val viewModel: EcoPatrolViewModel, private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        viewModel.showProgress.postValue(true)
        viewModel.sendEvent(EcoPatrolViewModel.Event.ShowSnackbarString("Sending email..."))
        // On success the picture is deleted and the stack pops back to home, keeping home; on
        // failure only progress is cleared and the message shown, so the current screen stays
        // open.
        viewModel.sendEmail(onSuccess = {
            viewModel.showProgress.postValue(false)
            viewModel.deletePicture()
            viewModel.sendEvent(EcoPatrolViewModel.Event.ShowSnackbarString("Email sent"))
            navController.popBackStack(
                Screen.Home.route, false
            )
        }, onFail = { message ->
            viewModel.showProgress.postValue(false)
            viewModel.sendEvent(EcoPatrolViewModel.Event.ShowSnackbarString("Error: " + message))
        })
    }
}
