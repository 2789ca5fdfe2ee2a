package com.torvatec.ace.persistence

/**
 * The Wi-Fi credentials an earlier app version kept in the default preferences, read once to migrate them.
 */
interface DefaultPrefs {
    val legacySsid: String
    val legacyPass: String

    fun isMigrationNecessary(): Boolean

    fun finishMigration()
}
