package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.io.IOException
import java.util.Locale

object LocationHelper {

    private fun buildAreaLabel(location: Location, context: Context): String {
        val latitude = location.latitude
        val longitude = location.longitude
        val geocoder = Geocoder(context, Locale.getDefault())
        try {
            val addresses = geocoder.getFromLocation(latitude, longitude, 1)
            if (addresses != null && addresses.isNotEmpty()) {
                val firstAddress = addresses[0]
                return "${firstAddress.adminArea}+${firstAddress.locality}"
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        return ""
    }

    private fun getLocality(location: Location, context: Context): String {
        val latitude = location.latitude
        val longitude = location.longitude
        val geocoder = Geocoder(context, Locale.getDefault())
        try {
            val addresses = geocoder.getFromLocation(latitude, longitude, 1)
            if (addresses != null && addresses.isNotEmpty()) {
                return addresses[0].locality ?: ""
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        return ""
    }

    private fun ensureProviderEnabled(locationManager: LocationManager, context: Context): Boolean {
        val isEnabled = locationManager.isProviderEnabled(TextConverter.convertText(""))
        if (!isEnabled) {
            Toast.makeText(context, TextConverter.convertText(""), Toast.LENGTH_LONG).show()
            val intent = Intent(TextConverter.convertText(""))
            context.startActivity(intent)
        }
        return isEnabled
    }

    private fun requestSingleUpdate(locationManager: LocationManager, context: Context) {
        if (hasLocationPermission(context)) {
            locationManager.requestLocationUpdates(
                TextConverter.convertText(""),
                5000,
                10f,
                SingleUpdateListener(locationManager)
            )
        }
    }

    // 权限检查
    fun hasLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context.applicationContext, TextConverter.convertText("")
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            context.applicationContext, TextConverter.convertText("")
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestLocationUpdates(context: Context, locationListener: LocationListener) {
        val locationManager =
            context.getSystemService(TextConverter.convertText("")) as LocationManager
        if (ContextCompat.checkSelfPermission(
                context,
                TextConverter.convertText("")
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (!locationManager.isProviderEnabled(TextConverter.convertText(""))) {
                if (!locationManager.isProviderEnabled(TextConverter.convertText(""))) {
                    Toast.makeText(context, TextConverter.convertText(""), Toast.LENGTH_SHORT).show()
                } else {
                    locationManager.requestLocationUpdates(
                        TextConverter.convertText(""),
                        5000,
                        10f,
                        locationListener
                    )
                }
            } else if (ContextCompat.checkSelfPermission(
                    context,
                    TextConverter.convertText("")
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                locationManager.requestLocationUpdates(
                    TextConverter.convertText(""),
                    5000,
                    10f,
                    locationListener
                )
            }
        }
    }

    fun getLastKnownCoordinates(context: Context): Pair<Double, Double> {
        val locationManager =
            context.getSystemService(TextConverter.convertText("")) as LocationManager?
        if (hasLocationPermission(context) && locationManager != null) {
            if (!ensureProviderEnabled(locationManager, context)) {
                return Pair(0.0, 0.0)
            }
            val providers = locationManager.getProviders(true)
            if (providers.isNotEmpty()) {
                for (provider in providers) {
                    val location = locationManager.getLastKnownLocation(provider)
                    if (location != null) {
                        return Pair(location.latitude, location.longitude)
                    }
                }
            }
            requestSingleUpdate(locationManager, context)
        }
        return Pair(0.0, 0.0)
    }

    // 获取位置信息
    fun getLocalityName(context: Context): String {
        val locationManager =
            context.getSystemService(TextConverter.convertText("")) as LocationManager?
        if (hasLocationPermission(context) && locationManager != null) {
            if (!ensureProviderEnabled(locationManager, context)) {
                return ""
            }
            val providers = locationManager.getProviders(true)
            if (providers.isNotEmpty()) {
                for (provider in providers) {
                    val location = locationManager.getLastKnownLocation(provider)
                    if (location != null) {
                        val localityName = getLocality(location, context)
                        val trimmedName = localityName.trim()
                        if (trimmedName.isNotEmpty()) {
                            return if (trimmedName.endsWith(TextConverter.convertText(""))) {
                                trimmedName.replace(TextConverter.convertText(""), "")
                            } else {
                                trimmedName
                            }
                        }
                    }
                }
            }
            requestSingleUpdate(locationManager, context)
        }
        return ""
    }

    // 获取地区信息
    fun getAreaLabel(context: Context): String {
        val locationManager =
            context.getSystemService(TextConverter.convertText("")) as LocationManager?
        if (hasLocationPermission(context) && locationManager != null) {
            if (!ensureProviderEnabled(locationManager, context)) {
                return ""
            }
            val providers = locationManager.getProviders(true)
            if (providers.isNotEmpty()) {
                for (provider in providers) {
                    val location = locationManager.getLastKnownLocation(provider)
                    if (location != null) {
                        return buildAreaLabel(location, context).trim()
                    }
                }
            }
            requestSingleUpdate(locationManager, context)
        }
        return ""
    }

    fun requestLocation(context: Context, callback: (Location) -> Unit) {
        val locationManager =
            context.getSystemService(TextConverter.convertText("")) as LocationManager
        requestLocationUpdates(context, LocationCallbackAdapter(locationManager, callback))
    }

    private class SingleUpdateListener(private val locationManager: LocationManager) :
        LocationListener {
        override fun onLocationChanged(location: Location) {
            locationManager.removeUpdates(this)
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    private class LocationCallbackAdapter(
        private val locationManager: LocationManager,
        private val callback: (Location) -> Unit
    ) : LocationListener {
        override fun onLocationChanged(location: Location) {
            locationManager.removeUpdates(this)
            callback(location)
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    fun requestLocationPermissions(fragment: Fragment) {
        fragment.requestPermissions(
            arrayOf(
                TextConverter.convertText(""),
                TextConverter.convertText("")
            ), getPermissionRequestCode()
        )
    }

    fun getPermissionRequestCode(): Int {
        return 0x7d1
    }

}
