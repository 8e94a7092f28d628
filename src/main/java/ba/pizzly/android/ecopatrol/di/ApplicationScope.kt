package ba.pizzly.android.ecopatrol.di

import javax.inject.Qualifier

/**
 * Qualifies the application-wide CoroutineScope: work launched in it outlives any one screen or
 * view model.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
