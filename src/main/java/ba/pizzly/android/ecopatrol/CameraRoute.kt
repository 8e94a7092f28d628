/*
 * Provides the camera navigation destination, which keeps one back-camera capture use case across
 * recompositions and passes it to the Camera composable. A shutter tap raises the progress flag,
 * checks fine location permission and asks for one current location fix before any photo is taken.
 * A fix leads to capture and then the review screen. A missing fix, a failed request or no
 * permission clears progress, shows a snackbar and returns to home.
 */
package ba.pizzly.android.ecopatrol

import android.Manifest
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.PermissionChecker
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ba.pizzly.android.ecopatrol.ui.EcoPatrolViewModel
import ba.pizzly.android.ecopatrol.ui.Screen
import ba.pizzly.android.ecopatrol.ui.camera.Camera
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource

/**
 * Implementing a composable function type lets an instance serve directly as a destination body;
 * the back stack entry passed in is not read.
 */
internal class CameraRoute(
    private val viewModel: EcoPatrolViewModel, private val navController: NavHostController
) : @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(entry: NavBackStackEntry) {
        val context = LocalContext.current
        val configuration = LocalConfiguration.current
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        // remember keeps the same use case across recompositions, so the target size is taken from
        // the orientation at first composition: portrait gives 1080x1920, landscape 1920x1080.
        val imageCaptureUseCase = remember {
            mutableStateOf(
                ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
                    .setTargetResolution(
                        when (configuration.orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> Size(1920, 1080)
                            else -> Size(1080, 1920)
                        }
                    ).build()
            )
        }
        // observeAsState yields null until the LiveData holds a value, hence the false fallback
        // when passed to Camera.
        val showProgress by viewModel.showProgress.observeAsState()
        Camera(
            onPermissionDenied = CameraBackAction(
                navController = navController
            ),
            onCapturePictureClick = {
                viewModel.showProgress.postValue(true)
                if (PermissionChecker.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // Requests a single fix at high accuracy; the Task can succeed with a null
                    // location when no fix is available, which the listener below checks.
                    LocationServices.getFusedLocationProviderClient(context).getCurrentLocation(
                        Priority.PRIORITY_HIGH_ACCURACY, CancellationTokenSource().token
                    ).addOnSuccessListener {
                        // A null fix takes the same exit path as a failed request: snackbar,
                        // progress cleared, back to home.
                        if (it == null) {
                            viewModel.sendEvent(EcoPatrolViewModel.Event.ShowSnackbarString("Location is not available"))
                            viewModel.showProgress.postValue(false)
                            // With inclusive set to false, entries above home are popped while
                            // home itself stays on the stack.
                            navController.popBackStack(
                                Screen.Home.route, false
                            )
                        } else {
                            viewModel.userLocation.postValue(it)
                            // The remembered use case is the same instance handed to Camera below,
                            // so capture uses what that composable was given.
                            viewModel.takePicture(imageCaptureUseCase.value) { file ->
                                viewModel.showProgress.postValue(false)
                                viewModel.pictureFile.postValue(file)
                                navController.navigate(Screen.Review.route)
                            }
                        }
                    }.addOnFailureListener {
                        viewModel.sendEvent(EcoPatrolViewModel.Event.ShowSnackbarString("Unable to get location"))
                        viewModel.showProgress.postValue(false)
                        navController.popBackStack(
                            Screen.Home.route, false
                        )
                    }
                } else {
                    // Without the permission neither a location nor a picture is attempted; the
                    // progress raised at the start of the tap is cleared here.
                    viewModel.showProgress.postValue(false)
                    navController.popBackStack(
                        Screen.Home.route, false
                    )
                    viewModel.sendEvent(EcoPatrolViewModel.Event.ShowSnackbarString("Location permission is required"))
                }
            },
            imageCaptureUseCase = imageCaptureUseCase.value,
            showProgress = showProgress ?: false,
            cameraSelector = cameraSelector
        )
    }
}
