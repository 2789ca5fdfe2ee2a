/*
 * Pins how RecordingType reads media, event, mode and channel from the letters that end a
 * recording's file name, and how makerIcon chooses an icon size. The same letter can mean
 * different things for videos and photos, so each group is tested with its own extension.
 */
package com.torvatec.ace.model

import org.junit.Assert.assertEquals
import org.junit.Test

class RecordingTypeTest {

    /**
     * Returns the four readings in a fixed order so one assertEquals can check a whole name.
     */
    private fun kinds(name: String) = listOf(
        RecordingType.getMedia(name), RecordingType.getEvent(name),
        RecordingType.getMode(name), RecordingType.getChannel(name)
    )

    @Test
    fun videoSuffixesGiveEventAndMode() {
        // The D video suffix gives a driving, constant recording. Video names carry no channel, so
        // it is UNKNOWN.
        assertEquals(
            listOf(RecordingType.Media.VIDEO, RecordingType.Event.CONSTANT, RecordingType.Mode.DRIVING, RecordingType.Channel.UNKNOWN),
            kinds("20240131_120000D.avi")
        )
        // A second letter E marks a G-sensor event while D keeps the mode driving. E on its own
        // means parking.
        assertEquals(RecordingType.Mode.DRIVING, RecordingType.getMode("20240131_120500DE.avi"))
        assertEquals(RecordingType.Event.G_SENSOR, RecordingType.getEvent("20240131_120500DE.avi"))
        assertEquals(RecordingType.Mode.PARKING, RecordingType.getMode("20240131_220000E.avi"))
        assertEquals(RecordingType.Event.RADAR, RecordingType.getEvent("20240131_220000M.avi"))
        // An unrecognised suffix gives an UNKNOWN mode, which BasePlaybackVM hides.
        assertEquals(RecordingType.Mode.UNKNOWN, RecordingType.getMode("20240131_220000H.avi"))
    }

    @Test
    fun photoSuffixesGiveChannelAndMode() {
        // For photos, B means a manual driving photo from the front camera.
        assertEquals(
            listOf(RecordingType.Media.PHOTO, RecordingType.Event.MANUAL, RecordingType.Mode.DRIVING, RecordingType.Channel.FRONT),
            kinds("20240131_120001B.jpg")
        )
        assertEquals(RecordingType.Channel.REAR, RecordingType.getChannel("20240131_120001A.jpg"))
        // C means parked and rear, while A (rear) and D (front) give only the channel here.
        assertEquals(RecordingType.Mode.PARKING, RecordingType.getMode("20240131_120001C.jpg"))
        assertEquals(RecordingType.Channel.REAR, RecordingType.getChannel("20240131_120001C.jpg"))
        assertEquals(RecordingType.Channel.FRONT, RecordingType.getChannel("20240131_120001D.jpg"))
    }

    @Test
    fun makerIconPicksFullOrMini() {
        val mode = RecordingType.Mode.DRIVING
        assertEquals(com.torvatec.ace.R.drawable.icon_status_drive, mode.makerIcon(true))
        assertEquals(com.torvatec.ace.R.drawable.icon_status_drive_mini, mode.makerIcon(false))
        // UNKNOWN has no icon, and the call with no argument shows makerIcon has a default size.
        assertEquals(0, RecordingType.Mode.UNKNOWN.makerIcon())
    }
}
