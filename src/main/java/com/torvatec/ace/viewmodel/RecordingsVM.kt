/*
 * Supplies the recordings gallery screen by loading recordings either from the camera through
 * ACEMediaManager or from the phone, then filtering them with the shared filterAction value and
 * adding section headers. The result goes into filteredRecordings, and the binding adapter pushes
 * it into RecordingsAdapter. When the adapter reports a selection change, the selection is
 * recounted into selectedCount, deleteButtonEnabled and the MainVM title. Deletes remove items
 * from the current list, ask the media manager to delete them, then reload from the camera. start
 * must run before selection recounts or deleteSelectedRecordings because those use mainVm, and
 * subscriptions are kept in disposables, which fetchRecordings and onCleared cancel.
 */
package com.torvatec.ace.viewmodel

import android.app.Application
import androidx.databinding.BindingAdapter
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.model.RecordingFilter
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.repo.ThumbnailFetchManager
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.ui.recordings.RecordingsAdapter
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.formatItemsSelectedDescription
import com.torvatec.ace.utils.getPhotoCount
import com.torvatec.ace.utils.getSelectedCount
import com.torvatec.ace.utils.getSelectedDeletableRecordings
import com.torvatec.ace.utils.getSelectedRecordings
import com.torvatec.ace.utils.getUndownloadedFiles
import com.torvatec.ace.utils.getVideoCount
import com.torvatec.ace.utils.injectSectionHeaders
import com.lannotix.wificam.customer.type.ICatchFile
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class RecordingsVM @Inject constructor(
        application: Application,
        private val fetchManager: ThumbnailFetchManager,
        private val mediaManager: ACEMediaManager,
        brandUtil: BrandUtil
) : AndroidViewModel(application) {

    companion object {
        @BindingAdapter("recordingsAdapter", "filteredRecordings")
        @JvmStatic
        fun setMediaItems(recyclerView: RecyclerView, recordingsAdapter: RecordingsAdapter?, recordings: List<RecordingListItem>?) {
            // The adapter is attached only once; later binding passes just replace its items, and
            // nothing is pushed while either the adapter or the list is null.
            if (recyclerView.adapter == null) {
                recyclerView.adapter = recordingsAdapter
            }

            recordingsAdapter?.let {
                recordings?.let {
                    recordingsAdapter.updateItems(recordings)
                }
            }
        }

        const val BACK_TO_NORMAL_DELAY = 5L
        const val NUM_COLS = 4

        /**
         * Lives in the companion, so one filter value is shared by every RecordingsVM; each load
         * applies whatever value it holds when the list arrives, and a null value keeps all
         * recordings.
         */
        val filterAction = ActionLiveData<RecordingFilter>()
    }

    val deleteButtonEnabled = MutableLiveData<Boolean>()
    /**
     * Filtered list with section headers mixed in; it is mutable so the delete paths can remove
     * items in place.
     */
    val filteredRecordings = MutableLiveData<MutableList<RecordingListItem>>()
    /**
     * Unfiltered recordings from the last load, the source for filterRecordings.
     */
    private var originalRecordings: List<RecordingListItem.Recording> = listOf()
    /**
     * Set while a camera load runs so that refreshRecordings ignores overlapping calls.
     */
    private var fetchingRecordings = false
    /**
     * Tapping an item fires playRecording, and any selection change recounts the selection.
     */
    val adapter = RecordingsAdapter(fetchManager, { playRecording.call(it) }, { recountSelectedRecordings() }, brandUtil.isBmw())
    private val selectedCount = MutableLiveData<Int>()
    /**
     * True only when at least one item is selected and some selected file is not downloaded yet,
     * e.g. three selected files that are all already on the phone give false.
     */
    val selectOptionsEnabled: LiveData<Boolean> = selectedCount.map {
        it > 0 && !(getSelectedUndownloadedFiles().isNullOrEmpty())
    }

    /**
     * Builds a new grid manager on each read, so each binding gets its own instance.
     */
    val layoutManager: GridLayoutManager
        get() {
            val layoutManager = GridLayoutManager(getApplication(), NUM_COLS)
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // section headers span the whole row
                    return if (adapter.getItemViewType(position) == 1) {
                        NUM_COLS
                    } else {
                        // Recordings take one of the NUM_COLS cells, so four fit in a row.
                        1
                    }
                }
            }

            return layoutManager
        }

    /**
     * Set by start; recountSelectedRecordings and deleteSelectedRecordings read it, and reading it
     * before start throws.
     */
    private lateinit var mainVm: MainVM
    val showLoading = MutableLiveData<Boolean>()
    private val disposables: CompositeDisposable = CompositeDisposable()

    val deleteClicked = ActionLiveData<RecordingType.Storage>()
    val deleteCompleted = ActionLiveData<Boolean>()
    val downloadClicked = ActionLiveData<Unit>()
    val playRecording = ActionLiveData<RecordingListItem.Recording>()

    /**
     * Cancels every pending subscription, including running loads and deletes, then reloads from
     * the camera in gallery mode and resumes thumbnail fetching.
     */
    private fun fetchRecordings() {
        if (disposables.size() > 0) {
            disposables.clear()
        }

        performRecAction {
            refreshRecordings()
            fetchManager.resume()
        }
    }

    /**
     * Keeps the main view model and loads the phone recordings unless the connection value is
     * true; when connected, nothing is loaded here.
     */
    fun start(mainVM: MainVM) {
        mainVm = mainVM
        if (mainVM.isConnected().value != true) {
            refreshLocalRecordings()
        }
    }

    /**
     * Ignored completely while another camera load runs, and in that case actionAfterRefresh is
     * never invoked.
     */
    fun refreshRecordings(actionAfterRefresh: (() -> Unit)? = null) {
        if (!fetchingRecordings) {
            showLoading.postValue(true)
            fetchingRecordings = true
            // The fetch runs on the single scheduler, where map caches the unfiltered list, and
            // results then move to the main thread.
            val d = mediaManager
                    .getRecordings()
                    .map { recordings ->
                        originalRecordings = recordings
                        showLoading.postValue(false)
                        fetchingRecordings = false
                        recordings
                    }
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally {
                        // also after an error, so that later refreshes are not dropped; on the main
                        // thread, once the list is set
                        fetchingRecordings = false
                        showLoading.postValue(false)
                        actionAfterRefresh?.invoke()
                    }

            // Errors are only printed, and the shown list stays unchanged.
            disposables.add(
                    d.subscribe({ recordings ->
                        // Filtered on the main thread with the shared filter in effect when the
                        // list arrives, so a filter set while loading is not overwritten.
                        filteredRecordings.value = recordings.filter { filterAction.value?.let { filter -> it.matches(filter) } ?: true }.injectSectionHeaders()
                    }) { err ->
                        err.printStackTrace()
                    }
            )
        }
    }

    /**
     * Loads the recordings stored on the phone; unlike refreshRecordings, it has no overlap guard
     * and sets no schedulers, so it runs on whatever thread getLocalRecordings uses.
     */
    private fun refreshLocalRecordings() {
        showLoading.postValue(true)
        mediaManager.getLocalRecordings().let {
            disposables.add(
                    it.subscribe({ recordings ->
                        originalRecordings = recordings
                        val filtered = recordings.filter { filterAction.value?.let { filter -> it.matches(filter) } ?: true }
                        filteredRecordings.value = filtered.injectSectionHeaders()
                        showLoading.postValue(false)
                    }) { err -> err.printStackTrace() }
            )
        }
    }

    /**
     * Filters the cached list with the given filter without reloading; it neither reads nor
     * changes filterAction.
     */
    fun filterRecordings(filter: RecordingFilter) {
        val filtered = originalRecordings.filter { it.matches(filter) }
        filteredRecordings.value = filtered.injectSectionHeaders()
    }

    /**
     * Drops the selected deletable items from the current list, deletes them through the media
     * manager, then reloads from the camera; deleteCompleted receives true or false depending on
     * the outcome.
     */
    fun deleteSelectedRecordings() {
        filteredRecordings.value
                ?.getSelectedDeletableRecordings()
                ?.let { recordingsToDelete ->
                    filteredRecordings.value?.removeAll(recordingsToDelete)

                    val deleteCompleted: Completable = mediaManager.deleteRecordings(recordingsToDelete)
                    deleteCompleted
                            .doOnSubscribe {
                                // Calls the MainVM select button handler as soon as the delete is
                                // subscribed, before it finishes.
                                mainVm.onSelectButtonClicked()
                            }
                            .doFinally {
                                // Reloads after both success and failure, so the list matches what
                                // the camera still holds.
                                refreshRecordings()
                            }
                            .let {
                                disposables.add(
                                        it.subscribe({
                                            this@RecordingsVM.deleteCompleted.post(true)
                                        }, {
                                            this@RecordingsVM.deleteCompleted.post(false)
                                        })
                                )
                            }
                }
    }

    /**
     * Follows the same delete flow without the select-button call; actionAfterDelete runs after
     * the reload finishes and is skipped if a camera load is already running.
     */
    fun deleteSingleRecordingFromDetail(actionAfterDelete: () -> Unit) {
        filteredRecordings.value
                ?.getSelectedDeletableRecordings()
                ?.let { recordingsToDelete ->
                    filteredRecordings.value?.removeAll(recordingsToDelete)

                    val deleteCompleted: Completable = mediaManager.deleteRecordings(recordingsToDelete)
                    deleteCompleted
                            .doFinally {
                                refreshRecordings(actionAfterDelete)
                            }
                            .let {
                                disposables.add(
                                        it.subscribe({
                                            this@RecordingsVM.deleteCompleted.post(true)
                                        }, {
                                            this@RecordingsVM.deleteCompleted.post(false)
                                        })
                                )
                            }
                }
    }

    /**
     * Null when no list has loaded yet.
     */
    fun getSelectedUndownloadedFiles(): List<ICatchFile>? = filteredRecordings.value?.getSelectedRecordings()?.getUndownloadedFiles()

    fun onSelectModeChanged(selectMode: Boolean) {
        adapter.onSelectModeChanged(selectMode)
        // Counts are refreshed only when entering select mode.
        if (selectMode) {
            recountSelectedRecordings()
        }
    }

    /**
     * selectedCount falls to 0 when no list is loaded; the delete button and the title change only
     * when getSelectedRecordings returns a list.
     */
    private fun recountSelectedRecordings() {
        selectedCount.value = filteredRecordings.value?.getSelectedCount()
                ?: 0
        filteredRecordings.value?.getSelectedRecordings()?.let { selected ->
            deleteButtonEnabled.value = selected.isNotEmpty()
            // The title shows the photo and video counts of the selection, e.g. 2 photos and 1
            // video.
            mainVm.title.value = getApplication<Application>().formatItemsSelectedDescription(selected.getPhotoCount(), selected.getVideoCount())
        }
    }

    /**
     * Picks which delete prompt to show from where the selected recordings are stored.
     */
    fun onDeleteClicked() {
        // make sure there are recordings being selected
        if (filteredRecordings.value?.getSelectedRecordings() != null) {
            // find the storage location(s) of the selected recordings
            val selectedRecordings = filteredRecordings.value?.getSelectedRecordings()
            selectedRecordings?.let {
                // Example: one ACE item plus one LOCAL_DEVICE item gives BOTH, only BOTH-stored
                // items give LOCAL_DEVICE, and an empty selection reaches the final else and fires
                // nothing.
                val existsInPhone = it.any { recording -> recording.storage == RecordingType.Storage.LOCAL_DEVICE }
                val existsInAce = it.any { recording -> recording.storage == RecordingType.Storage.ACE }
                val existsInBoth = it.any { recording -> recording.storage == RecordingType.Storage.BOTH }

                // if only files from ACE are selected show the ACE delete prompt
                val type = if (existsInAce && !existsInPhone && !existsInBoth) {
                    RecordingType.Storage.ACE
                } else if ((existsInPhone || existsInBoth) && existsInAce) {
                    // if both ACE and files on both devices exist show the delete prompt for both devices.
                    RecordingType.Storage.BOTH
                } else if (existsInPhone || existsInBoth) {
                    // if just files on phone exist show the default phone delete
                    RecordingType.Storage.LOCAL_DEVICE
                } else {
                    return
                }

                deleteClicked.call(type)
            }
        }
    }

    fun onDownloadClicked() {
        downloadClicked.call()
    }

    // This is for handling when ACE connects & disconnects.
    fun onAceConnectionChanged(connected: Boolean?) {
        // A null connection state leaves the list as it is.
        when (connected) {
            false -> {
                refreshLocalRecordings()
            }
            true -> {
                fetchRecordings()
            }
            null -> {}
        }
    }

    /**
     * Pauses thumbnail loading, which fetchRecordings resumes.
     */
    fun onPause() {
        fetchManager.pause()
    }

    override fun onCleared() {
        super.onCleared()
        Timber.w("Disposables being cleared in RecordingsVM.")
        // Cancels pending loads and deletes before the adapter is cleared.
        disposables.clear()
        adapter.clear()
    }

    fun performRecAction(func: () -> Unit) {
        // Hands func to the media manager to run with the camera in GALLERY mode.
        mediaManager.performBlockInMode(ACECameraSession.ACEModes.GALLERY, func)
    }
}
