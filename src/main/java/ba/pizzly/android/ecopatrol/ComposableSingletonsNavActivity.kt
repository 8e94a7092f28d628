package ba.pizzly.android.ecopatrol

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Unchecked casts narrow the lambda returned by composableLambdaInstance to each arity used.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$NavActivityKt` {
    /**
     * Held once in this object, so every composition reuses the same instance.
     */
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-985531296, false, `ComposableSingletons$NavActivityKt$1`.INSTANCE)
            as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-985532033, false, `ComposableSingletons$NavActivityKt$2`.INSTANCE)
            as Function2<Composer, Int, Unit>
}
