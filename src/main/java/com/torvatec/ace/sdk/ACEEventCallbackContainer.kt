package com.torvatec.ace.sdk

import java.util.UUID

/**
 * Holds a callback for a specific event along with an associated ID and the event ID it's listening for.
 *
 * @param callback the callback that gets executed for each event fired
 * @param eventId the firmware event ID to listen for
 * @param uuid a unique ID for this callback to allow us keep track of it, for adding/removing
 * listeners
 */
data class ACEEventCallbackContainer(
    val callback: () -> Unit,
    val eventId: Int,
    val uuid: UUID = UUID.randomUUID()
)
