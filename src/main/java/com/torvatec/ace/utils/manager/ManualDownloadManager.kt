/*
 * Downloads brand-specific PDF manuals over HTTP into an app-private folder and reports each
 * outcome through openPdfSuccess. downloadPdf chains getDownloadObservable, which runs a blocking
 * OkHttp call on the io scheduler, into writeFile, which streams the body to disk. The result
 * arrives on the main thread. isFileDownloaded checks the same local path that filePath computes,
 * and clear drops pending downloads.
 */
package com.torvatec.ace.utils.manager

import android.app.Application

import com.torvatec.ace.persistence.DefaultBrandPrefsImpl
import com.torvatec.ace.utils.BrandUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.io.File
import java.io.IOException

import javax.inject.Inject

import okhttp3.OkHttpClient
import okhttp3.Request

import okio.BufferedSource
import okio.buffer
import okio.sink

import timber.log.Timber

class ManualDownloadManager @Inject constructor(
        app: Application,
        private val okHttpClient: OkHttpClient
) {

    companion object {
        const val baseDownloadPath = "https://downloads.example/fileadmin/downloads/service/"
        const val MANUAL_MIN_FILE_SIZE = 10000L //a stored manual must be larger than this to count as downloaded
    }

    private val brandUtil = BrandUtil(DefaultBrandPrefsImpl(app))
    private val manualsPath = "${app.filesDir.path}/manuals/"
    val openPdfSuccess: PublishSubject<String> = PublishSubject.create()
    private val disposables = CompositeDisposable()

    fun filePath(filename: String) = "$manualsPath${filename.substringAfterLast('/', filename)}"
    /**
     * The URL is the base, the brand prefix and the whole name, so any '/' segments stay in the
     * URL even though filePath drops them locally.
     */
    private fun fileUrl(filename: String) = "${baseDownloadPath}${brandUtil.getManualPrefixString()}$filename"

    fun downloadPdf(fileName: String) {
        disposables.add(getDownloadObservable(fileName)
                .map { writeFile(it, fileName) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Emits the name as passed in, which may still contain '/', so a subscriber
                    // gets the local path by passing it to filePath.
                    openPdfSuccess.onNext(fileName)
                }, {
                    Timber.e("Download PDF failed:")
                    Timber.e(it)
                    // An empty string marks failure, so subscribers must tell it apart from a real
                    // name.
                    openPdfSuccess.onNext("")
                }))

    }

    private fun getDownloadObservable(filename: String): Observable<BufferedSource?> {
        return Observable
                .fromCallable {
                    val url = fileUrl(filename)
                    val request = Request.Builder()
                            .url(url)
                            .build()

                    return@fromCallable okHttpClient
                            .newCall(request)
                            .execute()
                            .also {
                                // A non-2xx response is closed before throwing, which releases the
                                // connection, and the IOException reaches the error branch in
                                // downloadPdf.
                                if (!it.isSuccessful) {
                                    it.close()
                                    throw IOException("Download failed with status ${it.code}")
                                }
                            }
                }
                .map { it.body?.source() }
    }

    private fun writeFile(buffer: BufferedSource?, fileName: String) {
        val manualFolder = File(manualsPath)

        if (!manualFolder.exists()) {
            if (!manualFolder.mkdir()) throw IOException("Could not create manuals folder!")
        }

        // filePath keeps only the part after the last '/', so "en/x.pdf" is saved as "x.pdf"; a
        // name without '/' is used whole.
        val file = File(filePath(fileName))

        if (!file.exists()) {
            if (!file.createNewFile()) throw IOException("Could not create manual file!")
        }

        // With a null body the file stays as it was, or empty if newly created, and
        // isFileDownloaded then reports false because 0 is not above 10000.
        if (buffer != null) {
            file.sink().buffer().use { sink ->
                sink.writeAll(buffer)
            }
        }
    }


    fun isFileDownloaded(fileName: String): Boolean {
        val file = File(filePath(fileName))
        // A 9,000-byte file counts as not downloaded, while a 10,001-byte file counts as
        // downloaded.
        return file.exists() && file.length() > MANUAL_MIN_FILE_SIZE
    }

    fun clear() {
        // clear() disposes in-flight downloads but keeps the container usable, so later
        // downloadPdf calls still run, and disposed downloads emit nothing.
        disposables.clear()
    }

}
