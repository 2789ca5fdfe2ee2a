/*
 * Holds the recording list and the current position, and shows the recording at that position as a
 * child fragment in pager_container. Camera recordings get ACEPlaybackFragment and phone
 * recordings get LocalPlaybackFragment, each given the recording and this fragment. The list
 * arrives wrapped in DataHolder, and the start position is clamped to it. Previous and next call
 * show one step away, with their enabled states kept in the pager view model. Deleting drops the
 * recording from the local list and shows a neighbour, or goes back when none remain.
 */
package com.torvatec.ace.ui.playback

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentAcePlaybackPagerBinding
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment
import com.torvatec.ace.viewmodel.RecordingsVM
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM

/**
 * Plays one recording after another from the list it is given: previous and next step through them;
 * camera recordings can be downloaded, phone recordings deleted.
 */
class ACEPlaybackPagerFragment : BaseMainFragment<FragmentAcePlaybackPagerBinding>(), DownloadDelegate, DeleteDelegate {

    /** The recordings handed to the pager, through its arguments. */
    class DataHolder(val items: List<RecordingListItem>) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only Recording items are written, so other list items are lost in the trip; the
            // count comes first so createFromParcel knows how many to read.
            val recordings = items.filterIsInstance<RecordingListItem.Recording>()
            dest.writeInt(recordings.size)
            recordings.forEach { dest.writeParcelable(it, flags) }
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<DataHolder> {
            override fun createFromParcel(source: Parcel) = DataHolder(List(source.readInt()) {
                source.readParcelable<RecordingListItem.Recording>(RecordingListItem::class.java.classLoader)!!
            })

            override fun newArray(size: Int) = arrayOfNulls<DataHolder>(size)
        }
    }

    private lateinit var pagerVM: ACEPlaybackPagerVM
    lateinit var recordingsVM: RecordingsVM
    private var recordings: List<RecordingListItem.Recording> = emptyList()
    private var position = 0

    override var titleRes = 0
    override val shouldShowBackArrow = true
    override val shouldShowDisabledOverlay = false

    override fun getLayoutRes() = R.layout.fragment_ace_playback_pager

    override fun initViewModels() {
        pagerVM = provideViewModel(ACEPlaybackPagerVM::class.java)
        recordingsVM = provideViewModel(RecordingsVM::class.java, true)
        arguments?.let { args ->
            recordings = BundleCompat.getParcelable(args, "RECORDINGS", DataHolder::class.java)
                ?.items?.filterIsInstance<RecordingListItem.Recording>().orEmpty()
            // Clamped to the list, so position 7 with 5 recordings becomes 4; with an empty list
            // it becomes 0, and show then finds nothing.
            position = args.getInt("RECORDING_POSITION").coerceIn(0, (recordings.size - 1).coerceAtLeast(0))
        }
    }

    override fun onBindView(binding: FragmentAcePlaybackPagerBinding) {
        binding.vm = pagerVM
        binding.recordingsVM = recordingsVM
        binding.previousRecordingBtn.setOnClickListener { show(position - 1) }
        binding.nextRecordingBtn.setOnClickListener { show(position + 1) }
    }

    override fun observeNavigationChanges() {
        // A page already in the container, as after recreation, is kept rather than replaced.
        if (childFragmentManager.findFragmentById(R.id.pager_container) == null) show(position)
    }

    private fun show(index: Int) {
        // An out-of-range index, such as previous at 0, does nothing.
        val recording = recordings.getOrNull(index) ?: return
        position = index
        pagerVM.isPreviousButtonEnabled.value = index > 0
        // Next is enabled only before the last index; index 3 of 5 enables both buttons.
        pagerVM.isNextButtonEnabled.value = index < recordings.size - 1
        val page: Fragment = when (recording) {
            is RecordingListItem.Recording.Ace -> ACEPlaybackFragment.newInstance(recording, this)
            is RecordingListItem.Recording.Phone -> LocalPlaybackFragment.newInstance(recording, this)
        }
        childFragmentManager.beginTransaction().replace(R.id.pager_container, page).commit()
    }

    override fun handleDownload(recording: RecordingListItem.Recording) {
        // A recording without an iFile cannot be downloaded; nothing happens.
        recording.iFile?.let { file ->
            DownloadRecordingsFragment(listOf(file)).show(parentFragmentManager, DownloadRecordingsFragment.TAG)
        }
    }

    override fun handleDeletion(recording: RecordingListItem.Recording) {
        // isSelected is set before the view model call, and the callback then updates the list on
        // the UI thread.
        recording.isSelected = true
        recordingsVM.deleteSingleRecordingFromDetail { activity?.runOnUiThread {
            recordings = recordings - recording
            // After removal the same position holds the following recording, or the new last one;
            // deleting index 4 of 5 shows index 3.
            if (recordings.isEmpty()) activity?.onBackPressedDispatcher?.onBackPressed() else show(position.coerceAtMost(recordings.size - 1))
        } }
    }
}
