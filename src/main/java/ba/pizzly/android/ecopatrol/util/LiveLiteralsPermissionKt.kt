/*
 * Serves one rationale string through an accessor. While live literals are disabled it returns the
 * stored default. Otherwise it builds a State for the key on first use, keeps it in the nullable
 * field and returns the State's current value, so later updates under that key reach every read.
 */
package ba.pizzly.android.ecopatrol.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Permission.kt; each accessor returns the default unless live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Documents/Projects/ecopatrol-main/ecopatrol-main/app/src/main/java/ba/pizzly/android/ecopatrol/util/Permission.kt")
object `LiveLiterals$PermissionKt` {

    private var `String$param_rationale$fun_Permission`: String = "Dozvola je potrebna za ovu funkciju. Molim dozvolite upotrebu."

    private var `State$String$param_rationale$fun_Permission`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-rationale\$fun-Permission", offset = 1787)
    fun `String$param_rationale$fun_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_rationale$fun_Permission`
        }
        var state = `State$String$param_rationale$fun_Permission`
        // Null only before the first enabled call; after that the cached State is reused rather
        // than registered again.
        if (state == null) {
            state = liveLiteral("String\$param-rationale\$fun-Permission", `String$param_rationale$fun_Permission`)
            `State$String$param_rationale$fun_Permission` = state
        }
        return state.value
    }
}
