/*
 * Shows the device configuration screen. It binds a settings form to ConfigureVM, sends slider and
 * spinner changes to that view model, and turns its click events into navigation or confirmation
 * dialogs. The entry and exit phase labels are kept in step with two more view models. Each resume
 * restarts those phase view models, and each pause clears ConfigureVM's disposables. The network
 * settings screen sits behind a coarse-location permission check, and a preference flag records
 * whether the permission should be asked for again.
 */
package com.torvatec.ace.ui.configure

import android.Manifest
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.SeekBar
import android.widget.Spinner

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController

import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentConfigureBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.configure.ConfigureVM
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM

/**
 * Fragment for the configure tab, built on BaseMainFragment with the FragmentConfigureBinding
 * layout binding.
 */
class ConfigureFragment: BaseMainFragment<FragmentConfigureBinding>() {

    companion object {
        /**
         * Name of the shared-preferences file that holds the location-permission flag.
         */
        const val ACE_LOCATION_ACCESS = "ACE_LOCATION_ACCESS"
        /**
         * Request code for the permission request; onRequestPermissionsResult only reacts to it
         * when the code matches this value.
         */
        const val ACE_PERMISSIONS_CODE_COARSE_LOC = 4
        /**
         * Preference key; a missing value counts as true, so the permission is requested until it
         * is stored as false.
         */
        const val SHOULD_ASK_LOC_PERMISSION = "SHOULD_ASK_LOC_PERMISSION"
    }

    override var titleRes = R.string.tab_configure_title

    override fun getLayoutRes() = R.layout.fragment_configure
    override val overlayTextRes: Int = R.string.disconnected_message_configuration
    override val shouldShowBackArrow = false
    override val shouldShowDisabledOverlay = false

    private lateinit var configureVM: ConfigureVM
    private lateinit var entryPhaseVM: EntryPhaseVM
    private lateinit var exitPhaseVM: ExitPhaseVM
    /**
     * Set only in onBindView, so reading it before that runs throws because the property is
     * lateinit.
     */
    private lateinit var binding: FragmentConfigureBinding

    override fun initViewModels() {
        configureVM = provideViewModel(ConfigureVM::class.java)
        entryPhaseVM = provideViewModel(EntryPhaseVM::class.java, true)
        exitPhaseVM = provideViewModel(ExitPhaseVM::class.java, true)
    }

    /**
     * Each observer is tied to viewLifecycleOwner, so events stop arriving once the view is
     * destroyed.
     */
    override fun observeNavigationChanges() {
        configureVM.networkInfoClick.observe(viewLifecycleOwner, {
            checkPermissionsAndShowNetwork()
        })

        configureVM.factoryResetClick.observe(viewLifecycleOwner, {
            showFactoryResetDialog()
        })

        configureVM.sdFormatClick.observe(viewLifecycleOwner, {
            showFormatSdCardDialog()
        })

        configureVM.softwareClick.observe(viewLifecycleOwner, {
            binding.configRoot.findNavController().navigate(R.id.action_config_to_software)
        })

        configureVM.brandClick.observe(viewLifecycleOwner, {
            binding.configRoot.findNavController().navigate(R.id.action_config_to_brand_config)
        })

        configureVM.entryPhaseClick.observe(viewLifecycleOwner, {
            binding.configRoot.findNavController()
                .navigate(R.id.action_configureFragment_to_entryPhaseConfigFragment)
        })

        configureVM.exitPhaseClick.observe(viewLifecycleOwner, {
            binding.configRoot.findNavController()
                .navigate(R.id.action_configureFragment_to_exitPhaseConfigFragment)
        })

        // While the factory-reset progress is shown, the main navigation is hidden and mainVM is
        // flagged as resetting; both are restored when it hides.
        configureVM.factoryResetProgressVisible.observe(viewLifecycleOwner, { visible ->
            mainVM.navigationVisible.postValue(!visible)
            mainVM.factoryResetInProgress = visible
        })

        configureVM.rebootDevice.observe(viewLifecycleOwner, {
            mainVM.requestNavigation.call(R.id.rebootingProgressFragment)
        })

        // Keeps the entry phase label in step with the view model, for example 5 becomes the
        // plural string with 5.
        entryPhaseVM.minutesForEntryPhase.observe(viewLifecycleOwner, { minutes ->
            applyEntryPhaseString(minutes)
        })

        exitPhaseVM.minutesForExitPhase.observe(viewLifecycleOwner, { minutes ->
            applyExitPhaseString(minutes)
        })
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The orientation is set before super inflates the view, so the screen is laid out in
        // portrait.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Restarts the phase view models on every resume, so the labels are reloaded after
        // returning from their edit screens.
        configureVM.onResume()
        entryPhaseVM.restart()
        exitPhaseVM.restart()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with configureVM.onResume above, so work started on resume is released when the
        // screen leaves the foreground.
        configureVM.clearDisposables()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.volumeSlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            // The volume is only sent when the drag ends, so one drag gives one update and not one
            // per progress step.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                configureVM.onVolumeChanged(seekBar.progress)
            }
        })

        // The selected index is passed on as it stands, so it must match the order of the entries
        // in the array resource set for that spinner below.
        binding.spinnerDrivingMode.onItemSelectedListener = ACESpinnerListener { position ->
            configureVM.onDrivingModeChanged(position)
        }

        binding.spinnerDriveGSensorSensitivity.onItemSelectedListener = ACESpinnerListener { position ->
            configureVM.onDrivingGSensChanged(position)
        }

        binding.spinnerParkMode.onItemSelectedListener = ACESpinnerListener { position ->
            configureVM.onParkModeChanged(position)
        }

        binding.spinnerRadarSensitivity.onItemSelectedListener = ACESpinnerListener { position ->
            configureVM.onRadarSensChanged(position)
        }

        binding.spinnerParkGSensorSensitivity.onItemSelectedListener = ACESpinnerListener { position ->
            configureVM.onParkGSensChanged(position)
        }

        binding.spinnerCameraChannel.onItemSelectedListener =
            ACESpinnerListener { position ->
                configureVM.onCameraChannelChanged(position)
            }


        // Mode spinners and number spinners differ only in the item layout used for each row.
        setupModeSpinner(binding.spinnerDrivingMode, R.array.driving_mode_array)
        setupModeSpinner(binding.spinnerParkMode, R.array.park_mode_array)
        setupNumberSpinner(binding.spinnerDriveGSensorSensitivity, R.array.g_sensor_array)
        setupNumberSpinner(binding.spinnerParkGSensorSensitivity, R.array.g_sensor_array)
        setupNumberSpinner(binding.spinnerRadarSensitivity, R.array.radar_sensor_array)
        setupModeSpinner(binding.spinnerCameraChannel, R.array.live_mode_array)

        // Fills the phase labels from values already held; a null value is skipped and left to the
        // observers.
        entryPhaseVM.minutesForEntryPhase.value?.let { applyEntryPhaseString(it) }
        exitPhaseVM.minutesForExitPhase.value?.let { applyExitPhaseString(it) }

        // Both GPS overlay switches only show an information dialog and send no change to the view
        // model.
        binding.switchGpsOverlay.setOnClickListener {
            showRestrictedGPSDialog()
        }

        binding.switchGpsCoordsOverlayDisabled.setOnClickListener {
            showRestrictedGPSDialog()
        }
    }

    /**
     * Stores the binding for the other methods and hands ConfigureVM to the layout's data binding.
     */
    override fun onBindView(binding: FragmentConfigureBinding) {
        this.binding = binding
        binding.vm = this.configureVM
    }

    private fun applyEntryPhaseString(minutes: Int) {
        // Values above 1 use the plural string with the number, for example 3 gives the plural
        // text for 3, while 1, 0 or a negative value use the singular string with no number.
        val phaseMinutes = if (minutes > 1) {
            requireContext().getString(
                    R.string.configuration_label_entry_exit_phase_value_plural,
                    minutes)
        } else {
            requireContext().getString(
                    R.string.configuration_label_entry_exit_phase_value_singular)
        }
        binding.entryPhaseMinutes.text = phaseMinutes
    }

    /**
     * Same rule as applyEntryPhaseString, but it writes to the exit phase label.
     */
    private fun applyExitPhaseString(minutes: Int) {
        val phaseMinutes = if (minutes > 1) {
            requireContext().getString(
                    R.string.configuration_label_entry_exit_phase_value_plural,
                    minutes)
        } else {
            requireContext().getString(
                    R.string.configuration_label_entry_exit_phase_value_singular)
        }
        binding.exitPhaseMinutes.text = phaseMinutes
    }

    private fun setupModeSpinner(spinner: Spinner, arrayResId: Int) {
        // Rows are built from the string array resource and shown in the spinner_item view of the
        // ace_spinner_item layout.
        val adapter = ArrayAdapter(requireContext(), R.layout.ace_spinner_item, R.id.spinner_item, requireContext().resources.getStringArray(arrayResId))
        spinner.adapter = adapter
    }

    private fun setupNumberSpinner(spinner: Spinner, arrayResId: Int) {
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.ace_number_spinner_item,
            R.id.spinner_item,
            requireContext().resources.getStringArray(arrayResId)
        )
        spinner.adapter = adapter
    }

    private fun checkPermissionsAndShowNetwork() {
        // Below Android O the check is skipped and the network screen opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                ContextCompat.checkSelfPermission(requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //Permission not granted yet
            activity?.application?.let { application ->
                val preferences = application.getSharedPreferences(ACE_LOCATION_ACCESS,
                        Context.MODE_PRIVATE)
                // With no stored value this is true, so the first tap always starts the system
                // permission request.
                val presentCheckRationale = preferences.getBoolean(SHOULD_ASK_LOC_PERMISSION, true)
                if (presentCheckRationale) {
                    requestPermissions(
                        arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
                        ACE_PERMISSIONS_CODE_COARSE_LOC)
                } else {
                    // Once the flag is false, later taps go straight to the network screen without
                    // asking.
                    showNetworkDialog()
                }
            }
        } else {
            //Permission already granted or no longer required
            showNetworkDialog()
        }
    }

    private fun showNetworkDialog() {
        binding.configRoot.findNavController().navigate(R.id.action_config_to_netConfig)
    }

    private fun showFactoryResetDialog() {
        AlertDialog.Builder(requireContext()).apply {
            setTitle(R.string.configuration_label_factory_reset)
            setMessage(R.string.configuration_system_reset_confirmation)
            // The callback restarts both phase view models, so their values are reloaded from the
            // device once the reset has run.
            setPositiveButton(R.string.common_confirm) { dialog, _ ->
                configureVM.performFactoryReset { entryPhaseVM.restart(); exitPhaseVM.restart() }
                dialog.dismiss()
            }
            // Cancel only closes the dialog and leaves the device as it is.
            setNegativeButton(R.string.common_cancel) { dialog, _ -> dialog.cancel() }
        }.create().show()
    }

    private fun showFormatSdCardDialog() {
        AlertDialog.Builder(requireContext()).apply {
            setTitle(R.string.configuration_system_format_sd_confirmation)
            setMessage(R.string.configuration_system_format_sd_confirmation_message)
            setPositiveButton(R.string.common_confirm) { dialog, _ ->
                configureVM.performSdFormat()
                dialog.dismiss()
            }
            setNegativeButton(R.string.common_cancel) { dialog, _ -> dialog.cancel() }
        }.create().show()
    }

    private fun showRestrictedGPSDialog() {
        // The dialog has no buttons; the user closes it with back or by touching outside it.
        AlertDialog.Builder(requireContext()).apply {
            setMessage(R.string.configuration_label_gps_coordinates_disabled_message)
            show()
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        val permissionGranted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_DENIED
        if (requestCode == ACE_PERMISSIONS_CODE_COARSE_LOC && permissionGranted) {
            // When the system would no longer show a rationale, the flag is stored as false so
            // checkPermissionsAndShowNetwork stops requesting the permission.
            if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                activity?.application?.let { application ->
                    val preferences = application.getSharedPreferences(ACE_LOCATION_ACCESS,
                            Context.MODE_PRIVATE)
                    val editor = preferences.edit()
                    editor.putBoolean(SHOULD_ASK_LOC_PERMISSION, false)
                    editor.apply()
                }
            }
        }
        // Runs for any request code and any result, so the network screen always opens after the
        // permission dialog closes.
        showNetworkDialog()
    }
}
