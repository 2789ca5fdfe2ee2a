/*
 * Runs the device dashboard: it turns view-model click events into navigation or dialogs, hosts an
 * embedded map showing the last car-finder location, and tracks the phone's location. Continuous
 * location updates are registered in onCreate when permission exists, and they only re-evaluate
 * map visibility. A refresh calls mainVM.executeCarFinder and may request one location fix.
 * storeCarFinderData is reached both from the data-finished observer and from that fix, and it
 * stores only once finishedGettingAceData is true, passing whatever currentLocation holds at that
 * moment. The MapView lifecycle is forwarded by hand from each fragment callback, between
 * onCreateView, which sets mapView, and onDestroyView, which nulls it.
 */
package com.torvatec.ace.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController

import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentDeviceBinding
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity
import com.torvatec.ace.ui.connect.ConnectActivity
import com.torvatec.ace.utils.ACELocationListener
import com.torvatec.ace.utils.BuildUtils
import com.torvatec.ace.viewmodel.DeviceVM
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import java.util.Locale

import javax.inject.Inject

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

class DeviceFragment : BaseMainFragment<FragmentDeviceBinding>(), OnMapReadyCallback {
    @Inject
    lateinit var repo: ACERepository

    @Inject
    lateinit var session: ACECameraSession

    /**
     * onCreateView reads binding.carfinderMapView right after super.onCreateView returns, so
     * onBindView must have assigned this by then.
     */
    private lateinit var binding: FragmentDeviceBinding
    private lateinit var deviceVM: DeviceVM

    /**
     * Null before onCreateView and after onDestroyView, which is why every MapView call below uses
     * a safe call.
     */
    private var mapView: MapView? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var locationManager: LocationManager? = null
    /**
     * Set only by the single-update callback in requestLocation and never cleared, so a later
     * store can reuse a fix from an earlier refresh.
     */
    private val currentLocation = MutableLiveData<LatLng>()
    /**
     * Gate for storeCarFinderData, driven by the first element of mainVM.finishedGettingData.
     */
    private val finishedGettingAceData = MutableLiveData(false)
    /**
     * Registered for continuous updates in onCreate; both callbacks only recompute map visibility,
     * and the positions it receives never reach currentLocation.
     */
    private val locationListener =
        ACELocationListener(
            { updateMapVisibility() },
            { updateMapVisibility() }
        )

    override fun getLayoutRes() = R.layout.fragment_device
    override val useDeviceName = true
    override val shouldShowBackArrow = false
    override val shouldShowDisabledOverlay = false
    override var titleRes: Int = 0

    /**
     * start(mainVM) ties this view model to the shared main view model before any binding or
     * observing uses it.
     */
    override fun initViewModels() {
        deviceVM = provideViewModel(DeviceVM::class.java).also { deviceVMvar ->
            deviceVMvar.start(mainVM)
        }
    }

    override fun onBindView(binding: FragmentDeviceBinding) {
        this.binding = binding
        binding.vm = deviceVM
        binding.mainVm = mainVM
    }

    override fun observeNavigationChanges() {
        with(deviceVM) {
            // Radar and G-sensor clicks go to the same destination and differ only in which
            // boolean filter key is set in the arguments.
            radarClick.observe(viewLifecycleOwner) {
                navigateAndRemoveObservers(
                    radarClick,
                    R.id.action_dash_to_rec,
                    Bundle().also { it.putBoolean(FILTER_RADAR, true) }
                )
            }

            gSensorClick.observe(viewLifecycleOwner) {
                navigateAndRemoveObservers(
                    gSensorClick,
                    R.id.action_dash_to_rec,
                    Bundle().also { it.putBoolean(FILTER_G_SENS, true) }
                )
            }

            helpClick.observe(viewLifecycleOwner) {
                showHelpDialog()
            }

            // Runs on every connection change, because the map warning depends on the connection
            // state; setupValues runs only for a true value.
            isConnected().observe(viewLifecycleOwner) { connected ->
                if (connected == true) {
                    deviceVM.setupValues()
                }
                updateMapVisibility()
            }

            mapNotConnectedClick.observe(viewLifecycleOwner) {
                showNotConnectedDialog()
            }

            settingsRegionClick.observe(viewLifecycleOwner) {
                navigateAndRemoveObservers(
                    settingsRegionClick,
                    R.id.action_dash_to_configure
                )
            }

            cameraChannel.observe(viewLifecycleOwner) {
                // Each channel value the view model emits is forwarded to the repository as the
                // camera selection.
                repo.updateCameraSelection(it)
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as? LocationManager

        // Either fine or coarse permission is enough to register; GPS is preferred over the
        // network provider, with updates at most every 15 s or 250 m.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            locationManager?.let { manager ->
                when {
                    manager.allProviders.contains(LocationManager.GPS_PROVIDER) -> {
                        manager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            15_000L,
                            250f,
                            locationListener
                        )
                    }

                    manager.allProviders.contains(LocationManager.NETWORK_PROVIDER) -> {
                        manager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            15_000L,
                            250f,
                            locationListener
                        )
                    }

                    else -> {
                        Timber.e("No provider available for map functionality")
                    }
                }
            }
        } else if (
            activity?.application?.getSharedPreferences(
                "ACE_LOCATION_ACCESS",
                Context.MODE_PRIVATE
            )?.getBoolean("SHOULD_ASK_LOC_PERMISSION", true) == true
        ) {
            // Reached without either permission: only coarse location is asked for, with request
            // code 4, unless the stored flag is false; a missing flag counts as true.
            requestPermissions(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), 4)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Portrait is requested before inflation so the layout is built in that orientation.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val view = super.onCreateView(inflater, container, savedInstanceState)
        mapView = binding.carfinderMapView
        // MapView needs onCreate before any of its other lifecycle calls, so it is made here with
        // the saved state.
        mapView?.onCreate(savedInstanceState)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapView = binding.carfinderMapView
        // Completes in onMapReady, which installs the observer that draws the stored location.
        mapView?.getMapAsync(this)

        updateMapVisibility()
    }

    override fun onResume() {
        super.onResume()
        deviceVM.onResume()
        mapView?.onResume()
        activity?.getSharedPreferences("CONFIG_PREFS", Context.MODE_PRIVATE)?.let {
            // Auto-refresh on resume only when the preference allows it (default true), the device
            // is connected and no front preview exists yet; with a preview present, the fetch is
            // skipped.
            if (it.getBoolean("REQUEST_LOCATION_ENABLED", true)) {
                if (mainVM.isConnectedToACE() && mainVM.frontPreviewBmp.value == null) {
                    onRefreshClicked()
                }
            }
        }
        updateMapVisibility()

        // Listeners are set on every resume, and each one replaces the previous.
        binding.refreshButton.setOnClickListener {
            onRefreshClicked()
        }

        binding.frontPreview.setOnClickListener {
            // Taps are ignored until a preview bitmap exists.
            if (mainVM.frontPreviewBmp.value != null) {
                displayCarFinderDetailActivity(camera = CarFinderDetailActivity.FRONT_CAMERA)
            }
        }

        binding.rearPreview.setOnClickListener {
            // As with the front preview, the rear detail view opens only once a bitmap exists.
            if (mainVM.rearPreviewBmp.value != null) {
                displayCarFinderDetailActivity(camera = CarFinderDetailActivity.REAR_CAMERA)
            }
        }

        // While connected with default credentials the user is sent to ConnectActivity; CLEAR_TASK
        // with NEW_TASK replaces the current task, so the dashboard is not left underneath.
        if (mainVM.credentialsAreDefault() && mainVM.isConnectedToACE()) {
            val intentChangePassword = Intent(requireContext(), ConnectActivity::class.java)
            intentChangePassword.flags =
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intentChangePassword)
        }
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }

    override fun onDestroyView() {
        // Destroyed before super so it goes down with the view, and nulled so later callbacks such
        // as onLowMemory become no-ops.
        mapView?.onDestroy()
        mapView = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate; removing a listener that was never registered
        // is still called here.
        locationManager?.removeUpdates(locationListener)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Handles both the code 4 request from onCreate and the code 0 request from
        // requestLocation.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // viewLifecycleOwner throws when there is no view, so a map that becomes ready after the
        // view is gone is ignored.
        if (view == null) return
        Timber.d("Location = map being set to ready")
        // Any non-null value, false included, redraws the repository's last stored location;
        // updateMapVisibility sets this value every time, so each visibility check also redraws.
        deviceVM.shouldShowMap.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            Timber.d("Location = map being updated hopefully")
            repo.getLastCarFinderLocation()?.let { latLng ->
                Timber.d("Location = map is being updated for sure now.")
                updateMap(latLng)
            }
        }
    }

    /**
     * Observers are wired before executeCarFinder so no result is missed; a fix is requested only
     * when the map is shown, otherwise currentLocation stays as it was.
     */
    private fun onRefreshClicked() {
        setupCarFinderDataFetchObserver()
        mainVM.overlayText.postValue(getString(R.string.waiting_message_device))
        mainVM.executeCarFinder()
        if (deviceVM.shouldShowMap.value == true) {
            requestLocation()
        }
    }

    private fun setupCarFinderDataFetchObserver() {
        // Removing before re-observing keeps repeated refreshes from stacking duplicate observers.
        mainVM.finishedGettingData.removeObservers(viewLifecycleOwner)
        mainVM.lastKnownLocation.removeObservers(viewLifecycleOwner)
        mainVM.finishedGettingData.observe(viewLifecycleOwner) {
            // The pair is (store, locationSupported): for (true, true) the gate opens and a store
            // is tried; for (false, x) the source is reset to (false, false), the gate closes and
            // this observer detaches.
            val shouldStoreCarFinderData = it.first
            val isLocationSupported = it.second
            finishedGettingAceData.value = shouldStoreCarFinderData
            if (isLocationSupported) storeCarFinderData()
            if (!shouldStoreCarFinderData) {
                mainVM.finishedGettingData.value = Pair(false, false)
                finishedGettingAceData.value = false
                mainVM.finishedGettingData.removeObservers(viewLifecycleOwner)
            }
        }

        mainVM.lastKnownLocation.observe(viewLifecycleOwner) { latLng ->
            latLng ?: return@observe
            // A null location is skipped, so the map keeps its last marker.
            updateMap(latLng)
        }
    }

    private fun updateMap(latLng: LatLng) {
        mapView?.getMapAsync { googleMap ->
            googleMap.clear()
            val locationMarker = MarkerOptions().position(
                latLng
            )
            googleMap.addMarker(locationMarker)
            googleMap.animateCamera(
                CameraUpdateFactory.newLatLng(
                    latLng
                )
            )
            googleMap.setOnMapClickListener {
                openMapActivity()
            }
            googleMap.setOnMarkerClickListener {
                openMapActivity()
                true
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun requestLocation() {
        val criteria = Criteria().apply {
            accuracy = Criteria.ACCURACY_FINE
        }
        // A single fix needs fine permission; otherwise EasyPermissions asks with request code 0
        // and the rationale text, and nothing is fetched this time.
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            locationManager?.requestSingleUpdate(
                criteria,
                object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        // The fix is stored before the store attempt so storeCarFinderData sees
                        // it; a null looper delivers on the calling thread's looper.
                        currentLocation.value = LatLng(location.latitude, location.longitude)
                        storeCarFinderData()
                    }

                    override fun onProviderEnabled(provider: String) {
                    }

                    override fun onProviderDisabled(provider: String) {
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                    }
                },
                null
            )
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.rationale_location),
                0,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    private fun storeCarFinderData() {
        // Stores only when the ACE data gate is open; currentLocation may still be null here, and
        // the map is redrawn only when it is shown and a fix exists.
        if (finishedGettingAceData.value == true) {
            mainVM.storeCarFinderResult(currentLocation.value)
            if (deviceVM.shouldShowMap.value == true) {
                currentLocation.value?.let {
                    updateMap(it)
                }
            }
        }
    }

    private fun showHelpDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.events_explanation)
            .show()
    }

    private fun showNotConnectedDialog() {
        // With GPS off, the dialog shows the location-unavailable text and has no button, so it is
        // closed by back or an outside tap.
        val locationEnabled: Boolean = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
        val dialogMessage = if (locationEnabled) {
            R.string.carfinder_dialog_text
        } else {
            R.string.dashboard_location_unavailable
        }

        AlertDialog.Builder(requireContext())
            .setMessage(dialogMessage)
            .apply {
                if (locationEnabled) {
                    this.setPositiveButton(R.string.common_ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }
            }
            .show()
    }

    private fun openMapActivity() {
        // Does nothing when no location is stored or the fragment is detached; the coordinates
        // travel under the extra key used below.
        repo.getLastCarFinderLocation()?.let { latLng ->
            if (context != null) {
                val intentMapOpen = Intent(context, CarFinderMapActivity::class.java)
                intentMapOpen.putExtra("CAR FINDER MAP COORDS", latLng)
                startActivity(intentMapOpen)
            }
        }
    }

    private fun updateMapVisibility() {
        val regionCode = Locale.getDefault().country
        // The map is hidden on CN builds or when the default locale's country matches Korea's;
        // with a ko_KR default locale, for example, this is false.
        deviceVM.shouldShowMap.value = !BuildUtils.isCNBuild() && regionCode != Locale.KOREA.country
        val gpsEnabled = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
        // The warning is shown when connected to ACE or when GPS is off; it is hidden only when
        // disconnected with GPS on.
        displayMapWarning(mainVM.isConnectedToACE() || !gpsEnabled)
    }

    private fun displayMapWarning(shouldDisplayWarning: Boolean) {
        binding.mapErrorView.isVisible = shouldDisplayWarning
    }

    private fun displayCarFinderDetailActivity(camera: Int) {
        // The camera is set on mainVM before navigation is requested, so it is in place when that
        // request is handled.
        mainVM.initialCamera = camera
        mainVM.requestNavigation.call(R.id.carfinder_root)
    }

    private fun navigateAndRemoveObservers(
        liveData: ActionLiveData<Unit>,
        actionId: Int,
        args: Bundle? = null
    ) {
        binding.dashboardRoot.findNavController().navigate(actionId, args)
        // Removing observers after navigating keeps a later emission from firing the same
        // navigation again on this view.
        liveData.removeObservers(viewLifecycleOwner)
    }

    companion object {
        /**
         * Argument keys set to true in the bundle for the action_dash_to_rec destination.
         */
        const val FILTER_RADAR = "FILTER_RADAR"
        const val FILTER_G_SENS = "FILTER_G_SENS"
    }
}
