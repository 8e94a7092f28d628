/*
 * Shows a picture from a URI full screen, with two buttons over its bottom edge: one calls onBack
 * and the other calls onSendEmailClick. While showProgress is true, a progress spinner replaces
 * the buttons. The caller owns the progress flag and both callbacks, so this composable keeps no
 * state beyond the remembered image painter and only redraws when its inputs change.
 */
package ba.pizzly.android.ecopatrol.ui.review

import android.content.res.Configuration
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import coil.request.ImageRequest

@Composable
fun PictureReview(
    imageUri: Uri,
    showProgress: Boolean,
    onSendEmailClick: () -> Unit,
    onBack: () -> Unit,
) {
    // While sending, back presses are swallowed
    if (showProgress) {
        // An empty handler is still enabled, so the system back gesture neither leaves the screen
        // nor reaches outer handlers.
        BackHandler {}
    } else {
        BackHandler(onBack = onBack)
    }
    Box(contentAlignment = Alignment.TopStart) {
        // The painter is remembered across recompositions, so toggling showProgress does not
        // reload the image; the request uses the current context and the given URI.
        val painter = rememberImagePainter(
            request = ImageRequest.Builder(LocalContext.current).data(imageUri).build()
        )
        Image(
            painter = painter,
            contentDescription = `LiveLiterals$PictureReviewKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_PictureReview`(),
            modifier = Modifier.fillMaxSize()
        )
        val configuration = LocalConfiguration.current
        // In landscape the buttons sit in the bottom-right corner; in portrait they are centred at
        // the bottom.
        Column(
            modifier = Modifier.align(if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) Alignment.BottomEnd else Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                if (showProgress) {
                    // The spinner takes the place of both buttons, so neither callback can fire
                    // again while sending is in progress.
                    CircularProgressIndicator()
                } else {
                    Button(
                        onClick = onBack
                    ) {
                        Text(`LiveLiterals$PictureReviewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PictureReview`())
                    }
                    // Keeps a 5 dp gap between the two buttons.
                    Spacer(modifier = Modifier.width(5.dp))
                    Button(
                        onClick = onSendEmailClick
                    ) {
                        Text(`LiveLiterals$PictureReviewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PictureReview`())
                    }
                }
            }
            // Lifts the button row 5 dp off the bottom edge.
            Spacer(modifier = Modifier.height(5.dp))
        }
    }
}
