/*
 * A dialog that starts AceMediaDownloadService for the files it was given and passes every service
 * event, on the main thread, to DownloadRecordingsVM, which the layout binds to. initViewModels
 * has to run before onBindView, because the button reads the view model's downloadStatus. The
 * single button cancels the service first while the status is DOWNLOADING, and dismisses the
 * dialog in every case. onDestroy then stops listening and calls the dismiss listener.
 */
package com.torvatec.ace.ui.recordings

import com.lannotix.wificam.customer.type.ICatchFile
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentDownloadRecordingsBinding
import com.torvatec.ace.service.AceMediaDownloadService
import com.torvatec.ace.ui.BaseDialogFragment
import com.torvatec.ace.viewmodel.DownloadRecordingsVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * Downloads the chosen camera recordings to the phone (by the download service) and shows how far it
 * got; its button cancels a running download, or closes the dialog once done.
 */
class DownloadRecordingsFragment() : BaseDialogFragment<FragmentDownloadRecordingsBinding>() {
    companion object {
        const val TAG = "DownloadDialog"
    }

    private var files: List<ICatchFile> = emptyList()
    private var dismissListener: (() -> Unit)? = null
    private lateinit var downloadVM: DownloadRecordingsVM
    private val disposables = CompositeDisposable()

    /**
     * Only this constructor fills files; the no-argument one leaves the list empty.
     */
    constructor(files: List<ICatchFile>) : this() {
        this.files = files
    }

    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    override fun getLayoutRes() = R.layout.fragment_download_recordings

    override fun initViewModels() {
        downloadVM = provideViewModel(DownloadRecordingsVM::class.java)
        disposables.add(
            AceMediaDownloadService.events.observeOn(AndroidSchedulers.mainThread())
                .subscribe { downloadVM.onNewUpdateEvent(it) }
        )
        // An empty list starts no download, so the dialog only relays whatever events the service
        // still sends.
        if (files.isNotEmpty()) AceMediaDownloadService.start(requireContext(), files)
    }

    override fun onBindView(binding: FragmentDownloadRecordingsBinding) {
        binding.vm = downloadVM
        binding.connectionInfo.setOnClickListener {
            if (downloadVM.downloadStatus.value == DownloadRecordingsVM.DownloadStatus.DOWNLOADING) {
                AceMediaDownloadService.cancel(requireContext())
            }
            dismiss()
        }
    }

    override fun observeNavigationChanges() {}

    override fun onDestroy() {
        // Disposing first stops service events from reaching a view model that is going away.
        disposables.clear()
        dismissListener?.invoke()
        super.onDestroy()
    }
}
