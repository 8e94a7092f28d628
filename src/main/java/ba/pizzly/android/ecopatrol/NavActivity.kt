/*
 * Starts the app's only activity and builds its whole Compose tree. One view model is created and
 * shared by every destination. The content gates the navigation graph behind the location
 * permission, lays a snackbar host over it, and feeds the view model's event stream into that
 * host. The graph moves from Home to Camera to Review. Review reads the picture file and progress
 * flag from the view model's LiveData, and its back action deletes the picture before popping to
 * Home.
 */
package ba.pizzly.android.ecopatrol

import android.Manifest
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.net.toUri
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ba.pizzly.android.ecopatrol.ui.EcoPatrolViewModel
import ba.pizzly.android.ecopatrol.ui.EcoPatrolViewModel_Factory
import ba.pizzly.android.ecopatrol.ui.Screen
import ba.pizzly.android.ecopatrol.ui.home.Home
import ba.pizzly.android.ecopatrol.ui.review.PictureReview
import ba.pizzly.android.ecopatrol.util.Permission
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

/**
 * The application-wide scope (di.ApplicationScope): one for the process, off the main thread. What
 * fails in it is logged, not thrown at the app.
 */
private val applicationScope = CoroutineScope(
    SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e -> Log.e("EcoPatrol", "Background work failed", e) }
)

/**
 * Screens here are destinations inside one composition, so going back moves through the nav back
 * stack rather than between activities.
 */
class NavActivity : ComponentActivity() {

    // by viewModels builds the model on first access and returns the same instance after
    // configuration changes such as rotation, so its state outlives the recreated activity.
    private val viewModel: EcoPatrolViewModel by viewModels {
        viewModelFactory {
            // The factory is given lambdas that supply the application and the process-wide scope;
            // get() then builds the view model from them.
            initializer { EcoPatrolViewModel_Factory.create({ application }, { applicationScope }).get() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Remembered so recomposition keeps the same host state; a fresh one would lose the
            // snackbar on screen and any waiting behind it.
            val snackbarHostState = remember { SnackbarHostState() }
            // Without the location the pictures can't be placed, so the whole app waits behind it.
            Permission(
                Manifest.permission.ACCESS_FINE_LOCATION,
                `LiveLiterals$NavActivityKt`.`String$arg_1$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`(),
                {
                    // The message reaches the screen through the view model's event stream, the
                    // same path that EventHandler below turns into snackbars.
                    viewModel.sendEvent(EcoPatrolViewModel.Event.ShowSnackbarString(`LiveLiterals$NavActivityKt`.`String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_2$call_Permission$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NavActivity`()))
                },
                composableCast(`ComposableSingletons$NavActivityKt`.lambda_2)
            ) {
                // The nav host is the trailing content handed to Permission; rememberNavController
                // keeps one controller, and so one back stack, across recompositions.
                EcoPatrolNavHost(rememberNavController(), viewModel)
            }
            // Filling the screen with bottom-centre alignment puts snackbars at the foot of the
            // screen, whatever the content above is doing.
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                SnackbarHost(snackbarHostState)
            }
            // Composed beside Permission rather than inside it, so events are collected whether or
            // not the gated content is showing.
            EventHandler(snackbarHostState, viewModel.eventsFlow)
        }
    }
}

/**
 * Shows each view-model event, one after another in the order sent.
 */
@Composable
fun EventHandler(snackbarHostState: SnackbarHostState, events: Flow<EcoPatrolViewModel.Event>) {
    // Keyed on the flow, so collection starts once, restarts only if a different flow is passed,
    // and is cancelled when EventHandler leaves composition.
    LaunchedEffect(events) {
        // showSnackbar suspends until its snackbar is dismissed or times out, and collect waits
        // for that before taking the next event; this is what keeps events sequential.
        events.collect { event ->
            when (event) {
                is EcoPatrolViewModel.Event.ShowSnackbarString -> snackbarHostState.showSnackbar(event.message)
                // With no snackbar showing, currentSnackbarData is null and Clean does nothing.
                EcoPatrolViewModel.Event.Clean -> snackbarHostState.currentSnackbarData?.dismiss()
            }
        }
    }
}

/**
 * Declares the three routes; each builder lambda composes its screen when that route is on top of
 * the back stack.
 */
@Composable
fun EcoPatrolNavHost(navController: NavHostController, viewModel: EcoPatrolViewModel) {
    // Home is the start destination and so the bottom entry of the stack, which is why both back
    // paths can pop to it.
    NavHost(navController, startDestination = Screen.Home.route) {
        composable(Screen.Home.route) {
            // navigate pushes Camera above Home, so the stack reads Home, Camera.
            Home(onTakePictureClick = { navController.navigate(Screen.Camera.route) })
        }
        composable(Screen.Camera.route) {
            // CameraRoute returns a composable function of the back-stack entry, and that function
            // is called at once with this destination's entry.
            CameraRoute(viewModel, navController)(it)
        }
        composable(Screen.Review.route) {
            // observeAsState starts from the LiveData's current value and recomposes this
            // destination on every later change.
            val pictureFile by viewModel.pictureFile.observeAsState()
            val showProgress by viewModel.showProgress.observeAsState()
            // While pictureFile is null nothing is drawn, so the Review route stays empty until a
            // file is set.
            pictureFile?.let { file ->
                PictureReview(
                    imageUri = file.toUri(),
                    showProgress = showProgress ?: `LiveLiterals$NavActivityKt`.`Boolean$branch$when$val_tmp2_showProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`(),
                    onSendEmailClick = SendEmailAction(viewModel, navController),
                    onBack = {
                        viewModel.deletePicture {
                            // The snackbar is sent from the callback given to deletePicture, so
                            // when it shows depends on that method; popBackStack below runs as
                            // soon as deletePicture returns.
                            viewModel.sendEvent(EcoPatrolViewModel.Event.ShowSnackbarString(`LiveLiterals$NavActivityKt`.`String$arg_0$call_$init$$arg_0$call_sendEvent$fun_$anonymous$$arg_0$call_deletePicture$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`()))
                        }
                        navController.popBackStack(
                            Screen.Home.route,
                            `LiveLiterals$NavActivityKt`.`Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_PictureReview$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_EcoPatrolNavHost`()
                        )
                    }
                )
            }
        }
    }
}
