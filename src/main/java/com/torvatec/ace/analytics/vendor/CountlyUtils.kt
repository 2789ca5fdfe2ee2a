package com.torvatec.ace.analytics.vendor

import ly.count.android.sdk.Countly

object CountlyUtils {
    const val MIGRATION_STATUS_KEY = "row_to_us_migration_status"

    /**
     * The ROW to US migration status from Countly's remote config, null when Countly runs not (CN builds)
     * or has no value.
     */
    fun migrationStatusRemoteConfig(): String? =
        if (Countly.sharedInstance().isInitialized) {
            Countly.sharedInstance().remoteConfig().getValue(MIGRATION_STATUS_KEY)?.value as? String
        } else {
            null
        }
}
