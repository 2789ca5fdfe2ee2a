package com.torvatec.ace.utils

/**
 * Whether moving to the US app is offered, required or off, with the remote config's value for each.
 */
enum class MigrationStatus(val status: String) {
    OPTIONAL("optional"),
    REQUIRED("required"),
    DISABLED("disabled")
}
