/*
 * Reads the Wi-Fi SSID and password once kept under legacy keys in the app's default shared
 * preferences. The code reports that a migration is pending only while both keys exist, and
 * removes both keys once it is finished. After finishMigration the getters return their defaults.
 */
package com.torvatec.ace.persistence

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.core.content.edit

class DefaultPrefsImpl(app: Application) : DefaultPrefs {
    private val defaultPrefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(app)

    private companion object {
        @Deprecated("Backup for migration purposes only")
        const val LEGACY_SSID = "WIFI_PREFERENCES_SSID"

        @Deprecated("Backup for migration purposes only")
        const val LEGACY_PASS = "WIFI_PREFERENCES_PASSWORD"
    }

    /**
     * An absent key returns the default SSID, so the `!!` cannot fail.
     */
    override val legacySsid: String
        get() = defaultPrefs.getString(LEGACY_SSID, "BMWACE2.0")!!

    override val legacyPass: String
        get() = defaultPrefs.getString(LEGACY_PASS, "")!!

    /**
     * Both legacy keys must be present; if only one exists, the result is false.
     */
    override fun isMigrationNecessary(): Boolean =
        defaultPrefs.getString(LEGACY_SSID, null) != null &&
                defaultPrefs.getString(LEGACY_PASS, null) != null

    override fun finishMigration() {
        // The androidx edit block applies both removals together, with an asynchronous write.
        defaultPrefs.edit {
            remove(LEGACY_SSID)
            remove(LEGACY_PASS)
        }
    }
}
