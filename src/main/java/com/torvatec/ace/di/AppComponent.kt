/*
 * Declares the object graph's entry points: a builder that is given the Application and then
 * builds the component, and inject methods for the application and two services.
 */
package com.torvatec.ace.di

import android.app.Application
import com.torvatec.ace.ACEApplication
import com.torvatec.ace.service.AceMediaDownloadService
import com.torvatec.ace.service.FirmwareUpdateService

/**
 * The app's object graph (DaggerAppComponent implements it).
 */
interface AppComponent {
    interface Builder {
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: ACEApplication)

    fun inject(service: FirmwareUpdateService)

    fun inject(service: AceMediaDownloadService)
}
