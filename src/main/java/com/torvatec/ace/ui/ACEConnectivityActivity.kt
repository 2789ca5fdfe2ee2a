/*
 * Base activity that injects the ACE network manager, repository and brand helper, applies the
 * brand theme, and runs the location permission flow that subclasses start through
 * requestPermissions. Permission results from the platform go to EasyPermissions, which calls back
 * into onPermissionsGranted or onPermissionsDenied. A permanent denial leads to the app settings
 * dialog. Subclasses can also ask whether the device is on an ACE network, open the not-connected
 * screen, and check requiredPermissionsGranted.
 */
package com.torvatec.ace.ui

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.torvatec.ace.R
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.ui.wifi.NotConnectedActivity
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.BuildUtils
import dagger.android.AndroidInjection
import javax.inject.Inject
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

abstract class ACEConnectivityActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks {
    @Inject
    lateinit var networkManager: ACENetworkManager

    @Inject
    lateinit var repo: ACERepository

    @Inject
    lateinit var brandUtil: BrandUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        // Injection runs before updateTheme, which reads the lateinit brandUtil; calling the theme
        // update first would fail with an uninitialized property error.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        brandUtil.updateTheme(this)
    }

    fun isConnectedToKnownAceDevice(): Boolean {
        // Delegates entirely to the network manager, so true means whatever that manager counts as
        // being on an ACE network.
        return networkManager.onACENetwork()
    }

    fun displayNotConnectedActivity() {
        startActivityForResult(Intent(this, NotConnectedActivity::class.java), 5923)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing this as the receiver lets EasyPermissions route the outcome to
        // onPermissionsGranted or onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Grants trigger no action in this class; subclasses that need to react can override it.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // The settings dialog appears only on API 26 and above, and only when at least one of the
        // two location permissions was denied with don't-ask-again, since the system prompt would
        // no longer appear for a new request.
        if (isLocationPermissionRequired() && EasyPermissions.somePermissionPermanentlyDenied(this, LOCATION_PERMISSIONS.toMutableList())) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    private fun isLocationPermissionRequired(): Boolean {
        // Location permission counts as required from Android 8.0 (API 26) onward; on older
        // devices every check built on this passes.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }

    fun requestPermissions() {
        // Nothing happens when the permission is not required or both location permissions are
        // already held. If the system says a rationale should be shown, the request goes straight
        // out with the EasyPermissions rationale attached; otherwise this class shows its own
        // rationale dialog first and requests only after OK.
        if (isLocationPermissionRequired() && !EasyPermissions.hasPermissions(this, *LOCATION_PERMISSIONS)) {
            if (shouldShowPermissionRationale()) {
                showPermissionRequest()
            } else {
                showPermissionRationale()
            }
        }
    }

    private fun showPermissionRationale() {
        val fm = supportFragmentManager
        val fragmentPresent = fm.findFragmentByTag("RationaleDialogFragment")
        // Returns early when a fragment with this tag is already attached, so no second dialog is
        // stacked on it.
        if (fragmentPresent != null) return

        AlertDialog.Builder(this)
                .setMessage(rationalMessageId())
                .setPositiveButton(R.string.common_ok) {
                    // The system prompt is requested only after the user taps OK; dismissing the
                    // dialog another way leaves the permissions unrequested.
                    _, _ -> showPermissionRequest()
                }
                .show()
    }

    private fun showPermissionRequest() {
        // RC_LOCATION tags the request, and the rationale text is the same one the custom dialog
        // shows.
        val request = PermissionRequest.Builder(this, RC_LOCATION, *LOCATION_PERMISSIONS)
                .setRationale(getString(rationalMessageId()))
                .build()
        EasyPermissions.requestPermissions(request)
    }

    private fun shouldShowPermissionRationale():Boolean {
        LOCATION_PERMISSIONS.forEach {
            // True as soon as any one of the permissions needs a rationale; false only if none do.
            if (shouldShowRequestPermissionRationale(it)) return true
        }
        return false
    }

    private fun rationalMessageId(): Int {
        // CN builds use the rationale_ssid string and every other build uses rationale_location.
        return if (BuildUtils.isCNBuild()) {
            R.string.rationale_ssid
        } else {
            R.string.rationale_location
        }
    }

    fun requiredPermissionsGranted(): Boolean {
        // True on devices below API 26 regardless of grants; from API 26 both fine and coarse
        // location must be held.
        return !isLocationPermissionRequired() || EasyPermissions.hasPermissions(this, *LOCATION_PERMISSIONS)
    }

    companion object {
        private const val RC_LOCATION = 96
        private val LOCATION_PERMISSIONS = arrayOf(
                ACCESS_FINE_LOCATION,
                ACCESS_COARSE_LOCATION)
    }
}
