/*
 * Holds one report flow's state as LiveData the UI observes and writes: a picture file, a progress
 * flag and the user's location. takePicture only hands a captured file to a callback and does not
 * set pictureFile itself. sendEmail needs both location and picture, renames the picture to a
 * timestamped name and mails it with the coordinates through EmailSender. One-off UI messages go
 * through a buffered channel exposed as eventsFlow, and file and network work runs on the injected
 * application scope.
 */
package ba.pizzly.android.ecopatrol.ui

import android.app.Application
import android.location.Location
import androidx.camera.core.ImageCapture
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ba.pizzly.android.ecopatrol.di.ApplicationScope
import ba.pizzly.android.ecopatrol.util.EmailSender
import ba.pizzly.android.ecopatrol.util.executor
import ba.pizzly.android.ecopatrol.util.takePicture
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class EcoPatrolViewModel @Inject constructor(
    private val application: Application,
    @ApplicationScope private val applicationScope: CoroutineScope
) : ViewModel() {

    /**
     * Set from outside; sendEmail replaces it with the renamed file and deletePicture clears it to
     * null after a successful delete.
     */
    val pictureFile: MutableLiveData<File> = MutableLiveData()
    /**
     * Nothing here sets it to true; sendEmail turns it off when it stops early or finds no
     * picture.
     */
    val showProgress: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * sendEmail refuses to run while this is null and writes its latitude and longitude into the
     * message body.
     */
    val userLocation: MutableLiveData<Location> = MutableLiveData(null)

    /**
     * Instance of receive channel of events
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)

    /**
     * receiveAsFlow gives each event to only one collector, and events sent while nobody collects
     * wait in the buffer.
     */
    val eventsFlow: Flow<Event> = eventChannel.receiveAsFlow()

    /**
     * Sends Event to UI
     */
    fun sendEvent(event: Event) {
        // Launching keeps callers non-suspending; if the buffer is full, the send suspends here
        // rather than dropping the event.
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }

    /**
     * Takes picture
     * Passes the captured file to onPictureCaptured
     */
    fun takePicture(imageCaptureUseCase: ImageCapture, onPictureCaptured: (File) -> Unit) {
        viewModelScope.launch {
            // Suspends until capture finishes, with callbacks run on the application's executor,
            // then passes the file on viewModelScope.
            val file = imageCaptureUseCase.takePicture(application.executor)
            onPictureCaptured(file)
        }
    }

    /**
     * Sends email with attached picture
     * Renames image
     */
    fun sendEmail(onSuccess: () -> Unit, onFail: (String) -> Unit) {
        // Sending needs a known location. Without one, a snackbar event is emitted, the progress is
        // turned off and the picture is left untouched.
        if (userLocation.value == null) {
            // This check runs on the caller's thread before any coroutine starts, so the snackbar
            // event and progress reset are the only effects.
            sendEvent(Event.ShowSnackbarString(`LiveLiterals$EcoPatrolViewModelKt`.`String$arg_0$call_$init$$arg_0$call_sendEvent$branch$when$fun_sendEmail$class_EcoPatrolViewModel`()))
            showProgress.postValue(false)
            return
        }

        // The application scope lets the rename and send continue even if this ViewModel is
        // cleared.
        applicationScope.launch {
            // With no picture set, nothing is sent, neither callback runs and the progress is
            // turned off.
            pictureFile.value?.absolutePath?.let { path ->
                try {
                    val date = Date()
                    val file = File(path)
                    // For /a/b/pic.jpg this gives /a/b, so the renamed file stays in the same
                    // folder.
                    val parentPath = getParentPath(file)

                    val fileNameFormat = SimpleDateFormat(`LiveLiterals$EcoPatrolViewModelKt`.`String$arg_0$call_$init$$val_fileNameFormat$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`(), Locale.ENGLISH)
                    // The name is the formatted date, a fixed text, then the old extension without
                    // its dot, so pic.jpg keeps jpg.
                    val newFile = File(parentPath, fileNameFormat.format(date) + `LiveLiterals$EcoPatrolViewModelKt`.`String$1$str$arg_1$call_$init$$val_namedFile$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`() + file.extension)
                    file.renameTo(newFile)

                    // postValue is needed off the main thread; observers see the new file only
                    // after the post runs.
                    pictureFile.postValue(newFile)

                    val location = userLocation.value
                    val msgBody = `LiveLiterals$EcoPatrolViewModelKt`.`String$0$str$val_messageBody$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`() + location?.latitude + `LiveLiterals$EcoPatrolViewModelKt`.`String$2$str$val_messageBody$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`() +
                            location?.longitude

                    val subjectDateFormat = SimpleDateFormat(`LiveLiterals$EcoPatrolViewModelKt`.`String$arg_0$call_$init$$val_df$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`(), Locale.ENGLISH)
                    // The subject is a fixed prefix plus the date in a second pattern; the send
                    // result picks one of the branches below.
                    when (EmailSender().send(`LiveLiterals$EcoPatrolViewModelKt`.`String$0$str$arg_0$call_send$val_success$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`() + subjectDateFormat.format(date), msgBody, newFile.absolutePath)) {
                        // Matching this constant runs onSuccess on viewModelScope, so it runs on
                        // the main thread.
                        `LiveLiterals$EcoPatrolViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`() -> {
                            viewModelScope.launch { onSuccess() }
                        }
                        // Matching the other constant calls onFail with a fixed message from the
                        // application-scope coroutine; any other result calls neither callback.
                        `LiveLiterals$EcoPatrolViewModelKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`() -> {
                            onFail(`LiveLiterals$EcoPatrolViewModelKt`.`String$arg_0$call_invoke$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`())
                        }
                        else -> {}
                    }

                } catch (e: Exception) {
                    // The exception is reported to onFail, with a fixed text when it has no
                    // message, then rethrown wrapped, ending this coroutine with an error.
                    onFail(e.message ?: `LiveLiterals$EcoPatrolViewModelKt`.`String$branch$when$arg_0$call_invoke$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_sendEmail$class_EcoPatrolViewModel`())
                    throw RuntimeException(e)
                }
            } ?: showProgress.postValue(false)
        }
    }


    private fun getParentPath(file: File): String {
        // Only when file.parent is null is the parent cut from the absolute path, up to its last
        // separator.
        return file.parent ?: file.absolutePath
        .substring(`LiveLiterals$EcoPatrolViewModelKt`.`Int$arg_0$call_substring$branch$when$fun_getParentPath$class_EcoPatrolViewModel`(), file.absolutePath.lastIndexOf(File.separator))
    }

    /**
     * Deletes picture
     */
    fun deletePicture(onPictureDeleted: () -> Unit = {}) {
        // The callback runs, and the LiveData is cleared, only when the file existed, was a
        // regular file and delete returned true.
        applicationScope.launch {
            pictureFile.value?.let { file ->
                if (file.exists() && file.isFile) {
                    if (file.delete()) {
                        pictureFile.postValue(null)
                        onPictureDeleted()
                    }
                }
            }
        }
    }

    /**
     * Sealed event class
     */
    sealed class Event {
        /**
         * Clean carries no data; ShowSnackbarString carries the text to show, as sendEmail sends
         * when there is no location.
         */
        object Clean : Event()
        data class ShowSnackbarString(val message: String) : Event()
    }
}
