/*
 * Sets up process-wide state at startup: it registers an analytics vendor unless
 * BuildUtils.isCNBuild() is true, builds the Dagger component and injects this object, forces
 * light mode, and creates the notification channels for the firmware-update and media-download
 * services. The injected DispatchingAndroidInjector is what androidInjector() hands to
 * dagger.android, so injection must finish in onCreate before any component asks for it.
 */
package com.torvatec.ace

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.torvatec.ace.analytics.events.AnalyticsLogManager
import com.torvatec.ace.analytics.vendor.CountlyAnalyticsVendor
import com.torvatec.ace.di.DaggerAppComponent
import com.torvatec.ace.service.AceMediaDownloadService
import com.torvatec.ace.service.FirmwareUpdateService
import com.torvatec.ace.utils.BuildUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class ACEApplication : Application(), HasAndroidInjector {

    /**
     * Filled only by initDagger(); reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var aceAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        initLogging()
        initDagger()

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        FirmwareUpdateService.createNotificationChannel(this)
        AceMediaDownloadService.createNotificationChannel(this)
    }

    private fun initLogging() {
        if (BuildUtils.isCNBuild()) {
            // NOOP
        } else {
            AnalyticsLogManager.add(CountlyAnalyticsVendor(this))
        }
    }

    private fun initDagger() {
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return aceAndroidInjector
    }
}
