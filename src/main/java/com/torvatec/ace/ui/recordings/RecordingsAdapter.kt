/*
 * Binds a flat list of headers and recordings, set through updateItems, and picks each holder by
 * the item's class. A cell shows mode, event, channel and media icons chosen by isBmw, marks for
 * where the recording is stored, and a thumbnail fetched through ThumbnailFetchManager. Each
 * holder's fetch is tracked, so a rebind drops the old one. Selection state lives on the items
 * themselves. It changes through taps and onSelectModeChanged, and onSelectionChanged then lets
 * the owner recount. clear cancels every thumbnail fetch and the manager's pending requests.
 */
package com.torvatec.ace.ui.recordings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvatec.ace.databinding.RecordingsCellBinding
import com.torvatec.ace.databinding.RecordingsDateHeaderBinding
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingType
import com.torvatec.ace.repo.ThumbnailFetchManager
import com.torvatec.ace.utils.formatRecordingsSectionDescription
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The recordings grid: a date header (view type 1) before each day's cells. A tap plays a recording,
 * or, in select mode, selects it; a tap on a header selects the whole day.
 */
class RecordingsAdapter(
    private val fetchManager: ThumbnailFetchManager,
    private val onPlay: (RecordingListItem.Recording) -> Unit,
    private val onSelectionChanged: () -> Unit,
    private val isBmw: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_RECORDING = 0
        const val TYPE_HEADER = 1
    }

    var items: List<RecordingListItem> = emptyList()
        private set
    private var selectMode = false
    private val thumbnails = CompositeDisposable()
    /**
     * Holds the fetch last started for each holder, so a recycled holder can cancel it before it
     * loads a new thumbnail.
     */
    private val thumbnailRequests = HashMap<RecyclerView.ViewHolder, Disposable>()

    class CellHolder(val binding: RecordingsCellBinding) : RecyclerView.ViewHolder(binding.root)
    class HeaderHolder(val binding: RecordingsDateHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateItems(newItems: List<RecordingListItem>) {
        items = newItems
        // Positions and view types can all change, so the whole list is redrawn.
        notifyDataSetChanged()
    }

    fun onSelectModeChanged(selectMode: Boolean) {
        this.selectMode = selectMode
        if (!selectMode) {
            // Leaving select mode unselects every recording, so the next select mode starts with
            // none chosen.
            items.forEach { if (it is RecordingListItem.Recording) it.isSelected = false }
        }
        notifyDataSetChanged()
    }

    fun clear() {
        thumbnails.clear()
        fetchManager.clearPendingRequests()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) =
        if (items[position] is RecordingListItem.SectionHeader) TYPE_HEADER else TYPE_RECORDING

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderHolder(RecordingsDateHeaderBinding.inflate(inflater, parent, false))
        } else {
            CellHolder(RecordingsCellBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is RecordingListItem.SectionHeader -> (holder as HeaderHolder).binding.apply {
                dayLabel.text = item.dayLabel
                contentDescription.text =
                    root.context.formatRecordingsSectionDescription(item.photoCount, item.videoCount)
                root.setOnClickListener {
                    if (selectMode) {
                        item.selectAll()
                        // The whole list is redrawn so every cell shows its current checkbox
                        // state, and then the owner is told.
                        notifyDataSetChanged()
                        onSelectionChanged()
                    }
                }
            }
            is RecordingListItem.Recording -> (holder as CellHolder).binding.apply {
                showIcon(modeIcon, item.mode.makerIcon(isBmw))
                // Only videos get an event icon; for any other media, 0 makes showIcon hide the
                // view.
                showIcon(eventIcon, if (item.media == RecordingType.Media.VIDEO) item.event.makerIcon(isBmw) else 0)
                showIcon(channelIcon, item.channel.makerIcon(isBmw))
                showIcon(photoIcon, item.media.makerIcon(isBmw))
                // The camera mark shows unless the storage is LOCAL_DEVICE, and the phone mark
                // shows unless it is ACE, so a storage other than these two shows both marks.
                onAceIcon.visibility = if (item.storage != RecordingType.Storage.LOCAL_DEVICE) View.VISIBLE else View.GONE
                onPhoneIcon.visibility = if (item.storage != RecordingType.Storage.ACE) View.VISIBLE else View.GONE
                selectionCheckbox.visibility = if (selectMode) View.VISIBLE else View.GONE
                selectionCheckbox.isChecked = item.isSelected
                // Cleared so a recycled cell does not show the previous recording's image while
                // the new one loads.
                imageThumbnail.setImageDrawable(null)
                // Cancels the fetch this holder started for its earlier item, so that fetch can no
                // longer set a bitmap here.
                thumbnailRequests.remove(holder)?.let { thumbnails.remove(it) }
                thumbnails.add(
                    fetchManager.requestThumbnail(item)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ if (holder.bindingAdapterPosition == position) imageThumbnail.setImageBitmap(it) }, {})
                        .also { thumbnailRequests[holder] = it }
                )
                root.setOnClickListener {
                    if (selectMode) {
                        item.isSelected = !item.isSelected
                        // The checkbox is set directly rather than by a rebind, so the thumbnail
                        // is not fetched again.
                        selectionCheckbox.isChecked = item.isSelected
                        onSelectionChanged()
                    } else {
                        onPlay(item)
                    }
                }
            }
        }
    }

    private fun showIcon(view: android.widget.ImageView, iconId: Int) {
        // An id of 0 means no icon: the view leaves the layout and keeps whatever image it had.
        view.visibility = if (iconId != 0) View.VISIBLE else View.GONE
        if (iconId != 0) view.setImageResource(iconId)
    }
}
