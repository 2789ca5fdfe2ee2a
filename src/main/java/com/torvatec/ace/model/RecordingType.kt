/*
 * Classifies recordings and supplies their status icons: four enums (Mode, Channel, Event, Media)
 * map each entry to a full-size or mini drawable id, and Storage lists where a file can live. The
 * companion functions derive Media, Event, Mode and Channel purely from a file name's ending.
 * Within each `when`, the first matching suffix wins, so the order of the checks decides
 * overlapping cases.
 */
package com.torvatec.ace.model

import com.torvatec.ace.R

class RecordingType {
    /**
     * Entries declared without icons keep both ids at 0, so UNKNOWN yields 0 whichever variant is
     * asked for.
     */
    enum class Mode(private val iconId: Int = 0, private val iconMiniId: Int = 0) {
        DRIVING(R.drawable.icon_status_drive, R.drawable.icon_status_drive_mini),
        PARKING(R.drawable.icon_status_parked, R.drawable.icon_status_parked_mini),
        UNKNOWN

        ;

        /**
         * Returns the full-size icon when isBmwSelected is true, which is the default, and the
         * mini icon otherwise.
         */
        fun makerIcon(isBmwSelected: Boolean = true): Int =
            if (isBmwSelected) iconId else iconMiniId
    }

    enum class Channel(private val iconId: Int = 0, private val iconMiniId: Int = 0) {
        FRONT(R.drawable.icon_status_front, R.drawable.icon_status_front_mini),
        REAR(R.drawable.icon_status_rear, R.drawable.icon_status_rear_mini),
        UNKNOWN

        ;

        fun makerIcon(isBmwSelected: Boolean = true): Int =
            if (isBmwSelected) iconId else iconMiniId
    }

    enum class Event(private val iconId: Int = 0, private val iconMiniId: Int = 0) {
        RADAR(R.drawable.icon_status_radar_sensor, R.drawable.icon_status_radar_sensor_mini),
        G_SENSOR(R.drawable.icon_status_g_sensor, R.drawable.icon_status_g_sensor_mini),
        MANUAL(R.drawable.icon_status_manual, R.drawable.icon_status_manual_mini),
        CONSTANT(R.drawable.icon_status_constant, R.drawable.icon_status_constant_mini)

        ;

        fun makerIcon(isBmwSelected: Boolean = true): Int =
            if (isBmwSelected) iconId else iconMiniId
    }

    enum class Media(private val iconId: Int = 0, private val iconMiniId: Int = 0) {
        PHOTO(R.drawable.icon_status_photo, R.drawable.icon_status_photo_mini),
        /**
         * VIDEO has no icons, so makerIcon returns 0 for it.
         */
        VIDEO

        ;

        fun makerIcon(isBmwSelected: Boolean = true): Int =
            if (isBmwSelected) iconId else iconMiniId
    }

    enum class Storage {
        ACE,
        LOCAL_DEVICE,
        BOTH
    }

    companion object {
        /**
         * Only an ".avi" ending counts as video; any other name, including an empty one, is
         * treated as a photo.
         */
        fun getMedia(fileName: String) = when {
            fileName.endsWith(".avi")-> Media.VIDEO
            else -> Media.PHOTO
        }

        /**
         * Checks run in order: "xD.avi" gives CONSTANT, "xM.avi" RADAR, "xDE.avi" G_SENSOR through
         * its "E.avi" ending, and any photo falls through to MANUAL.
         */
        fun getEvent(fileName: String) = when {
            fileName.endsWith("D.avi") -> Event.CONSTANT
            fileName.endsWith("M.avi") -> Event.RADAR
            fileName.endsWith("E.avi") -> Event.G_SENSOR
            else -> Event.MANUAL
        }

        /**
         * "xH.avi" is checked first and gives UNKNOWN; "xA.jpg" and "xB.jpg" are driving, while
         * "xC.jpg" and "xD.jpg" fall through to PARKING.
         */
        fun getMode(fileName: String): Mode = when {
            fileName.endsWith("H.avi") -> Mode.UNKNOWN
            fileName.endsWith("D.avi") ||
                    fileName.endsWith("DE.avi") ||
                    fileName.endsWith("A.jpg") ||
                    fileName.endsWith("B.jpg") -> Mode.DRIVING
            else -> Mode.PARKING
        }

        /**
         * Only photo names carry a channel: B and D are front, A and C are rear, and every ".avi"
         * name is UNKNOWN.
         */
        fun getChannel(fileName: String): Channel = when {
            fileName.endsWith("B.jpg") ||
                    fileName.endsWith("D.jpg") -> Channel.FRONT
            fileName.endsWith("A.jpg") ||
                    fileName.endsWith("C.jpg") -> Channel.REAR
            else -> Channel.UNKNOWN
        }
    }
}
