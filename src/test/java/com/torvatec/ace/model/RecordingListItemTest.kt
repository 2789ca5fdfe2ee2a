package com.torvatec.ace.model

import android.os.Parcel
import com.lannotix.wificam.customer.type.ICatchFile
import com.lannotix.wificam.customer.type.ICatchFileType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Checks RecordingListItem recordings built from camera file records: date and time read from the
 * file name, filter matching, the section header's select-all toggle, and a Parcel round trip for
 * both recording kinds.
 */
@RunWith(RobolectricTestRunner::class)
class RecordingListItemTest {

    /**
     * Wraps a camera video record; only the name changes between calls.
     */
    private fun ace(name: String) =
        RecordingListItem.Recording.Ace(ICatchFile(1, ICatchFileType.ICH_TYPE_VIDEO, name, 10))

    @Test
    fun dateAndTimeComeFromTheFileName() {
        val recording = ace("20240131_120500DE.avi")
        assertEquals("20240131", recording.date)
        assertEquals("120500", recording.time)
        // Names that do not have the expected digit groups give empty strings rather than
        // throwing.
        assertEquals("", ace("2024_1205.avi").date)
        assertEquals("", ace("nodate.avi").time)
    }

    @Test
    fun matchesNeedsEveryCategory() {
        val recording = ace("20240131_120000D.avi")
        assertTrue(recording.matches(RecordingFilter.All))
        // Video is the only false argument, so a camera video fails this filter even though every
        // other category passes.
        val photosOnly = RecordingFilter.fromBooleans(true, false, true, true, true, true, true, true, true, true)
        assertFalse(recording.matches(photosOnly))
    }

    @Test
    fun headerSelectAllTogglesItsRecordings() {
        val header = RecordingListItem.SectionHeader("31.01.2024", 0, 2)
        header.recordings = arrayListOf(ace("20240131_120000D.avi"), ace("20240131_130000D.avi"))
        // selectAll toggles: the first call selects every recording and the second clears them
        // all.
        header.selectAll()
        assertTrue(header.recordings.all { it.isSelected })
        header.selectAll()
        assertTrue(header.recordings.none { it.isSelected })
    }

    @Test
    fun recordingsSurviveAParcel() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(ace("20240131_220000M.avi"), 0)
        parcel.writeParcelable(RecordingListItem.Recording.Phone("recordings/20240131_120001B.jpg", "t.jpg", null, null), 0)
        // Reading has to start again from the beginning of the parcel, and the items come back in
        // the order they were written.
        parcel.setDataPosition(0)
        // readParcelable needs this loader to find the app's recording classes.
        val loader = RecordingListItem::class.java.classLoader
        val back = parcel.readParcelable<RecordingListItem.Recording.Ace>(loader)!!
        val phone = parcel.readParcelable<RecordingListItem.Recording.Phone>(loader)!!
        assertEquals("20240131_220000M.avi", back.fileName)
        // The event is derived again from the name's M suffix after unparcelling.
        assertEquals(RecordingType.Event.RADAR, back.event)
        // The Phone file name keeps only the last path segment of its first argument, without the
        // folder.
        assertEquals("20240131_120001B.jpg", phone.fileName)
        assertEquals(RecordingType.Storage.LOCAL_DEVICE, phone.storage)
        parcel.recycle()
    }
}
