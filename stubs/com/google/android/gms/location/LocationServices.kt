// Stand-in for Google Play services' fused location provider, which can't run under Robolectric
// (there is no Play services app): on the test class path only, ahead of the real jar, it answers
// from Android's own LocationManager. The app's code compiles against the real play-services-location.
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        LocationManagerClient(context)
}

/**
 * Declares only getCurrentLocation, unlike Play services' FusedLocationProviderClient, which also
 * offers getLastLocation and requestLocationUpdates.
 */
interface FusedLocationProviderClient {
    fun getCurrentLocation(priority: Int, cancellationToken: CancellationToken): Task<Location>
}

private class LocationManagerClient(private val context: Context) : FusedLocationProviderClient {
    /**
     * One fix from the GPS provider (any other priority: the network provider); null when none
     * comes, as from Play services. With no such provider on the device, the task fails.
     */
    override fun getCurrentLocation(priority: Int, cancellationToken: CancellationToken): Task<Location> {
        val locationManager = context.getSystemService(LocationManager::class.java)!!
        // Picks one platform provider by priority, whereas Play services' fused provider blends
        // several location sources.
        val provider = if (priority == Priority.PRIORITY_HIGH_ACCURACY) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
        val result = TaskCompletionSource<Location>(cancellationToken)
        if (provider !in locationManager.allProviders) {
            result.setException(ApiException(Status(CommonStatusCodes.ERROR, "No location provider: $provider")))
            return result.task
        }
        val cancellation = CancellationSignal()
        cancellationToken.onCanceledRequested { cancellation.cancel() }
        locationManager.getCurrentLocation(provider, cancellation, context.mainExecutor) { result.trySetResult(it) }
        return result.task
    }
}
