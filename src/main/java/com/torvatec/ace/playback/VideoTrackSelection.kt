/*
 * Lists the player's current video track groups and selects one of them by its position in that
 * list.
 */
package com.torvatec.ace.playback

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks

fun Player.videoTrackGroups(): List<Tracks.Group> = currentTracks.groups
    .filter { it.type == C.TRACK_TYPE_VIDEO }

fun Player.selectVideoTrack(videoStreamIndex: Int): Boolean {
    val videoTracks = videoTrackGroups()
    // An index outside the video list returns false.
    val trackGroup = videoTracks.getOrNull(videoStreamIndex) ?: return false
    if (trackGroup.isSelected) return true
    // Replaces any video override with track 0 of that group. True means the request was made, not
    // that the switch has finished.
    trackSelectionParameters = trackSelectionParameters
        .buildUpon()
        .setOverrideForType(TrackSelectionOverride(trackGroup.mediaTrackGroup, 0))
        .build()
    return true
}
