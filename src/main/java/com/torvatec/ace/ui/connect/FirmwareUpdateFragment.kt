/*
 * Links the update screen's view model to FirmwareUpdateService. An update click sets the dialog's
 * static callback to start the service and then shows the dialog. Service events are observed on
 * the main thread while the fragment is resumed and are passed to the view model. navigateAway
 * moves the connect flow on, and a session error shows a long retry toast.
 */
package com.torvatec.ace.ui.connect

import android.widget.Toast
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentFirmwareUpdateBinding
import com.torvatec.ace.service.FirmwareUpdateService
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * The camera's firmware and MICOM against those the app brings; update explains the steps first
 * (the first-time dialog), then the update service puts them on the camera while this shows progress.
 */
class FirmwareUpdateFragment : BaseConnectFragment<FragmentFirmwareUpdateBinding>() {
    companion object {
        const val FIRST_TIME_DIALOG = "FirstTimeFirmwareUpdateDialog"
    }

    private lateinit var firmwareUpdateVM: FirmwareUpdateVM
    private val disposables = CompositeDisposable()

    override fun getLayoutRes() = R.layout.fragment_firmware_update

    override fun initViewModels() {
        firmwareUpdateVM = provideViewModel(FirmwareUpdateVM::class.java)
    }

    override fun onBindView(binding: FragmentFirmwareUpdateBinding) {
        binding.vm = firmwareUpdateVM
    }

    override fun observeNavigationChanges() {
        firmwareUpdateVM.updateClicked.observe(viewLifecycleOwner) {
            // The callback is a static field set just before showing, so the dialog runs whichever
            // callback was set last.
            FirstTimeFirmwareUpdateDialog.callback = { FirmwareUpdateService.start(requireContext()) }
            FirstTimeFirmwareUpdateDialog().show(childFragmentManager, FIRST_TIME_DIALOG)
        }
        firmwareUpdateVM.navigateAway.observe(viewLifecycleOwner) { navigate() }
        firmwareUpdateVM.onNewSessionErrorHandler.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), R.string.firmware_update_retry, Toast.LENGTH_LONG).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Subscribing in onResume and clearing in onPause means events sent while paused are lost,
        // since the subject replays nothing.
        disposables.add(
            FirmwareUpdateService.events.observeOn(AndroidSchedulers.mainThread())
                .subscribe { firmwareUpdateVM.onNewUpdateEvent(it) }
        )
    }

    override fun onPause() {
        super.onPause()
        disposables.clear()
    }
}
