/*
 * Runs as a started foreground service that downloads camera files. A start intent with a file
 * list begins a download on an io thread, and starts that arrive during that download append their
 * files to its list. A cancel intent sets a flag and asks the media manager to abort the current
 * transfer. For each file not yet on the phone, the worker downloads it into the recordings folder
 * under filesDir, reporting progress to events and to an ongoing notification. When the worker
 * ends, the main thread clears the downloading flag, removes the notification and stops the
 * service.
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
import androidx.core.content.IntentCompat
import com.lannotix.wificam.customer.type.ICatchFile
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.utils.BrandUtil
import dagger.android.AndroidInjection
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import timber.log.Timber

/**
 * Downloads camera recordings into the app's recordings folder, showing the progress in a notification
 * and telling [events]; [ACTION_CANCEL] stops it and removes what was half downloaded.
 */
class AceMediaDownloadService : Service() {

    @Inject lateinit var networkMan: ACENetworkManager
    @Inject lateinit var mediaMan: ACEMediaManager
    @Inject lateinit var notificationManager: NotificationManagerCompat
    @Inject lateinit var brandUtil: BrandUtil

    /**
     * Both events subclass FirmwareUpdateService.UpdateEvent, so they travel on events together
     * with its SuccessEvent and FailureEvent.
     */
    class UpdateDownloadProgressEvent(val percentage: Int, val maxProgress: Int) : FirmwareUpdateService.UpdateEvent()
    class UpdateDownloadingStatusEvent(val downloading: Boolean) : FirmwareUpdateService.UpdateEvent()

    companion object {
        const val CHANNEL_ID = "recording_download"
        const val NOTIFICATION_ID = 5202
        const val EXTRA_FILES = "com.torvatec.ace.service.FILES"
        const val ACTION_CANCEL = "com.torvatec.ace.service.CANCEL_DOWNLOAD"

        val gotDownloadFailure = ActionLiveData<Unit>()

        /** What the download tells its dialog. */
        val events: Subject<FirmwareUpdateService.UpdateEvent> =
            PublishSubject.create<FirmwareUpdateService.UpdateEvent>().toSerialized()

        fun start(context: Context, files: List<ICatchFile>) {
            context.startService(
                Intent(context, AceMediaDownloadService::class.java).putParcelableArrayListExtra(EXTRA_FILES, ArrayList(files))
            )
        }

        fun cancel(context: Context) {
            context.startService(Intent(context, AceMediaDownloadService::class.java).setAction(ACTION_CANCEL))
        }

        /**
         * Low importance shows the progress without sound. The channel has to exist before
         * startForeground posts on CHANNEL_ID.
         */
        fun createNotificationChannel(context: Context) {
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID, context.getString(R.string.download_channel), NotificationManager.IMPORTANCE_LOW
                )
            )
        }
    }

    /**
     * Written on the main thread and read by the io worker. files is always replaced by a new
     * list, never changed in place.
     */
    @Volatile
    private var cancelled = false
    @Volatile
    private var files: List<ICatchFile> = emptyList()
    /**
     * The file being fetched, so that a cancel can delete its partial copy.
     */
    private var current: ICatchFile? = null
    /** Whether a download runs; set and read on the main thread. */
    private var downloading = false

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Cancel does not stop the service itself: the running worker sees the flag, and the
        // doFinally stops the service. The next start clears the flag.
        if (intent?.action == ACTION_CANCEL) {
            cancelled = true
            mediaMan.cancelRecordingDownload()
            return START_NOT_STICKY
        }
        // A missing intent or extra gives an empty list. Once the session check passes, that
        // download ends at once with a SuccessEvent.
        val requested = intent?.let { IntentCompat.getParcelableArrayListExtra(it, EXTRA_FILES, ICatchFile::class.java) }.orEmpty()
        // a start while a download runs adds its files to that download; the service stops when it ends
        if (downloading) {
            files = files + requested
            return START_NOT_STICKY
        }
        files = requested
        downloading = true
        cancelled = false
        // The notification goes up at 0% before the worker is scheduled.
        startForeground(NOTIFICATION_ID, notification(0))
        events.onNext(UpdateDownloadingStatusEvent(true))
        Completable.fromAction { download() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // Runs on the main thread after success and error alike, where downloading is also
                // read.
                downloading = false
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
            .subscribe({}, { fail(it) })
        return START_NOT_STICKY
    }

    private fun download() {
        // Without a session this throws, which ends in fail and a FailureEvent.
        check(networkMan.ensureSession().blockingGet()) { "the camera is not reachable" }
        var index = 0
        // by index, so that the files a later start adds are taken too
        while (index < files.size) {
            val file = files[index++]
            // After a cancel, the remaining files are skipped without progress events.
            if (cancelled) continue
            if (!mediaMan.isRecordingDownloaded(file)) {
                current = file
                // blockingAwait keeps the downloads one at a time, and a download error ends the
                // loop through fail.
                mediaMan.downloadRecording(application, file, "${filesDir.path}/recordings/${file.fileName}").blockingAwait()
            }
            events.onNext(UpdateDownloadProgressEvent(index, files.size))
            // index is already past the current file, so with 4 files the bar reads 25, 50, 75 and
            // 100. files.size is read afresh, so appended files lower the percentage.
            notificationManager.notify(NOTIFICATION_ID, notification(100 * index / files.size))
        }
        events.onNext(UpdateDownloadingStatusEvent(false))
        // Every file is checked again, so one that failed quietly still ends in a FailureEvent.
        if (cancelled || !files.all { mediaMan.isRecordingDownloaded(it) }) {
            // Only the file being fetched at cancel time is passed for deletion.
            if (cancelled) mediaMan.deletePartiallyDownloadedFiles(listOf(current))
            throw IllegalStateException(if (cancelled) "download cancelled" else "not every recording was downloaded")
        }
        events.onNext(FirmwareUpdateService.SuccessEvent())
    }

    private fun fail(error: Throwable) {
        Timber.w(error, "recording download failed")
        events.onNext(FirmwareUpdateService.FailureEvent())
    }

    private fun notification(percentage: Int) =
        NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(getString(R.string.download_progress_title))
            .setProgress(100, percentage, false)
            .setOngoing(true)
            .build()
}
