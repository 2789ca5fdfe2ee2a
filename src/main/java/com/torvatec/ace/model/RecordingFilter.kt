/*
 * Describes which recordings to show as four lists of allowed values, one per category: media,
 * event, mode and storage. The has* checks test single values, All is a preset listing every named
 * value, and numberActiveFilters counts selected values in narrowed categories. fromBooleans
 * builds a filter from nullable switches and adds UNKNOWN and BOTH entries where needed, and
 * Recording.matches accepts a recording only when each of its four values is listed.
 */
package com.torvatec.ace.model

/**
 * Open so that the All preset can subclass it; the lists are only read here, never changed.
 */
open class RecordingFilter(
    val medias: List<RecordingType.Media>,
    val events: List<RecordingType.Event>,
    val modes: List<RecordingType.Mode>,
    val storages: List<RecordingType.Storage>
) {
    fun hasPhoto() = medias.contains(RecordingType.Media.PHOTO)
    fun hasVideo() = medias.contains(RecordingType.Media.VIDEO)
    fun hasRadar() = events.contains(RecordingType.Event.RADAR)
    fun hasGSensor() = events.contains(RecordingType.Event.G_SENSOR)
    fun hasManual() = events.contains(RecordingType.Event.MANUAL)
    fun hasConstant() = events.contains(RecordingType.Event.CONSTANT)
    fun hasDriving() = modes.contains(RecordingType.Mode.DRIVING)
    fun hasParking() = modes.contains(RecordingType.Mode.PARKING)
    fun hasOnAce() = storages.contains(RecordingType.Storage.ACE)
    fun hasOnLocalDevice() = storages.contains(RecordingType.Storage.LOCAL_DEVICE)

    object All : RecordingFilter(
        listOf(RecordingType.Media.PHOTO, RecordingType.Media.VIDEO),
        listOf(
            RecordingType.Event.RADAR,
            RecordingType.Event.G_SENSOR,
            RecordingType.Event.MANUAL,
            RecordingType.Event.CONSTANT
        ),
        listOf(
            RecordingType.Mode.UNKNOWN,
            RecordingType.Mode.DRIVING,
            RecordingType.Mode.PARKING
        ),
        listOf(
            RecordingType.Storage.BOTH,
            RecordingType.Storage.LOCAL_DEVICE,
            RecordingType.Storage.ACE
        )
    )

    // A category only counts when it does not cover all of its values
    val numberActiveFilters: Int by lazy {
        // Computed once, on first access. For example, storages [ACE, BOTH] adds 1 when
        // STORAGE_COUNT is above 2, because BOTH is skipped and only ACE counts.
        var count = 0
        if (medias.size < MEDIA_COUNT) count += medias.size
        if (events.size < EVENT_COUNT) count += events.size
        if (modes.size < MODE_COUNT) count += modes.size
        if (storages.size < STORAGE_COUNT) count += storages.count { it != RecordingType.Storage.BOTH }
        count
    }

    companion object {
        /**
         * Enum sizes that numberActiveFilters compares each list length against.
         */
        val MEDIA_COUNT = RecordingType.Media.values().size
        val EVENT_COUNT = RecordingType.Event.values().size
        val MODE_COUNT = RecordingType.Mode.values().size
        val STORAGE_COUNT = RecordingType.Storage.values().size

        /**
         * A null switch acts like false, since only == true adds a value; all switches off give
         * empty lists, which match no recording.
         */
        fun fromBooleans(
            photo: Boolean?,
            video: Boolean?,
            radar: Boolean?,
            gSensor: Boolean?,
            manual: Boolean?,
            constant: Boolean?,
            driving: Boolean?,
            parked: Boolean?,
            onAce: Boolean?,
            onLocalDevice: Boolean?
        ): RecordingFilter {
            val medias = mutableListOf<RecordingType.Media>()
            if (photo == true) medias.add(RecordingType.Media.PHOTO)
            if (video == true) medias.add(RecordingType.Media.VIDEO)

            val events= mutableListOf<RecordingType.Event>()
            if (radar == true) events.add(RecordingType.Event.RADAR)
            if (gSensor == true) events.add(RecordingType.Event.G_SENSOR)
            if (manual == true) events.add(RecordingType.Event.MANUAL)
            if (constant == true) events.add(RecordingType.Event.CONSTANT)

            val modes= mutableListOf<RecordingType.Mode>()
            if (driving == true) modes.add(RecordingType.Mode.DRIVING)
            if (parked == true) modes.add(RecordingType.Mode.PARKING)
            // UNKNOWN is kept only when both modes are on, so a single-mode filter drops
            // recordings whose mode is unknown.
            if (driving == true && parked == true) modes.add(RecordingType.Mode.UNKNOWN)

            val storages= mutableListOf<RecordingType.Storage>()
            // BOTH is added for either location, so onAce alone gives [ACE, BOTH] and still
            // matches recordings stored on both; with both switches on, BOTH appears three times,
            // which contains ignores.
            if (onAce == true) {
                storages.add(RecordingType.Storage.ACE)
                storages.add(RecordingType.Storage.BOTH)
            }
            if (onLocalDevice == true) {
                storages.add(RecordingType.Storage.LOCAL_DEVICE)
                storages.add(RecordingType.Storage.BOTH)
            }
            if (onAce == true && onLocalDevice == true) {
                storages.add(RecordingType.Storage.BOTH)
            }

            return RecordingFilter(medias, events, modes, storages)
        }
    }
}
