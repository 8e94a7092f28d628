/*
 * Extends Context with camera and settings helpers. getCameraProvider turns CameraX's provider
 * future into a suspend call: the listener is registered on the main-thread executor and runs once
 * the future has completed. It then resumes the coroutine with the result, so future.get() inside
 * the listener returns without blocking.
 */
package ba.pizzly.android.ecopatrol.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The main thread's executor, on which CameraX delivers its callbacks.
 */
val Context.executor: Executor
    get() = ContextCompat.getMainExecutor(this)

/**
 * Suspends until CameraX has initialised and hands back the process-wide camera provider.
 */
suspend fun Context.getCameraProvider(): ProcessCameraProvider = suspendCoroutine { continuation ->
    ProcessCameraProvider.getInstance(this).also { future ->
        future.addListener({ continuation.resume(future.get()) }, executor)
    }
}

/**
 * Opens this app's page in the system settings, where the user can grant a permission that the
 * system will no longer ask for.
 */
fun Context.openAppSystemSettings() {
    // FLAG_ACTIVITY_NEW_TASK lets the settings activity start even when the receiver is not an
    // Activity, such as the application context.
    startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
