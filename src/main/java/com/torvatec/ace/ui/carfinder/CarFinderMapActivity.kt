/*
 * Shows a map of coordinates passed in the launching intent, with a button that opens them in an
 * external maps app. onCreate inflates the bound layout and requests the map fragment
 * asynchronously, and all map work waits for onMapReady. Once the map is ready, a marker is placed
 * and, if location permission is held, the camera is refitted to also include the device's last
 * known location.
 */
package com.torvatec.ace.ui.carfinder

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.torvatec.ace.R
import com.torvatec.ace.databinding.ActivityCarfinderMapBinding
import com.torvatec.ace.ui.BaseActivity
import com.torvatec.ace.utils.listenForWindowInsetsChanges
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions

class CarFinderMapActivity : BaseActivity(), OnMapReadyCallback {

    private lateinit var binding: ActivityCarfinderMapBinding
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    companion object {
        const val CAR_FINDER_MAP_COORDS = "CAR FINDER MAP COORDS"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_carfinder_map)
        binding.lifecycleOwner = this

        listenForWindowInsetsChanges(binding.root)

        (supportFragmentManager.findFragmentById(R.id.carfinder_map) as SupportMapFragment).getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        // The extra may be missing. In that case there is no marker, no camera move and no button
        // listener, but the permission and location steps below still run.
        val coords: LatLng? = intent.getParcelableExtra(CAR_FINDER_MAP_COORDS)
        coords?.let {
            map.addMarker(MarkerOptions().position(coords))
            map.moveCamera(CameraUpdateFactory.newLatLng(coords))
            binding.getDirectionsButton.setOnClickListener {
                val gmmIntentUri =
                    Uri.parse("geo:0,0?q=${coords.latitude},${coords.longitude}")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                startActivity(mapIntent)
            }
        }

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(applicationContext)
        // Either fine or coarse permission is enough. Without both, the method returns before the
        // my-location layer is enabled, leaving the camera centred on the coordinates alone.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        map.isMyLocationEnabled = true

        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            val points = mutableListOf<LatLng>()
            // The list ends up with zero, one or two points, depending on whether a last location
            // and the intent coordinates exist. With none, the camera is left as it is.
            location?.let { points.add(LatLng(it.latitude, it.longitude)) }
            coords?.let { points.add(LatLng(it.latitude, it.longitude)) }
            if (points.isEmpty()) return@addOnSuccessListener

            val builder = LatLngBounds.Builder()
            for (latLon in points) {
                builder.include(latLon)
            }

            // With one point, or two close points, fitting the bounds would zoom in as far as the
            // map allows, so zoom is capped at 15 during the move. The cap is reset afterwards so
            // the user can zoom freely.
            map.setMaxZoomPreference(15f)
            // The 100 is the padding in pixels kept between the bounds and the map edges.
            val cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 100)
            map.moveCamera(cu)
            map.resetMinMaxZoomPreference()
        }
    }
}
