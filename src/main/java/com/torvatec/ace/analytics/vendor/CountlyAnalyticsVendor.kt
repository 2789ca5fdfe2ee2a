/*
 * Sends app events to Countly, starting its shared instance with the app key and server URL from
 * string resources.
 */
package com.torvatec.ace.analytics.vendor

import android.app.Application
import com.torvatec.ace.R
import com.torvatec.ace.analytics.events.AnalyticsVendor
import ly.count.android.sdk.Countly
import ly.count.android.sdk.CountlyConfig

/**
 * Reports to Countly, at the server the settings name (R.string.countly_server_url).
 */
class CountlyAnalyticsVendor(app: Application) : AnalyticsVendor {
    init {
        // The Countly instance is shared across the process, so a second vendor skips init.
        if (!Countly.sharedInstance().isInitialized) {
            Countly.sharedInstance().init(
                CountlyConfig(app, app.getString(R.string.countly_app_key), app.getString(R.string.countly_server_url))
                    .enableRemoteConfigAutomaticTriggers()
            )
        }
    }

    override fun logEvent(name: String, attributes: Map<String, Any>) {
        // Each call records one event under the given name with the attributes map.
        Countly.sharedInstance().events().recordEvent(name, attributes)
    }
}
