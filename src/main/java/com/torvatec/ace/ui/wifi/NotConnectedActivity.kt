/*
 * Holds the user on this screen while the phone is not on an ACE network, and reports back how
 * they left. NotConnectedVM drives the screen, and its LiveData events are observed once in
 * onCreate. Each event either finishes with RESULT_OK or a Result code, or opens Wi-Fi settings.
 * While the screen is resumed, the VM's broadcast receiver gets Wi-Fi network state changes,
 * registered in onResume and unregistered in onPause in matching pairs. Returning from Wi-Fi
 * settings triggers a check for a known ACE device.
 */
package com.torvatec.ace.ui.wifi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.R
import com.torvatec.ace.databinding.ActivityNotConnectedBinding
import com.torvatec.ace.ui.ACEConnectivityActivity
import com.torvatec.ace.utils.isSupportEnabled
import com.torvatec.ace.utils.listenForWindowInsetsChanges
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotConnectedActivity : ACEConnectivityActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: NotConnectedVM
    private lateinit var binding: ActivityNotConnectedBinding

    companion object {
        /**
         * Custom result codes handed to the caller through setResult. Each is distinct from
         * RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell which path the user
         * chose.
         */
        enum class Result(val intCode: Int) {
            CONTINUE_DISCONNECTED(7695),
            CONNECT_OTHER_ACE(8239),
            GET_SUPPORT(7077)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(NotConnectedVM::class.java)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_not_connected)
        // Setting the lifecycle owner lets the layout observe the VM's LiveData; without it, bound
        // expressions would not update.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.usingAndroidAutoButton.setOnClickListener {
            startActivity(Intent(this, AndroidAutoInfoActivity::class.java))
        }
        observeUserInteraction()
        // If the customer doesn't have the required permissions, request them now
        if (!requiredPermissionsGranted()) {
            requestPermissions()
        }
        listenForWindowInsetsChanges(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so a change to the support setting made while away shows up.
        // INVISIBLE keeps the toolbar's space in the layout.
        binding.notConnectedToolbar.visibility = if (isSupportEnabled()) View.VISIBLE else View.INVISIBLE
        viewModel.onResume()
        val intentFilter = IntentFilter()
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        // The receiver is registered on every resume and unregistered in onPause.
        registerReceiver(viewModel.broadcastReceiver, intentFilter)
        // Only one provider is checked: GPS if the device has it, otherwise network. For example,
        // a device with both where GPS is off but network is on still gets the alert, and a device
        // with neither gets none.
        val locationManager: LocationManager? =
            getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        locationManager?.let {
            if (it.allProviders.contains(LocationManager.GPS_PROVIDER)) {
                if (!it.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    showLocationRequiredAlert()
                }
            } else if (it.allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
                if (!it.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    showLocationRequiredAlert()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Must pair with the registration in onResume, because unregistering a receiver that is
        // not registered throws IllegalArgumentException.
        unregisterReceiver(viewModel.broadcastReceiver)
    }

    private fun showLocationRequiredAlert() {
        val alertDialog: AlertDialog
        // The dialog has only a positive button, which closes the dialog before opening the system
        // location settings. onResume re-checks the providers when the user comes back.
        AlertDialog.Builder(this).setTitle(R.string.gps_off_warning_title)
            .setMessage(R.string.gps_off_warning_message)
            .setPositiveButton(R.string.dashboard_settings) { dialog, _ ->
                dialog.dismiss()
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(intent)
            }.create().also {
                alertDialog = it
            }
        alertDialog.show()
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsGranted(requestCode, perms)
        if (requiredPermissionsGranted()) {
            // notifyChange re-evaluates every binding expression, so views that depend on
            // permission state refresh.
            binding.notifyChange()
        }
    }

    private fun observeUserInteraction() {
        // Only a true value finishes the screen; false or null leaves it up.
        viewModel.isOnAceNetwork.observe(this) {
            if (it == true) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        viewModel.startWifiSettings.observe(this) {
            val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
            // Request code 1234 is not checked in onActivityResult, so any returning activity
            // triggers the ACE device check.
            startActivityForResult(intent, 1234)
        }
        viewModel.connectOther.observe(this) {
            setResult(Result.CONNECT_OTHER_ACE.intCode)
            finish()
        }
        viewModel.continueDisconnected.observe(this) {
            setResult(Result.CONTINUE_DISCONNECTED.intCode)
            finish()
        }
        viewModel.supportButtonClick.observe(this) {
            setResult(Result.GET_SUPPORT.intCode)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Check if the customer has actually chosen a known ACE network
        // when returned from the Wi-Fi settings
        if (isConnectedToKnownAceDevice()) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onBackPressed() {
        // Back does not call super, so the activity is not finished and no result is set; the
        // whole task goes to the background instead.
        moveTaskToBack(true)
    }
}
