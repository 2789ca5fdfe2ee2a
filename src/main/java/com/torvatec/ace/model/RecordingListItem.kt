/*
 * Models the rows of a recordings list: day headers with counts and their recordings, and
 * recordings held on the phone or on the Ace storage. Each recording derives media, event, mode,
 * channel, date and time from its file name, so that matches can test it against a
 * RecordingFilter. Both recording kinds are Parcelable and rebuild those fields from the file name
 * when read, while id and isSelected are not written and come back as 0 and false.
 */
package com.torvatec.ace.model

import android.os.Parcel
import android.os.Parcelable
import com.lannotix.wificam.customer.type.ICatchFile
import java.io.File

sealed class RecordingListItem {

    class SectionHeader(
        val dayLabel: String,
        val photoCount: Int,
        val videoCount: Int
    ) : RecordingListItem() {
        private var isSelected: Boolean = false
        var recordings: ArrayList<Recording> = ArrayList()

        // Toggles the header selection when it matches the first recording, then applies it to all recordings
        fun selectAll() {
            // Example: with the header off and the first recording off, the header turns on and
            // every recording is selected; with the first recording on, the header stays off and
            // every recording is cleared. An empty list changes nothing.
            recordings.firstOrNull()?.let {
                if (it.isSelected == isSelected) {
                    isSelected = !isSelected
                }
            }
            recordings.forEach {
                if (it.isSelected != isSelected) {
                    it.isSelected = isSelected
                }
            }
        }
    }

    sealed class Recording(storage: RecordingType.Storage, val fileName: String, iFile: ICatchFile?) :
        RecordingListItem(), Parcelable {
        var id: Long = 0
        var isSelected: Boolean = false
        var storage: RecordingType.Storage = storage
        var iFile: ICatchFile? = iFile
        val media = RecordingType.getMedia(fileName)
        val event = RecordingType.getEvent(fileName)
        val mode = RecordingType.getMode(fileName)
        val channel = RecordingType.getChannel(fileName)
        /**
         * date is the text before the first '_' when it has at least 8 characters, and time is the
         * first 6 characters after it; "abcdefgh_ijklmnop" gives "abcdefgh" and "ijklmn", and a
         * name without '_' gives two empty strings.
         */
        val date = if (!fileName.contains('_')) "" else fileName.substringBefore('_', "").let {
            if (it.length < 8) "" else it
        }
        val time = if (!fileName.contains('_')) "" else
            fileName.substringAfter("_", "").let {
                if (it.length < 6) "" else it.substring(0, 6)
            }

        /**
         * An empty list in any filter category makes every recording fail.
         */
        fun matches(filter: RecordingFilter) =
            filter.medias.contains(media) &&
                    filter.events.contains(event) &&
                    filter.modes.contains(mode) &&
                    filter.storages.contains(storage)

        /**
         * Without an ICatchFile, the file name is the text after the first '/' of url, or the
         * whole url when it has none, so "a/b/c.mp4" gives "b/c.mp4".
         */
        class Phone(
            val url: String,
            val thumbnailUrl: String,
            iCatchFile: ICatchFile?,
            val localFile: File?
        ) : Recording(
            RecordingType.Storage.LOCAL_DEVICE,
            (if (iCatchFile == null) url.substringAfter("/", url) else iCatchFile.fileName)!!,
            iCatchFile
        ) {
            // Reads the fields in the order writeToParcel writes them; a missing string becomes
            // empty.
            private constructor(parcel: Parcel) : this(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readValue(ICatchFile::class.java.classLoader) as ICatchFile?,
                parcel.readSerializable() as? File
            )

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(url)
                dest.writeString(thumbnailUrl)
                dest.writeValue(iFile)
                dest.writeSerializable(localFile)
            }

            override fun describeContents(): Int = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Phone> = object : Parcelable.Creator<Phone> {
                    override fun createFromParcel(source: Parcel): Phone = Phone(source)
                    override fun newArray(size: Int): Array<Phone?> = arrayOfNulls(size)
                }
            }
        }

        class Ace(iCatchFile: ICatchFile) : Recording(
            RecordingType.Storage.ACE,
            iCatchFile.fileName,
            iCatchFile
        ) {
            /**
             * Only the ICatchFile is parceled; the constructor sets storage back to ACE.
             */
            private constructor(parcel: Parcel) : this(parcel.readValue(ICatchFile::class.java.classLoader) as ICatchFile)

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeValue(iFile)
            }

            override fun describeContents(): Int = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Ace> = object : Parcelable.Creator<Ace> {
                    override fun createFromParcel(source: Parcel): Ace = Ace(source)
                    override fun newArray(size: Int): Array<Ace?> = arrayOfNulls(size)
                }
            }
        }
    }
}
