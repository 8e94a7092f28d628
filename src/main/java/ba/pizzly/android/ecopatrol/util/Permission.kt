package ba.pizzly.android.ecopatrol.util

import android.Manifest
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionRequired
import com.google.accompanist.permissions.rememberPermissionState

/**
 * Permission is a simple composable to access features and show rationale UI if the permission is denied.
 *
 * Permission needs to be injected all the relevant composables and once declared checks for
 * permissionState. The permission request is a simple launchPermissionRequest call to permissionState.
 *
 * permissionNotAvailableContent is displayed when permission is denied and device settings directives
 * against requesting permission again. In practice, we want user to enable permissions in device settings.
 *
 * content is the composable managed by Permission and is displayed when permission is granted.
 *
 * @param permission The specific permission to be controlled by this composable.
 * @param rationale The rationale to be displayed to the user if permission request is denied.
 * @param permissionRequestCanceled Action taken when the rationale dialog is dismissed.
 * @param permissionNotAvailableContent Content to be displayed when the user is notified that it is
 * necessary to change the settings for permission.
 * @param content  Permission protected content.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun Permission(
    permission: String = Manifest.permission.CAMERA,
    rationale: String = `LiveLiterals$PermissionKt`.`String$param_rationale$fun_Permission`(),
    permissionRequestCanceled: () -> Unit,
    permissionNotAvailableContent: @Composable () -> Unit = { },
    content: @Composable () -> Unit = { }
) {
    // The state is remembered across recompositions. A request result updates it, which recomposes
    // PermissionRequired with the new status.
    val permissionState = rememberPermissionState(permission)

    // Only one slot is shown at a time. content shows when granted, the rationale while a request
    // can still be made, and permissionNotAvailableContent once the system will no longer show the
    // request.
    PermissionRequired(
        permissionState = permissionState,
        permissionNotGrantedContent = {
            Rationale(
                text = rationale,
                onDismissRequest = permissionRequestCanceled,
                // remember the request action per permission state
                onRequestPermission = remember(permissionState) { { permissionState.launchPermissionRequest() } }
            )
        },
        permissionNotAvailableContent = permissionNotAvailableContent,
        content = content
    )
}

@Composable
private fun Rationale(
    text: String,
    onDismissRequest: () -> Unit,
    onRequestPermission: () -> Unit
) {
    // The dialog has no dismiss button. Tapping outside it or pressing back calls
    // onDismissRequest, so the only way to a request is the confirm button.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            Button(onClick = onRequestPermission) {
                Text("Request permission", color = Color.White)
            }
        },
        title = {
            Text("Permission required")
        },
        text = {
            Text(text)
        }
    )
}
