/*
 * Holds the state for the car-finder detail screen: the last stored front and rear bitmaps, the
 * one being shown, and which channel it is. fetchStoredCarFinderImages reads each stored bitmap in
 * the background and posts it to LiveData. The image for the initial camera also becomes
 * currentBmp. The button handlers swap currentBmp to an image that has already loaded.
 * Subscriptions live in one CompositeDisposable that is cleared when the view model is cleared.
 */
package com.torvatec.ace.ui.carfinder

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.R
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.utils.BrandUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CarFinderDetailVM @Inject constructor(
    private val repo: ACERepository,
    private val mediaManager: ACEMediaManager,
    brandUtil: BrandUtil
) : ViewModel() {

    private var disposables = CompositeDisposable()

    private val frontCameraBmp = MutableLiveData<Bitmap>()
    private val rearCameraBmp = MutableLiveData<Bitmap>()

    val backIconResId = MutableLiveData(R.drawable.ic_back)  // the same in both brands
    private val enableFrontCameraButton = MutableLiveData(false)
    private val enableRearCameraButton = MutableLiveData(false)

    val currentBmp = MutableLiveData<Bitmap>()
    /**
     * This starts as true and only becomes false once a rear image has loaded.
     */
    val frontCameraOnly = MutableLiveData<Boolean>(true)
    val frontCameraChannel = MutableLiveData<Boolean>()

    /**
     * Maps true to the front-view label and false to the rear-view label; it has no value until
     * frontCameraChannel is set.
     */
    val cameraChannelTextId: LiveData<Int> = frontCameraChannel.map {
        if (it) {
            R.string.status_list_front_camera_view
        } else {
            R.string.status_list_rear_camera_view
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    fun frontCameraButtonClicked() {
        // A click is ignored until the front image has loaded, so the view and its label never
        // change to an empty channel.
        val bmp = frontCameraBmp.value
        if (bmp != null) {
            currentBmp.postValue(bmp)
            frontCameraChannel.postValue(true)
        }
    }

    fun rearCameraButtonClicked() {
        val bmp = rearCameraBmp.value
        if (bmp != null) {
            currentBmp.postValue(bmp)
            frontCameraChannel.postValue(false)
        }
    }

    fun fetchStoredCarFinderImages(initialCamera: Int) {
        // The channel is set at once, before any image arrives. For example, initialCamera 1 sets
        // it to false, and the label shows rear at once.
        frontCameraChannel.value = (initialCamera == 0)

        if (mediaManager.doesLastCarFinderBitmapExist(ACEMediaManager.CF_FRONT_CAMERA)) {
            disposables.add(
                mediaManager.getLastCarFinderBitmap(ACEMediaManager.CF_FRONT_CAMERA)
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { bmp ->
                            frontCameraBmp.postValue(bmp)
                            enableFrontCameraButton.postValue(true)
                            // Only the image for the requested camera becomes the one shown; the
                            // other is kept for the toggle.
                            if (initialCamera == 0) {
                                currentBmp.postValue(bmp)
                            }
                        },
                        { throwable -> throwable.printStackTrace() }
                    )
            )
        }

        // The rear image is skipped when the repository's camera selection is 0 or no rear bitmap
        // is stored. In that case frontCameraOnly stays true, and the rear button stays disabled.
        if (repo.getCameraSelection() == 0 || !mediaManager.doesLastCarFinderBitmapExist(ACEMediaManager.CF_REAR_CAMERA)) {
            enableRearCameraButton.postValue(false)
            return
        }

        disposables.add(
            mediaManager.getLastCarFinderBitmap(ACEMediaManager.CF_REAR_CAMERA)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { bmp ->
                        rearCameraBmp.postValue(bmp)
                        enableRearCameraButton.postValue(true)
                        if (initialCamera == 1) {
                            currentBmp.postValue(bmp)
                        }
                        // One rear image loading is enough to mark the car as having both cameras.
                        frontCameraOnly.postValue(false)
                    },
                    { throwable -> throwable.printStackTrace() }
                )
        )
    }
}
