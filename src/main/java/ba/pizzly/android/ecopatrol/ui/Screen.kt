/*
 * Keeps the navigation routes in one place, so NavHost declarations and every navigate or
 * popBackStack call match on the same strings.
 */
package ba.pizzly.android.ecopatrol.ui

/**
 * The navigation destinations, each with its route.
 */
sealed class Screen(val route: String) {
    object Home : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Home$class_Screen`())
    object Camera : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Camera$class_Screen`())
    object Review : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Review$class_Screen`())
}
