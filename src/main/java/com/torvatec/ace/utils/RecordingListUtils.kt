package com.torvatec.ace.utils

import com.lannotix.wificam.customer.type.ICatchFile
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingType
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

fun List<RecordingListItem>.getSelectedRecordings(): List<RecordingListItem.Recording> =
    filterIsInstance<RecordingListItem.Recording>().filter { it.isSelected }

/**
 * The selected recordings that have a copy on the phone, the only ones the app deletes.
 */
fun List<RecordingListItem>.getSelectedDeletableRecordings(): List<RecordingListItem.Recording> =
    getSelectedRecordings().filter { it.storage != RecordingType.Storage.ACE }

fun List<RecordingListItem>.getSelectedCount(): Int = getSelectedRecordings().size

/**
 * The camera files of the recordings that are on the camera only.
 */
fun List<RecordingListItem.Recording>.getUndownloadedFiles(): List<ICatchFile> =
    filter { it.storage == RecordingType.Storage.ACE }.mapNotNull { it.iFile }

fun List<RecordingListItem.Recording>.getPhotoCount(): Int = count { it.media == RecordingType.Media.PHOTO }

fun List<RecordingListItem.Recording>.getVideoCount(): Int = count { it.media == RecordingType.Media.VIDEO }

/**
 * Puts a header before each day's recordings (in list order), holding that day's recordings and counts.
 */
fun List<RecordingListItem.Recording>.injectSectionHeaders(): MutableList<RecordingListItem> {
    val items = mutableListOf<RecordingListItem>()
    groupBy { it.date }.forEach { (date, recordings) ->
        items.add(
            RecordingListItem.SectionHeader(dayLabel(date), recordings.getPhotoCount(), recordings.getVideoCount())
                .apply { this.recordings = ArrayList(recordings) }
        )
        items.addAll(recordings)
    }
    return items
}

private fun dayLabel(date: String): String =
    try {
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(SimpleDateFormat("yyyyMMdd", Locale.ROOT).parse(date)!!)
    } catch (e: ParseException) {
        date
    }
