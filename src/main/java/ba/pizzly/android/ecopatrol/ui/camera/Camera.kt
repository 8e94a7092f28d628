/*
 * Shows a full-screen camera preview behind a camera-permission gate, with either a capture button
 * or a progress spinner over it. CameraPreview passes its preview use case back through onUseCase
 * into remembered state. Each change of that state restarts a LaunchedEffect, which unbinds
 * everything and then binds the preview and the caller's imageCaptureUseCase to the current
 * lifecycle with the chosen camera. A cancelled request calls onPermissionDenied, and a permission
 * that is no longer available shows a button to the app's system settings.
 */
package ba.pizzly.android.ecopatrol.ui.camera

import android.Manifest
import android.content.res.Configuration
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import ba.pizzly.android.ecopatrol.util.Permission
import ba.pizzly.android.ecopatrol.util.getCameraProvider
import ba.pizzly.android.ecopatrol.util.openAppSystemSettings

@Composable
fun Camera(
    onPermissionDenied: () -> Unit,
    onCapturePictureClick: () -> Unit = {},
    imageCaptureUseCase: UseCase,
    showProgress: Boolean,
    cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA,
) {
    // The same context serves the settings button and the camera-provider lookup inside the
    // effect.
    val context = LocalContext.current

    Permission(
        Manifest.permission.CAMERA,
        rationale = "Camera access is needed to take photos.",
        permissionRequestCanceled = onPermissionDenied,
        permissionNotAvailableContent = {
            Column(Modifier.fillMaxSize()) {
                Text("Camera permission denied. Enable it in the app settings.")
                Spacer(Modifier.height(8.dp))
                Button(
                    onClick = context::openAppSystemSettings,
                ) {
                    Text("Open settings")
                }
            }
        }
    ) {
        Box {
            // Starts with a fresh Preview so the effect has something to bind before CameraPreview
            // reports its own; remember keeps it across recompositions.
            var previewUseCase by remember { mutableStateOf<UseCase>(Preview.Builder().build()) }

            Box {
                CameraPreview(modifier = Modifier.fillMaxSize(), onUseCase = { previewUseCase = it })

                val configuration = LocalConfiguration.current
                // One modifier is shared by the spinner and the button, so both fill the same
                // 100dp slot. Landscape puts it in the bottom-right corner, and any other
                // orientation puts it at the bottom center.
                val modifier = Modifier
                    .size(100.dp)
                    .padding(16.dp)
                    .align(
                        when (configuration.orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> Alignment.BottomEnd
                            else -> Alignment.BottomCenter
                        }
                    )

                // While showProgress is true the button is not composed, so onCapturePictureClick
                // cannot fire from it.
                if (showProgress) {
                    CircularProgressIndicator(modifier = modifier)
                } else {
                    CapturePictureButton(
                        modifier = modifier,
                        onClick = { onCapturePictureClick() }
                    )
                }
            }

            val lifecycleOwner = LocalLifecycleOwner.current
            // The effect is keyed only on previewUseCase, so a new imageCaptureUseCase or
            // cameraSelector on its own does not trigger a rebind.
            LaunchedEffect(previewUseCase) {
                val cameraProvider = context.getCameraProvider()

                try {
                    // Unbind previous use cases before binding them again.
                    cameraProvider.unbindAll()

                    cameraProvider.bindToLifecycle(
                        lifecycleOwner,
                        cameraSelector,
                        previewUseCase,
                        imageCaptureUseCase
                    )
                } catch (ex: Exception) {
                    // A binding failure is logged and not rethrown, so composition continues
                    // without a bound camera.
                    Log.e("Camera", "Use case binding failed", ex)
                }
            }
        }
    }
}
