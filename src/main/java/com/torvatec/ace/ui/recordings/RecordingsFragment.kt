/*
 * Shows the recordings list and turns events from two view models into dialogs, toasts and
 * navigation to playback. recordingsVM is created and started with mainVM, then both are handed to
 * the layout binding. observeNavigationChanges subscribes to mainVM (filter button, select mode,
 * connection) and to RecordingsVM (filter, delete, download, play). Playing a recording first
 * stores the tapped item, the list of Ace and Phone recordings and the item's index in mainVM,
 * then opens either a pager or a single playback screen. goingToPlayback is set before that
 * navigation and cleared on resume, so onPause does not pause recordingsVM while heading to
 * playback.
 */
package com.torvatec.ace.ui.recordings

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.torvatec.ace.R
import com.torvatec.ace.databinding.DialogDeleteFromBothBinding
import com.torvatec.ace.databinding.FragmentRecordingsBinding
import com.torvatec.ace.model.RecordingFilter
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment
import com.torvatec.ace.utils.getSelectedCount
import com.torvatec.ace.utils.getSelectedDeletableRecordings
import com.torvatec.ace.viewmodel.RecordingsVM
import timber.log.Timber

class RecordingsFragment : BaseMainFragment<FragmentRecordingsBinding>() {

    override fun getLayoutRes() = R.layout.fragment_recordings
    override val shouldShowBackArrow = false
    override val shouldShowSelectButton = true
    override val shouldShowFilterButton = true
    override val shouldShowDisabledOverlay = false

    private lateinit var binding: FragmentRecordingsBinding
    private lateinit var recordingsVM: RecordingsVM
    /**
     * True from navigateToRecordingDetail until the next onResume; while it is set, onPause does
     * not call recordingsVM.onPause.
     */
    private var goingToPlayback = false

    override var titleRes: Int = R.string.tab_recordings_title

    override fun initViewModels() {
        // recordingsVM is lateinit, so this must run before onBindView or any observer reads it;
        // start links it to the shared mainVM.
        recordingsVM = provideViewModel(RecordingsVM::class.java, true).also {
            it.start(mainVM)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Portrait is requested before the superclass inflates the layout.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onBindView(binding: FragmentRecordingsBinding) {
        this.binding = binding

        binding.vm = recordingsVM
        binding.mainVm = mainVM
    }

    override fun onResume() {
        // Cleared before super.onResume, so after returning from playback a later pause reaches
        // recordingsVM.onPause again.
        goingToPlayback = false
        super.onResume()

        // Navigation arguments can ask for a preset filter; if both flags are set, both filters
        // are sent and the G-sens one is sent last.
        if (arguments?.getBoolean("FILTER_RADAR") == true) {
            // filterAction lives on the companion object, so the observer in observeRecordingsVm
            // applies this filter to the list and reports it to mainVM.
            RecordingsVM.filterAction.call(RecordingFilter.fromBooleans(true, true, true, false, false, false, false, true, true, false))
        }
        if (arguments?.getBoolean("FILTER_G_SENS") == true) {
            RecordingsVM.filterAction.call(RecordingFilter.fromBooleans(true, true, false, true, false, false, false, true, true, false))
        }
        // The flags are removed after use so a later resume does not apply the preset again.
        arguments?.remove("FILTER_RADAR")
        arguments?.remove("FILTER_G_SENS")
    }

    override fun onPause() {
        super.onPause()

        // Leaving for playback keeps the view model running; any other pause is passed on to it.
        if (!goingToPlayback) {
            recordingsVM.onPause()
        }
    }

    override fun observeNavigationChanges() {
        observeMainVm()
        observeRecordingsVm()
    }

    private fun observeMainVm() {
        mainVM.apply {
            filterButtonClicked.observe(viewLifecycleOwner) {
                // Each click opens a new FilterFragment in a child transaction that is added to
                // the back stack under the FILTER_DIALOG tag.
                childFragmentManager.beginTransaction()
                    .apply {
                        addToBackStack(null)
                        FilterFragment(recordingsVM).show(this, FILTER_DIALOG)
                    }
            }

            // A null mode is ignored; true shows the selection title, false restores the tab
            // title, and either value is passed to recordingsVM.
            selectMode.observe(viewLifecycleOwner) { selectionMode ->
                if (selectionMode != null) {
                    title.value =
                        getString(if (selectionMode) R.string.selection_title else R.string.tab_recordings_title)
                    recordingsVM.onSelectModeChanged(selectionMode)
                }
            }
            // This is not an observer: it runs once each time observers are registered. A
            // selection still held in mainVM is reopened through performRecAction when
            // shouldNavigateToRecordingDetail allows it, otherwise it is discarded.
            selectedItem?.let { item ->
                if (shouldNavigateToRecordingDetail) {
                    recordingsVM.performRecAction { navigateToRecordingDetail(item) }
                } else {
                    selectedItem = null
                }
            }
            isConnected().observe(viewLifecycleOwner) { connected ->
                recordingsVM.onAceConnectionChanged(connected)
            }
        }
    }

    private fun observeRecordingsVm() {
        // A null filter is ignored.
        RecordingsVM.filterAction.observe(viewLifecycleOwner) { filter ->
            filter ?: return@observe
            recordingsVM.filterRecordings(filter)
            mainVM.onFilterApplied(filter)
        }

        recordingsVM.apply {
            // A null storage type is ignored; otherwise the dialog for that storage is shown.
            deleteClicked.observe(viewLifecycleOwner) { storage ->
                if (storage != null) showDeleteOptionsDialog(storage)
            }

            deleteCompleted.observe(viewLifecycleOwner) { status ->
                status?.let { deleteCompletedWithStatus(it) }
            }

            // The emitted value is not used; any emission asks for confirmation.
            downloadClicked.observe(viewLifecycleOwner) {
                showDownloadConfirmationDialog()
            }

            playRecording.observe(viewLifecycleOwner) { recording ->
                recording ?: return@observe

                // This must run before navigating, because navigateToRecordingDetail reads
                // mainVM.allRecordingItems, which is set here.
                updatedSelectedItem(recording)
                navigateToRecordingDetail(recording)
            }
        }
    }

    /**
     * Only Ace and Phone recordings are kept, so the index counts recordings alone. For example,
     * adapter items [other, Ace A, Phone B, Ace C] give [A, B, C], and tapping C gives position 2.
     */
    private fun updatedSelectedItem(item: RecordingListItem.Recording) {
        val rawRecordings = recordingsVM.adapter.items

        val allRecordingItems = rawRecordings.filter {
            it is RecordingListItem.Recording.Ace || it is RecordingListItem.Recording.Phone
        }

        mainVM.run {
            selectedItem = item
            this.allRecordingItems = allRecordingItems
            selectedItemPosition = allRecordingItems.indexOf(item)
        }
    }

    private fun navigateToRecordingDetail(item: RecordingListItem.Recording) {
        goingToPlayback = true
        // Falls back to the raw adapter items when mainVM holds no list. More than one item opens
        // the pager; one or none opens the single item.
        val allRecordingItems = mainVM.allRecordingItems ?: recordingsVM.adapter.items
        if (allRecordingItems.size > 1) {
            openMultiRecordings(allRecordingItems)
        } else {
            openSingleRecording(item)
        }
    }

    /**
     * ACE only explains that deletion from the device is not possible and deletes nothing.
     * LOCAL_DEVICE and BOTH return without a dialog when no filtered list exists, and they delete
     * only after the positive button is pressed.
     */
    private fun showDeleteOptionsDialog(storageType: RecordingType.Storage) {
        val view = DialogDeleteFromBothBinding.inflate(layoutInflater)
        when (storageType) {
            RecordingType.Storage.ACE -> {
                with(view) {
                    dialogTitle.text = getString(R.string.delete_from_ace_error_title)
                    dialogMessage.text = getString(R.string.delete_from_ace_error_message)
                    AlertDialog.Builder(requireContext())
                        .setView(root)
                        .setPositiveButton(R.string.common_ok) { dialog, _ ->
                            dialog.cancel()
                        }
                        .show()
                }
            }
            RecordingType.Storage.LOCAL_DEVICE -> {
                val filteredRecordings =
                    recordingsVM.filteredRecordings.value ?: return
                val deletableRecordings = filteredRecordings.getSelectedDeletableRecordings()
                with(view) {
                    dialogTitle.text =
                        getString(if (deletableRecordings.size != 1) R.string.delete_from_local_device_title else R.string.delete_from_local_device_title_single)
                    // since in this case we want to remove the text view we use the 'GONE' visibility.
                    dialogMessage.visibility = View.GONE
                    AlertDialog.Builder(requireContext())
                        .setView(root)
                        .setPositiveButton(R.string.common_delete) { _, _ ->
                            recordingsVM.deleteSelectedRecordings()
                        }
                        .setNegativeButton(R.string.common_cancel) { dialog, _ ->
                            dialog.cancel()
                        }
                        .show()
                }
            }
            RecordingType.Storage.BOTH -> {
                val filteredRecordings =
                    recordingsVM.filteredRecordings.value ?: return
                val deletableRecordings = filteredRecordings.getSelectedDeletableRecordings()
                val totalSelectedRecordings = filteredRecordings.getSelectedCount()
                // The label gets the deletable count and the total selected, for example 2 and 5
                // when only 2 of 5 selected recordings can be deleted.
                val deleteBtnLabel =
                    getString(
                        R.string.common_delete_selection,
                        deletableRecordings.size,
                        totalSelectedRecordings
                    )
                with(view) {
                    dialogMessage.text = getString(
                        if (deletableRecordings.size == 1)
                            R.string.delete_from_local_device_title_single
                        else R.string.delete_from_local_device_title
                    )
                    AlertDialog.Builder(requireContext())
                        .setView(root)
                        .setPositiveButton(deleteBtnLabel) { _, _ ->
                            recordingsVM.deleteSelectedRecordings()
                        }
                        .setNegativeButton(R.string.common_cancel) { dialog, _ ->
                            dialog.cancel()
                        }
                        .show()
                }
            }
        }
    }

    /**
     * The status is only logged; the same completion toast is shown whether it is true or false.
     */
    private fun deleteCompletedWithStatus(status: Boolean) {
        Timber.i("Delete success = $status")

        Toast.makeText(
            requireContext(),
            getString(R.string.delete_complete),
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun showDownloadConfirmationDialog() {

        val message = getString(R.string.download_title)
        // Confirming opens the download dialog; cancelling only dismisses.
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.download_from_ace_button) { _, _ ->
                showDownloadDialog()
            }
            .setNegativeButton(R.string.common_cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    private fun showDownloadDialog() {
        // A null list of selected undownloaded files shows nothing and leaves mainVM untouched.
        recordingsVM.getSelectedUndownloadedFiles()?.let { filesList ->
            childFragmentManager.beginTransaction()
                .apply {
                    addToBackStack(null)
                    val fragment = DownloadRecordingsFragment(filesList)
                    // The list is refreshed when the download dialog is dismissed.
                    fragment.setDismissListener {
                        recordingsVM.refreshRecordings()
                    }
                    fragment.show(this, DOWNLOAD_DIALOG)
                }
            // Called only after the download dialog has been scheduled.
            mainVM.onSelectButtonClicked()
        }
    }

    private fun openSingleRecording(item: RecordingListItem.Recording) {
        with(binding.recordingsRoot.findNavController()) {
            // Both types pass the item under "RECORDING" but go to different playback
            // destinations; any other Recording subtype navigates nowhere.
            when (item) {
                is RecordingListItem.Recording.Ace -> {
                    val bundle = bundleOf("RECORDING" to item)
                    navigate(R.id.action_recordings_to_ace_playback, bundle)
                }
                is RecordingListItem.Recording.Phone -> {
                    val bundle = bundleOf("RECORDING" to item)
                    navigate(R.id.action_recordings_to_local_playback, bundle)
                }
            }
        }
    }

    private fun openMultiRecordings(items: List<RecordingListItem>) {
        with(binding.recordingsRoot.findNavController()) {
            // The position falls back to 0 when mainVM has no index.
            val bundle = bundleOf(
                "RECORDINGS" to ACEPlaybackPagerFragment.DataHolder(items),
                "RECORDING_POSITION" to (mainVM.selectedItemPosition ?: 0)
            )
            navigate(R.id.action_recordings_to_pager_playback, bundle)
        }
    }

    companion object {
        /**
         * These tags name the child dialog fragments shown by this screen.
         */
        const val FILTER_DIALOG = "FilterDialog"
        const val DOWNLOAD_DIALOG = "DownloadDialog"
    }
}
