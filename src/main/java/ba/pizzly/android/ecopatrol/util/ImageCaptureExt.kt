/*
 * Wraps CameraX's callback-based ImageCapture.takePicture in a suspend function, so a coroutine
 * can wait for a saved photo. A temporary file is created first on the IO dispatcher and then
 * given to CameraX as the output target. The coroutine stays suspended until the capture callback
 * runs on the given executor. That callback then resumes it with the file or with the capture
 * exception.
 */
package ba.pizzly.android.ecopatrol.util

import android.util.Log
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import java.io.File
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Suspendable function to capture an image using [ImageCapture].
 *
 * @param executor The executor on which the capture callbacks are run.
 * @return The captured image file.
 */
suspend fun ImageCapture.takePicture(executor: Executor): File {
    // Creating a file is disk work, so it runs on Dispatchers.IO rather than on the caller's
    // dispatcher.
    val photoFile = withContext(Dispatchers.IO) {
        runCatching {
            File.createTempFile(
                `LiveLiterals$ImageCaptureExtKt`.`String$arg_0$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`(),
                `LiveLiterals$ImageCaptureExtKt`.`String$arg_1$call_createTempFile$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`()
            )
        }.getOrElse { exception ->
            Log.e(
                `LiveLiterals$ImageCaptureExtKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`(),
                `LiveLiterals$ImageCaptureExtKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`(),
                exception
            )
            // If creating the temp file throws, the error is logged and a File with a fixed path
            // is returned instead, so the capture still goes ahead.
            File(`LiveLiterals$ImageCaptureExtKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_1$call_withContext$val_photoFile$fun_takePicture`())
        }
    }

    // Both callbacks below resume this continuation, so the call returns only when CameraX reports
    // success or failure.
    return suspendCoroutine { continuation ->
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        takePicture(
            outputOptions,
            executor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // Returns the same file given in the output options; the output results are
                    // not read.
                    continuation.resume(photoFile)
                }

                override fun onError(ex: ImageCaptureException) {
                    Log.e(
                        `LiveLiterals$ImageCaptureExtKt`.`String$arg_0$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`(),
                        `LiveLiterals$ImageCaptureExtKt`.`String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_takePicture$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_takePicture`(),
                        ex
                    )
                    // After logging, the capture exception is rethrown to whoever called
                    // takePicture.
                    continuation.resumeWithException(ex)
                }
            }
        )
    }
}
