package ba.pizzly.android.ecopatrol

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import ba.pizzly.android.ecopatrol.util.openAppSystemSettings

/**
 * Unchecked casts narrow the lambda returned by composableLambdaInstance to each arity used.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$NavActivityKt` {
    /**
     * Held once in this object, so every composition reuses the same instance.
     */
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
        composableCast(composableLambdaInstance(-985531296, false, `ComposableSingletons$NavActivityKt$1`.INSTANCE))

    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-985532033, false, `ComposableSingletons$NavActivityKt$2`.INSTANCE)
            as Function2<Composer, Int, Unit>
}

/**
 * A plain JVM cast to a composable function type. Kotlin's own cast checks the arity that a
 * Compose lambda reports, which is not that of its RowScope form.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composableCast(lambda: Any): T = lambda as T

/**
 * lambda_1's block: the label of the open-settings button on the "no location" screen.
 */
internal class `ComposableSingletons$NavActivityKt$1` : (RowScope, Composer, Int) -> Unit {
    private val content: @Composable RowScope.() -> Unit = {
        Text(`LiveLiterals$NavActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`())
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        composableCast<(RowScope, Composer, Int) -> Unit>(content)(scope, composer, changed)

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$NavActivityKt$1`()
    }
}

/**
 * lambda_2's block: the "no location" screen, shown once the system won't ask for the location
 * permission again, with the button to the app's system settings.
 */
internal class `ComposableSingletons$NavActivityKt$2` : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        val context = LocalContext.current
        Column(Modifier.fillMaxSize()) {
            Text(`LiveLiterals$NavActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`())
            Spacer(Modifier.height(`LiveLiterals$NavActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`().dp))
            Button(onClick = context::openAppSystemSettings, content = composableCast(`ComposableSingletons$NavActivityKt`.lambda_1))
        }
    }

    override fun invoke(composer: Composer, changed: Int) =
        composableCast<(Composer, Int) -> Unit>(content)(composer, changed)

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$NavActivityKt$2`()
    }
}
