/*
 * Checks how RecordingFilter turns the filter screen's booleans into category lists and how it
 * counts active categories. The arguments to fromBooleans go in the order photo, video, radar,
 * gSensor, manual, constant, driving, parked, onAce, onLocalDevice.
 */
package com.torvatec.ace.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RecordingFilterTest {

    @Test
    fun fromBooleansAddsUnknownModeAndBothStorage() {
        val filter = RecordingFilter.fromBooleans(
            photo = true, video = null, radar = true, gSensor = false, manual = false, constant = false,
            driving = true, parked = true, onAce = true, onLocalDevice = false
        )
        assertEquals(listOf(RecordingType.Media.PHOTO), filter.medias)
        assertEquals(listOf(RecordingType.Event.RADAR), filter.events)
        // With both driving and parked chosen, UNKNOWN is added as well, so recordings whose mode
        // cannot be read still pass.
        assertEquals(
            listOf(RecordingType.Mode.DRIVING, RecordingType.Mode.PARKING, RecordingType.Mode.UNKNOWN),
            filter.modes
        )
        // On ACE alone also includes BOTH, because a recording stored in both places is on the
        // camera too.
        assertEquals(listOf(RecordingType.Storage.ACE, RecordingType.Storage.BOTH), filter.storages)
        assertTrue(filter.hasPhoto() && filter.hasRadar() && filter.hasOnAce() && !filter.hasOnLocalDevice())
    }

    @Test
    fun numberActiveFiltersCountsOnlyPartialCategories() {
        // A filter that keeps every value counts as no active filter.
        assertEquals(0, RecordingFilter.All.numberActiveFilters)
        val onePhoto = RecordingFilter(
            listOf(RecordingType.Media.PHOTO), RecordingFilter.All.events,
            RecordingFilter.All.modes, RecordingFilter.All.storages
        )
        // Narrowing one category counts once, however many values are left out of it.
        assertEquals(1, onePhoto.numberActiveFilters)
        // one storage chosen of two: its list also holds BOTH, which the user does not choose
        assertEquals(1, RecordingFilter.fromBooleans(true, true, true, true, true, true, true, true, true, false).numberActiveFilters)
    }
}
