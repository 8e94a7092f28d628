/*
 * A single interaction source links the two nested buttons. The inner button writes its press
 * state into it, and this function reads that state back on each recomposition to choose both the
 * fill colour and the padding between the ring and the fill.
 */
package ba.pizzly.android.ecopatrol.ui.camera

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The round shutter button: a disabled outlined ring around an inner button that takes the click.
 * The ring narrows while the inner button is pressed.
 */
@Composable
fun CapturePictureButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = { },
) {
    // Remembered so that the inner Button and collectIsPressedAsState keep working on the same
    // source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // True from touch down until release or cancel; each change recomposes this function.
    val isPressed by interactionSource.collectIsPressedAsState()
    // Pressed gives a dark grey fill; released keeps the fill white, the same colour as the ring's
    // border.
    val color = if (isPressed) Color.DarkGray else Color.White
    // Two literal sizes, one per press state, are converted to dp and applied on all four sides,
    // so the inner button shrinks or grows evenly.
    val contentPadding = PaddingValues(
        if (isPressed) `LiveLiterals$CapturePictureButtonKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`().dp
        else `LiveLiterals$CapturePictureButtonKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_PaddingValues$val_contentPadding$fun_CapturePictureButton`().dp
    )
    // The outer button's click handler is empty, so a click that lands on the ring itself does
    // nothing.
    OutlinedButton(
        onClick = { },
        modifier = modifier,
        `LiveLiterals$CapturePictureButtonKt`.`Boolean$arg_2$call_OutlinedButton$fun_CapturePictureButton`(),
        shape = CircleShape,
        border = BorderStroke(`LiveLiterals$CapturePictureButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_CapturePictureButton`().dp, Color.White),
        contentPadding = contentPadding
    ) {
        // fillMaxSize makes the inner button take all the space the padding leaves, so a change in
        // contentPadding resizes it.
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxSize(),
            interactionSource = interactionSource,
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(backgroundColor = color)
        ) { }
    }
}
