/*
 * Embeds a CameraX PreviewView in Compose and gives the caller a Preview use case already pointed
 * at that view's surface.
 */
package ba.pizzly.android.ecopatrol.ui.camera

import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Shows the camera's live picture in a PreviewView and hands its Preview use case to onUseCase,
 * for the caller to bind.
 */
@Composable
fun CameraPreview(
    modifier: Modifier = Modifier,
    onUseCase: (UseCase) -> Unit = { },
) {
    // AndroidView runs factory only when it creates the view, not on recomposition, so onUseCase
    // is called once per view and each Preview is handed over once.
    AndroidView(
        modifier = modifier,
        factory = { context ->
            val previewView = PreviewView(context)
            onUseCase(Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) })
            previewView
        }
    )
}
