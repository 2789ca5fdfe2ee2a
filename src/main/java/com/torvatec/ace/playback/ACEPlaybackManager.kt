package com.torvatec.ace.playback

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.lannotix.wificam.customer.type.ICatchFile
import com.torvatec.ace.rxutils.applySchedulers
import com.torvatec.ace.sdk.ACEBaseManager
import com.torvatec.ace.sdk.ACECameraSession
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import java.io.File

/**
 * Plays the camera's recordings: videos stream in the camera's gallery mode, photos come whole.
 */
class ACEPlaybackManager(camSession: ACECameraSession, transformer: ObservableTransformer<Any, Any>) :
    ACEBaseManager(camSession, transformer) {

    /** Runs [block] with the camera in its gallery mode, where its files can be played. */
    fun inGallery(block: () -> Unit) = performBlockInMode(ACECameraSession.ACEModes.GALLERY, block)

    /** The photo in full. */
    fun fetchPhoto(file: ICatchFile): Observable<Bitmap> =
        Observable.fromCallable {
            val target = File.createTempFile("photo", ".jpg")
            try {
                check(camSession.getSession().playbackClient.downloadFile(file, target.path)) { "photo not fetched" }
                BitmapFactory.decodeFile(target.path)
            } finally {
                target.delete()
            }
        }.compose(applySchedulers(transformer))
}
