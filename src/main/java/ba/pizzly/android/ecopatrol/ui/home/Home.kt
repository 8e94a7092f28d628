/*
 * Builds the start screen in one of two layouts chosen from the current orientation. Both layouts
 * draw the same cropped background image, and both hand the take-picture button the single
 * callback that Home receives, so navigation does not depend on which layout is showing.
 */
package ba.pizzly.android.ecopatrol.ui.home

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ba.pizzly.android.ecopatrol.R

/**
 * The start screen: background, logo and title, and the button that opens the camera.
 */
@Composable
fun Home(onTakePictureClick: () -> Unit) {
    // Reading LocalConfiguration makes Home recompose when the orientation changes, so rotating
    // the device swaps layouts with no extra state.
    when (LocalConfiguration.current.orientation) {
        // Only landscape picks this branch; portrait, square and undefined orientations all fall
        // to the portrait layout.
        Configuration.ORIENTATION_LANDSCAPE -> HomeLandscape(onTakePictureClick)
        else -> HomePortrait(onTakePictureClick)
    }
}

/**
 * Stacks the logo, the title image and the button in one centred column; SpaceEvenly splits the
 * free height into equal gaps above, between and below them.
 */
@Composable
private fun HomePortrait(onTakePictureClick: () -> Unit) {
    // Crop scales the background to cover the whole screen and cuts off whatever overhangs, rather
    // than leaving empty bands.
    Image(
        painterResource(R.drawable.northwind_background),
        `LiveLiterals$HomeKt`.`String$arg_1$call_Image$fun_HomePortrait`(),
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both images pass a null description, so accessibility services treat them as decorative
        // and skip them.
        Image(painterResource(R.drawable.northwind_logo), null)
        Image(painterResource(R.drawable.northwind_text), null)
        // Its label comes from a literal getter, as the landscape button's does.
        Button(onClick = onTakePictureClick) {
            Text(`LiveLiterals$HomeKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HomePortrait`())
        }
    }
}

/**
 * Uses two full-size rows instead of one column: the first keeps the logo and title at the top
 * start, and the second pushes the button into the bottom end corner.
 */
@Composable
private fun HomeLandscape(onTakePictureClick: () -> Unit) {
    Image(
        painterResource(R.drawable.northwind_background),
        `LiveLiterals$HomeKt`.`String$arg_1$call_Image$fun_HomeLandscape`(),
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
    // With no arrangement arguments, the row keeps its column at the top start, inside the
    // padding.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_HomeLandscape`().dp)
    ) {
        Column {
            // Here the logo gets a fixed height and width from literal getters, unlike in
            // portrait, where it takes its own size.
            Image(
                painterResource(R.drawable.northwind_logo),
                `LiveLiterals$HomeKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HomeLandscape`(),
                Modifier
                    .height(`LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HomeLandscape`().dp)
                    .width(`LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HomeLandscape`().dp)
            )
            // Only the title image's width is fixed; its height is left to the image's own sizing.
            Image(
                painterResource(R.drawable.northwind_text),
                `LiveLiterals$HomeKt`.`String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HomeLandscape`(),
                Modifier.width(`LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HomeLandscape`().dp)
            )
        }
    }
    // End and Bottom place the lone button in the bottom end corner, and End follows the layout
    // direction, so it flips in right-to-left locales.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_HomeLandscape`().dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Bottom
    ) {
        // Same callback as the portrait button, so either layout leads to the same navigation.
        Button(onClick = onTakePictureClick) {
            Text(`LiveLiterals$HomeKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_HomeLandscape`())
        }
    }
}
