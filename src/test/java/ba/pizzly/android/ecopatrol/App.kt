package ba.pizzly.android.ecopatrol

import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ba.pizzly.android.ecopatrol.ui.EcoPatrolViewModel
import org.robolectric.Shadows.shadowOf

/** Test helpers: the app as a user starts it, with the permissions the system has granted it. */
object App {
    val application: Application get() = ApplicationProvider.getApplicationContext()

    fun launch(vararg granted: String): ActivityScenario<NavActivity> {
        shadowOf(application).grantPermissions(*granted)
        return ActivityScenario.launch(NavActivity::class.java)
    }

    fun viewModel(scenario: ActivityScenario<NavActivity>): EcoPatrolViewModel {
        lateinit var viewModel: EcoPatrolViewModel
        scenario.onActivity { viewModel = ViewModelProvider(it)[EcoPatrolViewModel::class.java] }
        return viewModel
    }

    /** A fresh GPS fix where the device is now. */
    fun fix(latitude: Double, longitude: Double) {
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                this.latitude = latitude
                this.longitude = longitude
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            }
        )
    }
}
