package com.torvatec.ace.sdk

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.model.RecordingType
import com.lannotix.wificam.customer.type.ICatchFile
import com.lannotix.wificam.customer.type.ICatchFileType

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * Handles recordings on the camera and their local copies under the app's files directory.
 * Thumbnails and car finder images are kept in their own folders there.
 */
class ACEMediaManager(
    private val app: Application,
    camSession: ACECameraSession,
    transformer: ObservableTransformer<Any, Any>
) : ACEBaseManager(camSession, transformer) {

    companion object {
        const val CF_FRONT_CAMERA = "CF_FRONT_CAMERA"
        const val CF_REAR_CAMERA = "CF_REAR_CAMERA"
    }
    fun getApp(): Application = app

    /**
     * Returns a list of all recordings available on the camera and on the phone's local storage.
     * Recordings that exist in both places are merged into a single entry.
     *
     * @return A Single that will emit the list of recordings
     */
    fun getRecordings(): Single<List<RecordingListItem.Recording>> = Single.fromCallable {
        // Both sources are read with blockingGet, so this blocks the subscribing thread until the
        // camera listing and the disk scan finish. An error from either one fails the whole
        // Single.
        val srcCameraRecordings = getAceRecordings().blockingGet().toMutableList<RecordingListItem.Recording>()
        val localRecordings = getLocalRecordings().blockingGet()

        localRecordings.forEach {
            // Recordings are matched only by file name. On a match the local entry is kept, takes
            // the camera's file handle and is marked as stored in both places. The camera entry is
            // dropped so the merged list holds one item per name.
            val aceRecording = srcCameraRecordings.firstOrNull { aceRec -> aceRec.fileName == it.fileName }
            if (aceRecording != null) {
                it.iFile = aceRecording.iFile
                srcCameraRecordings.remove(aceRecording)
                it.storage = RecordingType.Storage.BOTH
            }
        }

        srcCameraRecordings.addAll(localRecordings)
        if (srcCameraRecordings.size > 1) {
            // sort by file name, descending
            srcCameraRecordings.sortByDescending { it.fileName }
        }
        srcCameraRecordings
    }

    /**
     * Returns the video and image recordings stored on the camera, sorted by file name
     * in descending order.
     *
     * @return A Single that will emit the list of camera recordings
     */
    private fun getAceRecordings(): Single<List<RecordingListItem.Recording.Ace>> {
        return camSession.getSession().let { session ->
            Observable.fromCallable {
                session.playbackClient
                    .listFiles(ICatchFileType.ICH_TYPE_ALL)
                    .filter {
                        // Only videos and images are listed; every other camera file type is
                        // skipped.
                        it.fileType == ICatchFileType.ICH_TYPE_VIDEO ||
                                it.fileType == ICatchFileType.ICH_TYPE_IMAGE
                    }
            }
                .flatMapIterable { it.sortedByDescending { iFile -> iFile.fileName } }
                .map { RecordingListItem.Recording.Ace(it) }
                .toList()
        }
    }

    fun getLocalRecordings(): Single<List<RecordingListItem.Recording.Phone>> {
        return Observable.fromCallable { File("${app.filesDir.path}/recordings/") }
            .map<List<File>> { if (it.exists()) it.listFiles()?.toList() else emptyList() }
            .flatMapIterable { it.sortedByDescending { file -> file.name } }
            .map {
                // The thumbnail name is the recording name with ".avi" replaced by ".jpg", e.g.
                // "A001.avi" becomes "A001.jpg". Any name without ".avi" is typed as an image.
                val thumbnail = it.name.replace(".avi", ".jpg")
                val path = "${app.filesDir.path}/thumbnails/$thumbnail"
                val type = if (it.name.contains(".avi")) ICatchFileType.ICH_TYPE_VIDEO else ICatchFileType.ICH_TYPE_IMAGE
                RecordingListItem.Recording.Phone(
                    it.path,
                    path,
                    ICatchFile(0, type, it.name, it.length()),
                    it
                ).apply { storage = RecordingType.Storage.LOCAL_DEVICE }
            }
            .toList()
    }

    /**
     * Returns the current thumbnail for an ace video. A Thumbnail will be assembled, containing
     * the thumbnail jpg resource as bitmap and its file name as it is cached on the device's local storage.
     *
     * @param file will be used to load the thumbnail from the camera server
     *
     * @return A single, that will emit the thumbnail
     */
    fun getThumbnail(file: ICatchFile?) =
        Single.fromCallable {
            camSession.getSession().playbackClient.run {
                getThumbnail(file).let {
                    // A frameSize of -1 means the whole buffer is decoded; otherwise only the
                    // first frameSize bytes are used.
                    val length = if (it.frameSize != -1) it.frameSize else it.buffer.size
                    val bmp = BitmapFactory.decodeByteArray(it.buffer, 0, length)
                    // A null file gives a null thumbnail file name.
                    Thumbnail(bmp, file?.fileName?.replace(".avi", ".jpg"))
                }
            }
        }
            .timeout(3, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())

    /**
     * A thumbnail holds a bitmap representation of a jpeg image and its according
     * file name.
     *
     * @property bitmap a bitmap representation of a jpeg image
     * @property fileName the file name of the jpeg image
     */
    class Thumbnail(val bitmap: Bitmap?, val fileName: String?)

    /**
     * Loads a thumbnail as bitmap from the app's internal storage. If something goes wrong, it
     * will be retried 3 times.
     *
     * @param fileName the name of the image - usually, the file name of the video shown in the player is taken.
     *
     * @return A Single that either emits the thumbnail's bitmap or will trigger an error if the file
     * cannot be found or loaded.
     */
    fun getCachedThumbnail(fileName: String) =
        Single.fromCallable {
            val path = fileInFolder("${app.filesDir.path}/thumbnails", fileName)?.path
                ?: throw IllegalArgumentException("Invalid thumbnail file name: $fileName")
            // decodeFile returns null for a missing or unreadable image. In RxJava 2 a null from
            // fromCallable becomes an error, so retry(3) gives up to four attempts before the
            // error reaches the subscriber.
            BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inMutable = true })
        }
            .delay(300, TimeUnit.MILLISECONDS)
            .retry(3)
            .doOnError { it.printStackTrace() }
            .subscribeOn(Schedulers.io())

    /**
     * Saves a bitmap under the given file name using the JPG standard. A new folder "thumbnails" will
     * be created, if necessary.
     *
     * @param bitmap the bitmap that shall be saved
     * @param fileName the name of the jpg image file
     */
    fun cacheThumbnail(bitmap: Bitmap, fileName: String) =
        Observable.fromCallable {
            val folder = File("${app.filesDir.path}/thumbnails")
            if (!folder.exists()) {
                folder.mkdir()
            }
            val file = fileInFolder("${app.filesDir.path}/thumbnails", fileName)
                ?: throw IllegalArgumentException("Invalid thumbnail file name: $fileName")
            if (!file.exists()) {
                file.createNewFile()
            }
            FileOutputStream(file).let { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
                out.close()
            }
        }.subscribeOn(Schedulers.io())

    fun doesCachedThumbnailExist(fileName: String): Boolean {
        val file = fileInFolder("${app.filesDir.path}/thumbnails", fileName)
        // A name that resolves outside the thumbnails folder counts as not existing.
        return file?.exists() ?: false
    }

    /**
     * Resolves a file name against the given folder and returns the file only if it lies
     * inside that folder.
     */
    private fun fileInFolder(folderPath: String, fileName: String): File? {
        val folder = File(folderPath)
        val file = File(folder, fileName)
        // The separator is appended so that only true children match: with folder
        // "/files/thumbnails", the name "../recordings/a.avi" resolves to
        // "/files/recordings/a.avi" and yields null, and a sibling such as "/files/thumbnails2/x"
        // fails too.
        return if (file.canonicalPath.startsWith(folder.canonicalPath + File.separator)) file else null
    }

    fun doesLastCarFinderBitmapExist(fileName: String): Boolean {
        val file = File("${app.filesDir.path}/carfinder/$fileName")
        return file.exists()
    }
    fun deleteRearCarFinderImage() {
        val file = File("${app.filesDir.path}/carfinder/${CF_REAR_CAMERA}")
        if(file.exists()) {
            file.delete()
        }
    }

    fun getLastCarFinderBitmap(fileName: String) = Single.fromCallable {
        val path = "${app.filesDir.path}/carfinder/$fileName"
        BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inMutable = true })
    }.subscribeOn(Schedulers.io())

    fun updateCarFinderBitmap(fileName: String, bitmap: Bitmap?) {
        val folder = File("${app.filesDir.path}/carfinder")
        if (!folder.exists()) {
            folder.mkdir()
        }

        when {
            // A null bitmap removes the stored image for this name instead of writing one.
            bitmap != null -> {
                val file = File("${app.filesDir.path}/carfinder/$fileName")
                if (!file.exists()) {
                    file.createNewFile()
                }
                // With append set to false, an existing image is truncated and replaced.
                FileOutputStream(file, false).run {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, this)
                    close()
                }
            }
            else -> clearCarFinderBitmap(fileName)
        }
    }

    private fun clearCarFinderBitmap(fileName: String) {
        val file = File("${app.filesDir.path}/carfinder/$fileName")
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Only phone recordings are removed. Files on the camera are never touched here.
     */
    fun deleteRecordings(files: List<RecordingListItem.Recording>): Completable {
        return deleteLocalRecordings(files)
    }
    /**
     * Deletes the given recordings from the app's local storage.
     *
     * @param files the recordings to delete; only phone recordings are affected
     */
    private fun deleteLocalRecordings(files: List<RecordingListItem.Recording>) =
        Completable.fromCallable {
            files.forEach {
                if (it is RecordingListItem.Recording.Phone) {
                    it.localFile?.let { file ->
                        file.delete()
                        if (File("${app.filesDir.path}/recordings/${file.name}").exists()) {
                            // make sure, that the files have actually been deleted before finishing
                            throw IOException("Could not delete recording: ${file.name}")
                        }
                    }
                }
            }
        }
            .subscribeOn(Schedulers.io())

    fun downloadRecording(app: Application, file: ICatchFile?, path: String) =
        Completable.fromCallable {
            createRecordingsFile(app, path)
            // A failed download is only logged, so the Completable completes either way. Callers
            // have to check isRecordingDownloaded to know the outcome.
            if (camSession.getSession().playbackClient.downloadFile(file, path)) {
                // download successful
            } else {
                Timber.e("Failed to download recording")
            }
        }
            .subscribeOn(Schedulers.io())


    fun cancelRecordingDownload(): Boolean {
        return camSession.getSession().playbackClient.cancelFileDownload()
    }

    fun isRecordingDownloaded(file: ICatchFile): Boolean {
        return fileInFolder("${app.filesDir.path}/recordings", file.fileName)?.exists() ?: false
    }

    fun deletePartiallyDownloadedFiles(files: List<ICatchFile?>) {
        files.forEach { file ->
            file?.run {
                // A name that resolves outside the recordings folder is skipped without deleting
                // anything.
                fileInFolder("${app.filesDir.path}/recordings", file.fileName)?.delete()
            }
        }
    }

    /**
     * Creates a folder called "recordings" in the app's files directory, if it doesn't exist yet.
     *
     * @param context of the app
     * @param path the path of the recording file
     */
    private fun createRecordingsFile(context: Context, path: String) {
        val folder = File(context.filesDir, "recordings")
        if (!folder.exists()) {
            folder.mkdir()
        }
        File(path)
    }



}
