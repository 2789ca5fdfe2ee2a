package com.torvatec.ace.repo

import android.graphics.Bitmap

import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.sdk.ACEMediaManager
import com.lannotix.wificam.customer.type.ICatchFile
import com.lannotix.wificam.customer.type.ICatchFileType

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.SingleSubject

import java.util.LinkedList

/**
 * Class that manages fetching and saving thumbnails from the SDK.
 */
class ThumbnailFetchManager (
    private val mediaManager: ACEMediaManager,
    private val cacheManager: ThumbnailCacheManager
) {

    /**
     * Queue of thumbnail requests.
     */
    private val pendingRequests = LinkedList<Single<ICatchFile>>()

    /**
     * The current request that we're currently waiting on, if there is one. This is the TOP of the
     * `pendingRequests` queue.
     */
    private var currentRequest: Disposable? = null

    /**
     * Whether or not this fetch manager is currently active.
     */
    private val isActive: Boolean
        get() = currentRequest != null

    private val subjectsMap = hashMapOf<String, Single<Bitmap>>()

    private val cachingDisposable = CompositeDisposable()

    /**
     * Indicates whether or not the manager is currently paused
     */
    private var isPaused = false

    /**
     * Requests are keyed by file name with ".avi" swapped for ".jpg", so "clip.avi" and "clip.jpg"
     * share one cache entry and one pending subject.
     */
    fun requestThumbnail(recording: RecordingListItem.Recording): Single<Bitmap> {
        var filename = when (recording) {
            is RecordingListItem.Recording.Phone -> recording.fileName
            else -> recording.iFile?.fileName.orEmpty()
        }
        filename = filename.substringAfter("/")

        val fetchFile = recording.iFile ?: ICatchFile(
            0,
            when {
                // Any name containing ".avi" anywhere is fetched as a video. Every other name,
                // including an empty one, is fetched as an image.
                filename.contains(".avi") -> ICatchFileType.ICH_TYPE_VIDEO
                else -> ICatchFileType.ICH_TYPE_IMAGE
            },
            filename,
            0
        )

        val subject = SingleSubject.create<Bitmap>()

        // thumbnails are keyed by the .jpg file name
        val camFilename = filename.replace(".avi", ".jpg")

        // first try to grab from our in-memory cache, then from on disk cache, then from the SDK
        cacheManager.getImage(camFilename)?.apply {
            // A cache hit is never queued, so fetchNext never removes this map entry. Only
            // clearPendingRequests drops it.
            subject.onSuccess(this)
            subjectsMap.put(camFilename, subject)
            return subject
        }

        // A fetch already queued for the same name hands back its shared subject, so duplicate
        // callers add no second request.
        subjectsMap[camFilename]?.apply {
            return this
        }
        subjectsMap.put(camFilename, subject)


        if (mediaManager.doesCachedThumbnailExist(camFilename)) {
            // Each queued Single is mapped to fetchFile so that fetchNext can rebuild the map key
            // from its file name once it succeeds.
            pendingRequests.add(
                mediaManager.getCachedThumbnail(camFilename)
                    .doOnSuccess { bmp ->
                        bmp?.apply {
                            cacheManager.setImage(camFilename, this)
                            subject.onSuccess(bmp)
                        }
                    }
                    .doOnError {
                        it.printStackTrace()
                        subjectsMap.remove(camFilename)
                        subject.onError(it)
                    }
                    .map { fetchFile }
            )
        } else {
            pendingRequests.add(
                mediaManager.getThumbnail(fetchFile)
                    .doOnSuccess { file ->
                        val bmp = file?.bitmap
                        val filename = file?.fileName

                        bmp?.apply {
                            // The bitmap is published only when the SDK also returns a file name.
                            // Without one, the subject never completes.
                            if (filename != null) {
                                cacheManager.setImage(camFilename, this)
                                subject.onSuccess(this)
                                cacheThumbnail(this, filename)
                            }
                        }
                    }
                    .doOnError {
                        it.printStackTrace()
                        subjectsMap.remove(camFilename)
                        subject.onError(it)
                    }
                    .map { fetchFile }
            )
        }

        // If we aren't currently doing anything, start pulling off the queue
        if (!isPaused && !isActive) {
            fetchNext()
        }

        return subject
    }

    private fun cacheThumbnail(bmp: Bitmap, filename: String) {
        cachingDisposable.add(
            mediaManager.cacheThumbnail(
                bmp,
                filename
            ).subscribe({}, Throwable::printStackTrace)
        )
    }

    fun resume() {
        isPaused = false
        if (!isActive) {
            fetchNext()
        }
    }

    /**
     * The request is peeked, not polled, so it stays at the head until it succeeds. After a pause,
     * resume subscribes to the same request again.
     */
    private fun fetchNext() {
        // If we don't have anything in queue, do nothing
        if (pendingRequests.isEmpty()) {
            return
        }

        // Request the top of the queue; its outcome is handled on the main thread, where requests
        // are queued, so that a request queued while another ends is not left waiting
        val request = pendingRequests.peek()
        currentRequest = request?.observeOn(AndroidSchedulers.mainThread())?.doFinally {
            // This runs on success, error and dispose, so isActive turns false unless a next
            // request has already started. A failed request leaves the queue like a done one, so
            // it cannot hold up the others.
            if (currentRequest?.isDisposed == true) currentRequest = null
        }?.subscribe(
            { file ->
                subjectsMap.remove(file.fileName.replace(".avi", ".jpg"))
                pendingRequests.remove(request)
                fetchNext()
            },
            {
                pendingRequests.remove(request)
                fetchNext()
            }
        )

        // If the subscription was already disposed, then immediately attempt to go to the next one.
        if (currentRequest?.isDisposed == true) {
            // A Single that finishes during subscribe leaves a handle that is already disposed.
            // Without this check, that handle would keep isActive true.
            fetchNext()
        }
    }

    /**
     * Only the queue is dropped; the current request keeps running. Subjects already handed out
     * stay pending, and disk writes still in progress are cancelled.
     */
    fun clearPendingRequests() {
        subjectsMap.clear()
        pendingRequests.clear()
        cachingDisposable.clear()
    }

    fun clearCurrentRequest() {
        currentRequest?.dispose()
        currentRequest = null
    }

    fun pause() {
        isPaused = true
        // Disposing the current request fires doFinally but leaves it queued for resume.
        clearCurrentRequest()
        cachingDisposable.clear()
    }

}
