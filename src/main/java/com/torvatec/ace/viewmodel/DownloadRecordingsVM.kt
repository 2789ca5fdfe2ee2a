/*
 * Tracks a media download for a progress dialog. Service events passed to onNewUpdateEvent update
 * the progress, the maximum and the status, and titleText and dismissText derive string resources
 * from that status. The status starts as DOWNLOADING, and every write uses postValue, so events
 * may come from any thread and observers see the changes later on the main thread. Success and
 * failure each also fire a one-shot action; the failure action is taken from
 * AceMediaDownloadService rather than created here.
 */
package com.torvatec.ace.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.service.AceMediaDownloadService
import com.torvatec.ace.service.FirmwareUpdateService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class DownloadRecordingsVM @Inject constructor(app: Application) : AndroidViewModel(app) {

    enum class DownloadStatus {
        IDLE,
        DOWNLOADING,
        SUCCESSFUL,
        FAILED
    }

    val maxProgress = MutableLiveData(100)
    val progress: MutableLiveData<Int> = MutableLiveData()
    val downloadSuccess = ActionLiveData<Unit>()
    val downloadStatus = MutableLiveData(DownloadStatus.DOWNLOADING)
    val downloadFailure = AceMediaDownloadService.gotDownloadFailure

    /**
     * IDLE and FAILED both fall to the else branch and show the common error title.
     */
    val titleText: LiveData<Int> = downloadStatus.map {
        when (it) {
            DownloadStatus.DOWNLOADING -> R.string.download_progress_title
            DownloadStatus.SUCCESSFUL -> R.string.download_complete
            else -> R.string.common_error
        }
    }

    val dismissText: LiveData<Int> = downloadStatus.map {
        if (it == DownloadStatus.SUCCESSFUL) {
            R.string.common_ok
        } else {
            R.string.common_cancel
        }
    }

    private val disposables = CompositeDisposable()


    /**
     * Reuses onCleared, so pausing drops every subscription held in disposables.
     */
    fun onPause() {
        onCleared()
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    fun onNewUpdateEvent(event: FirmwareUpdateService.UpdateEvent) {
        // Unknown event types are only logged, and the state stays unchanged.
        when (event) {
            is AceMediaDownloadService.UpdateDownloadProgressEvent ->
                updateProgress(event.percentage, event.maxProgress)
            is AceMediaDownloadService.UpdateDownloadingStatusEvent ->
                updateDownloadingStatus(event.downloading)
            is FirmwareUpdateService.SuccessEvent ->
                setDownloadSuccessState()
            is FirmwareUpdateService.FailureEvent ->
                downloadFail()
            else -> Timber.w(event.stacktrace,
                    "Unhandled download event: $event")
        }
    }

    fun setDownloadSuccessState() {
        // Fills the bar to the last known maximum, for example 100 if no progress event has
        // reported a different one yet.
        progress.postValue(maxProgress.value)
        downloadStatus.postValue(DownloadStatus.SUCCESSFUL)
        downloadSuccess.post()
    }

    fun downloadFail() {
        downloadStatus.postValue(DownloadStatus.FAILED)
        downloadFailure.post()
    }

    private fun updateDownloadingStatus(isDownloading: Boolean) {
        if (isDownloading) {
            downloadStatus.postValue(DownloadStatus.DOWNLOADING)
        } else {
            downloadStatus.postValue(DownloadStatus.IDLE)
        }
    }

    private fun updateProgress(percentage: Int, max: Int) {
        // Progress and maximum are posted separately, so an observer may briefly pair the new
        // progress with the old maximum.
        progress.postValue(percentage)
        maxProgress.postValue(max)
    }
}
