/*
 * Builds the app's shared objects: executors, Android services and resources, key store objects,
 * and the database with its recordings DAO, which needs an already built ACEDatabase.
 */
package com.torvatec.ace.di

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import com.torvatec.ace.AppExecutors
import com.torvatec.ace.db.ACEDatabase
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Where the app runs work: one disk thread, a pool for the network, and the main thread.
 */
class ExecutorModule {
    /**
     * A single thread means disk tasks run one at a time, in the order submitted; each call makes
     * a new executor.
     */
    fun providesDiskIOExecutor(): Executor = Executors.newSingleThreadExecutor()

    /**
     * At most three network tasks run at once; further tasks wait in the pool's queue.
     */
    fun providesNetworkIOExecutor(): Executor = Executors.newFixedThreadPool(3)

    /**
     * Each submitted Runnable is posted to the main looper's queue and runs later on the UI
     * thread, never inline.
     */
    fun providesMainThreadExecutor(): Executor = Handler(Looper.getMainLooper()).let { handler -> Executor { handler.post(it) } }

    fun providesAppExecutors(diskIO: Executor, networkIO: Executor, mainThread: Executor) = AppExecutors(diskIO, networkIO, mainThread)
}

/**
 * What Android itself provides.
 */
class AndroidFrameworkModule {
    fun providesResources(app: Application) = app.resources

    fun providesConnectivityManager(app: Application) = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun providesDisplayMetrics(app: Application) = app.resources.displayMetrics

    fun providesNotificationManager(app: Application) = NotificationManagerCompat.from(app)
}

/**
 * Android's key store, for the key pair that keeps the camera's Wi-Fi password.
 */
class SecurityModule {
    /**
     * The Android key store must be loaded, here with no parameters, before it can be read.
     */
    fun providesKeyStore(): KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }

    fun providesKeyPairGenerator(): KeyPairGenerator = KeyPairGenerator.getInstance("RSA", ANDROID_KEY_STORE)

    companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
    }
}

class DatabaseModule {
    fun providesDatabase(app: Application) = ACEDatabase(app)

    fun providesDnDao(database: ACEDatabase) = database.recordingsDao()
}
