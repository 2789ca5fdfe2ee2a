/*
 * Runs a camera update on an io thread while the service is in the foreground. It makes sure a
 * camera session exists and asks the check helpers whether firmware and MICOM updates are
 * required. It then copies each required image into the cache, uploads it through the session's
 * playback client and asks the camera to install. Each step sends a ProgressEvent on the shared
 * events subject and redraws the same notification. While the running flag is set, further start
 * commands return at once; the flag is cleared however the run ends.
 */
package com.torvatec.ace.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.torvatec.ace.R
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.checkIfFirmwareUpdateIsRequired
import com.torvatec.ace.utils.checkIfMicomUpdateIsRequired
import dagger.android.AndroidInjection
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.io.File
import java.io.InputStream
import javax.inject.Inject
import timber.log.Timber

/**
 * Puts the firmware and MICOM images the app brings on the camera and has the camera install them,
 * showing the progress in a notification and telling [events].
 */
class FirmwareUpdateService : Service() {

    @Inject lateinit var camSession: ACECameraSession
    @Inject lateinit var repo: ACERepository
    @Inject lateinit var networkMan: ACENetworkManager
    @Inject lateinit var notificationManager: NotificationManagerCompat
    @Inject lateinit var brandUtil: BrandUtil

    /**
     * Base of everything sent on events; only ProgressEvent carries data of its own.
     */
    abstract class UpdateEvent {
        /** Where the event was made, for the log. */
        val stacktrace: Throwable? = Throwable("update event")
    }

    class ProgressEvent(val percentage: Double) : UpdateEvent()
    class NavigationEvent : UpdateEvent()
    class RecommendRetryEvent : UpdateEvent()
    class SuccessEvent : UpdateEvent()
    class FailureEvent : UpdateEvent()

    companion object {
        const val CHANNEL_ID = "firmware_update"
        const val NOTIFICATION_ID = 5201

        /**
         * Set on the main thread in onStartCommand but cleared on the io thread in doFinally,
         * hence volatile.
         */
        @Volatile
        private var running = false

        /** What the update tells its screen. */
        val events: Subject<UpdateEvent> = PublishSubject.create<UpdateEvent>().toSerialized()

        fun isRunning() = running

        fun start(context: Context) {
            context.startService(Intent(context, FirmwareUpdateService::class.java))
        }

        /**
         * On Android 8 and later this channel must exist before any notification() is posted, or
         * the notification is not shown.
         */
        fun createNotificationChannel(context: Context) {
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID, context.getString(R.string.firmware_update_channel), NotificationManager.IMPORTANCE_LOW
                )
            )
        }
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A start command that arrives while a run is in progress is ignored.
        if (running) return START_NOT_STICKY
        running = true
        startForeground(NOTIFICATION_ID, notification(0))
        // The early returns in update complete normally, so only a thrown exception reaches the
        // error callback and becomes a FailureEvent.
        Completable.fromAction { update() }
            .subscribeOn(Schedulers.io())
            .doFinally {
                running = false
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
            .subscribe({}, {
                Timber.e(it, "firmware update failed")
                events.onNext(FailureEvent())
            })
        // If the process dies mid-update, the system does not restart the service.
        return START_NOT_STICKY
    }

    private fun update() {
        // blockingGet waits on the io thread; false means there is no session, so the screen is
        // told to retry and nothing is uploaded.
        if (!networkMan.ensureSession().blockingGet()) {
            events.onNext(RecommendRetryEvent())
            return
        }
        val firmware = checkIfFirmwareUpdateIsRequired(repo, camSession)
        val micom = checkIfMicomUpdateIsRequired(repo, camSession)
        if (!firmware && !micom) {
            events.onNext(NavigationEvent())
            return
        }
        // Progress marks are fixed: 10 first, 50 after firmware, 90 after MICOM and 100 after the
        // camera accepts, so a MICOM-only run still steps 10, 50, 90, 100.
        progress(10.0)
        if (firmware && !upload(repo.firmwareFile, "firmware.brn")) throw IllegalStateException("firmware upload failed")
        progress(50.0)
        if (micom && !upload(repo.micomFile, "micom.bin")) throw IllegalStateException("MICOM upload failed")
        progress(90.0)
        if (!camSession.requestFirmwareUpdate()) throw IllegalStateException("the camera refused the update")
        progress(100.0)
        events.onNext(SuccessEvent())
    }

    private fun upload(image: InputStream, name: String): Boolean {
        val file = File(cacheDir, name)
        image.use { input -> file.outputStream().use { input.copyTo(it) } }
        // The cached copy is deleted after the upload whatever its result; if copying throws, the
        // exception leaves before the delete.
        return camSession.getSession().playbackClient.uploadFile(file.path, name).also { file.delete() }
    }

    private fun progress(percentage: Double) {
        events.onNext(ProgressEvent(percentage))
        // The notification gets the whole-number part, so 50.0 shows as 50 of 100.
        notificationManager.notify(NOTIFICATION_ID, notification(percentage.toInt()))
    }

    private fun notification(percentage: Int) =
        NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(getString(R.string.firmware_progressTitle, repo.ssid_2))
            .setProgress(100, percentage, false)
            .setOngoing(true)
            .build()
}
