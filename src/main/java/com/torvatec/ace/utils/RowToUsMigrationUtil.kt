package com.torvatec.ace.utils

import com.torvatec.ace.analytics.vendor.CountlyUtils

import java.util.Locale

object RowToUsMigrationUtil {
    /**
     * Shared by the whole process; only resetSession clears it.
     */
    private var didShowMigrationActivityThisSession: Boolean = false
    fun resetSession() {
        didShowMigrationActivityThisSession = false
    }

    /**
     * new status is fetched from the remote config every time this is called
     */
    fun migrationStatus(): MigrationStatus {
        // after the fixed cutoff time the migration is always optional
        if (System.currentTimeMillis() >= 1637020799000) {
            return MigrationStatus.OPTIONAL
        }

        // The remote value is matched against each enum's status string; a missing or unknown
        // value maps to DISABLED.
        val migrationStatus = CountlyUtils.migrationStatusRemoteConfig()
        return when (migrationStatus) {
            MigrationStatus.OPTIONAL.status -> MigrationStatus.OPTIONAL
            MigrationStatus.REQUIRED.status -> MigrationStatus.REQUIRED
            else -> MigrationStatus.DISABLED
        }
    }

    fun shouldMigrateRowToUs(): Boolean {
        // Only the default locale's country is compared, so any language in the US passes.
        if (!BuildUtils.isROWBuild() || !Locale.getDefault().country.equals(Locale.US.country)) {
            // this is either called in a flavor that this value isn't relevant to
            // or the current Locale is not a US locale
            // in either case we return false here
            return false
        }

        // Only the first non-disabled check per session returns true; later calls return false
        // until resetSession.
        return when (migrationStatus()) {
            MigrationStatus.DISABLED -> false
            else -> if (didShowMigrationActivityThisSession) {
                // NOTE: session flag prevents repeat instances of this activity getting triggered
                false
            } else {
                // show this at most once per session
                didShowMigrationActivityThisSession = true
                true
            }
        }
    }
}
