/*
 * Holds the screen state that the main activity and its fragments share, and turns button clicks
 * into one-shot ActionLiveData events. Fragments call update() to set their title, back arrow,
 * overlay, banner and buttons. MediatorLiveData sources then combine those flags with the
 * connection state, so the overlay and banner appear only while disconnected, and the filter
 * button hides in select mode. The same class runs the car finder: it reads GPS through camera
 * properties, switches preview channels to grab front and rear frames, publishes the bitmaps and
 * stores them through the media manager. Rx work goes into two CompositeDisposables; the second
 * holds only the delayed switch to normal mode, so that switch can be cancelled on resume.
 */
package com.torvatec.ace.viewmodel

import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.HandlesOnBackPressed
import com.torvatec.ace.R
import com.torvatec.ace.capture.PreviewStream
import com.torvatec.ace.model.RecordingFilter
import com.torvatec.ace.model.RecordingListItem
import com.torvatec.ace.repo.ACERepository
import com.torvatec.ace.sdk.ACEBaseManager
import com.torvatec.ace.sdk.ACECameraSession
import com.torvatec.ace.sdk.ACECaptureManager
import com.torvatec.ace.sdk.ACEHardwareManager
import com.torvatec.ace.sdk.ACEMediaManager
import com.torvatec.ace.sdk.ACENetworkManager
import com.torvatec.ace.sdk.ACESensorManager
import com.torvatec.ace.utils.checkIfUpdateIsRequired
import com.torvatec.ace.utils.getDistinct
import com.torvatec.ace.utils.manager.BrandManager
import com.google.android.gms.maps.model.LatLng
import com.lannotix.wificam.customer.type.ICatchFrameBuffer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * repo and camSession are public so that observers of this view model can reach them; the other
 * managers are used only inside this class.
 */
class MainVM @Inject constructor(
    val repo: ACERepository,
    val camSession: ACECameraSession,
    private val previewStream: PreviewStream,
    private val captureMan: ACECaptureManager,
    private val networkMan: ACENetworkManager,
    private val hardwareMan: ACEHardwareManager,
    private val sensorMan: ACESensorManager,
    private val mediaMan: ACEMediaManager,
    brandManager: BrandManager
) : ViewModel(), HandlesOnBackPressed {

    val requestNavigation = ActionLiveData<Int>()
    val deviceName: LiveData<String> = repo.getDeviceName()
    /**
     * Renames the property getter so it does not clash with the isConnected() function below,
     * which returns the same LiveData.
     */
    @get:JvmName("connectedLiveData")
    val isConnected = getDistinct(networkMan.isConnected)
    fun isConnected() = isConnected
    /**
     * stopFetch reads the current value of this flag to decide whether the device property must be
     * reset.
     */
    val findCar: LiveData<Boolean> = getDistinct(networkMan.findCar)
    val deviceRebooting = MutableLiveData(false)
    val rebootingProgressComplete = ActionLiveData<Boolean>()

    val title = MutableLiveData<String>()
    val showBackArrow = MutableLiveData<Boolean>()
    val navigationVisible = getDistinct(ACEBaseManager.getNavigationVisible())
    val overlayText = MutableLiveData<String>()
    /**
     * Set only through update(); showOverlay shows the overlay only while isConnected is false or
     * null.
     */
    private var needsOverlay = MutableLiveData<Boolean>()
    private val needsBanner = MutableLiveData<Boolean>()
    val showBanner = MediatorLiveData<Boolean>()
    val showOverlay = MediatorLiveData<Boolean>()

    private val needFilterButton = MutableLiveData<Boolean>()
    val showFilterButton = MediatorLiveData<Boolean>()
    val nbActiveFilters = MutableLiveData<Int>()

    val showSelectButton = MutableLiveData<Boolean>()
    val selectMode = MutableLiveData<Boolean>()
    /**
     * The label switches to cancel while select mode is on and back to select when it ends.
     */
    val selectButtonTextId: LiveData<Int> = selectMode.map {
        if (it) R.string.common_cancel else R.string.common_select
    }

    var shouldNavigateToRecordingDetail = true

    var previousDestination: Int? = null

    var factoryResetInProgress = false

    val showRecordingDateInfo = MutableLiveData<Boolean>()
    var selectedItem: RecordingListItem.Recording? = null
    var selectedItemDate = MutableLiveData<String>().apply { value = "" }
    var selectedItemTime = MutableLiveData<String>().apply { value = "" }
    var selectedItemPosition: Int? = null
    var recordingToDownload : RecordingListItem.Recording? = null
    var allRecordingItems: List<RecordingListItem>? = null

    var showMoreButton = MutableLiveData<Boolean>(false)
    var moreButtonEnabled = MutableLiveData<Boolean>(false)
    val moreButtonClick = ActionLiveData<Unit>()

    val isSubInfoFragment = MutableLiveData<Boolean>().apply { value = false }
    val showUseDefaultsButton = MutableLiveData<Boolean>().apply { value = false }
    val useDefaultsButtonClick = ActionLiveData<Unit>()

    val isLandscape = MutableLiveData<Boolean>().apply { value = false }

    val lastKnownLocation = MutableLiveData<LatLng>()

    /**
     * Published copies of the car finder images; storeCarFinderResult persists whatever these hold
     * at that moment.
     */
    var frontPreviewBmp = MutableLiveData<Bitmap>()
    var rearPreviewBmp = MutableLiveData<Bitmap>()
    var frontPreviewNotAvailableState = MutableLiveData<Int>()
    var rearPreviewNotAvailableState = MutableLiveData<Int>()

    /**
     * Frames captured during one car finder run, kept until postPreviewImages publishes them;
     * rearBmp is set to null when the camera channel is not 1.
     */
    private var frontBmp: Bitmap? = null
    private var rearBmp : Bitmap? = null

    /**
     * Seeded in init from captureMan.getCameraChannel() and refreshed during each car finder run;
     * if the channel stream fails, it falls back to repo.getCameraSelection().
     */
    private val currentCameraChannel = MutableLiveData<Int>()

    /**
     * The first value is true while a car finder run is in flight and the second tells whether it
     * succeeded: (true,false) at start, then (false,true) on success or (false,false) on failure.
     */
    val finishedGettingData : MutableLiveData<Pair<Boolean, Boolean>> = MutableLiveData()

    /** True while the car finder is fetching location and preview images, false otherwise */
    val carFinderIsUpdating : MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * [initialCamera] is -1 while not yet initialised.  */
    var initialCamera : Int = -1

    val noConnectivityEvent = ActionLiveData<Unit>()
    val backArrowClicked = ActionLiveData<Unit>()
    val filterButtonClicked = ActionLiveData<Unit>()
    private var disposables = CompositeDisposable()
    /**
     * Kept apart from disposables so that clearPendingRequests can cancel the pending normal-mode
     * switch without stopping other work.
     */
    private var modeSetDisposable = CompositeDisposable()

    init {
        // Prepare the session
        if (camSession.needsPrepared() && isConnectedToACE()) {
            val prepareSession = networkMan.prepareSession()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

            disposables.add(
                prepareSession.subscribe(
                    { /*no op*/ },
                    { error -> Timber.w(error) }
                )
            )
        }

        // Gives select mode a starting value. onSelectButtonClicked negates the current value, and
        // showFilterButton only becomes true once this value is false.
        selectMode.value = false

        brandManager.setCurrentBrand()

        // Each mediator listens to both its flag and the connection state, so a change in either
        // one recomputes the result. A null connection value counts as disconnected. Example:
        // needsOverlay is true and isConnected is false, so the overlay shows; when isConnected
        // turns true, it hides.
        showOverlay.addSource(isConnected) {
            showOverlay.value = (it == false || it == null) && needsOverlay.value == true
        }

        // A null flag leaves the overlay unchanged instead of hiding it.
        showOverlay.addSource(needsOverlay) {
            if (it == null) {
                return@addSource
            }
            showOverlay.value = it && (isConnected.value == false || isConnected.value == null)
        }

        showBanner.addSource(needsBanner) {
            if (it == null) {
                return@addSource
            }
            showBanner.value = it && (isConnected.value == false || isConnected.value == null)
        }

        showBanner.addSource(isConnected) {
            showBanner.value = (it == false || it == null) && needsBanner.value == true
        }

        // The filter button shows only when a fragment asked for it and select mode is false;
        // entering select mode hides it.
        showFilterButton.addSource(needFilterButton) {
            if (it == null) {
                return@addSource
            }
            showFilterButton.value = (it) && selectMode.value == false
        }

        showFilterButton.addSource(selectMode) {
            if (it == null) {
                return@addSource
            }
            showFilterButton.value = !(it) && needFilterButton.value == true
        }

        // On an error in the channel stream, the stored camera selection is posted instead, so the
        // channel still gets a value.
        plugIn(captureMan.getCameraChannel(), currentCameraChannel) {
            currentCameraChannel.postValue(repo.getCameraSelection())
        }

        // Shows images from the last car finder run before any new run starts.
        fetchStoredCarFinderImages()
    }

    fun isFirmwareUpdateRequired(): Boolean {
        return checkIfUpdateIsRequired(repo, camSession)
    }

    /**
     * An argument left null keeps the current value. Every boolean with a default is written on
     * each call, so a fragment that leaves one out hides that element. Example: update(title =
     * "Videos") sets the title and resets the banner, filter, select, use-defaults, date-info and
     * more flags to false.
     */
    fun update(
        title: String? = null,
        showBackArrow: Boolean? = null,
        needsOverlay: Boolean? = null,
        overlayText: String? = null,
        needFilterButton: Boolean = false,
        showSelectButton: Boolean = false,
        showUseDefaults: Boolean = false,
        showRecordingDateInfo: Boolean = false,
        showMoreButton: Boolean = false,
        needsBanner: Boolean = false
    ) {
        if (title != null) {
            this.title.value = title
        }

        if (showBackArrow != null) {
            this.showBackArrow.value = showBackArrow
        }

        if (needsOverlay != null) {
            this.needsOverlay.value = needsOverlay
        }

        if (overlayText != null) {
            this.overlayText.value = overlayText
        }

        this.needsBanner.value = needsBanner
        this.needFilterButton.value = needFilterButton
        this.showUseDefaultsButton.value = showUseDefaults
        this.showSelectButton.value = showSelectButton
        this.showRecordingDateInfo.value = showRecordingDateInfo
        this.showMoreButton.value = showMoreButton
    }

    /**
     * The country comes from the default locale, uppercased. For KOREA, five sensor settings are
     * sent one after another. Each request starts only after the previous one emits, followed by a
     * 250 ms delay. An error stops the rest of the chain and is only logged.
     */
    fun applyRegionalOverrides() {
        val devCountry = Locale.getDefault().country.uppercase(Locale.getDefault())
        val country = ACENetworkManager.Country.getCountry(devCountry)
        if (country == ACENetworkManager.Country.KOREA) {
            val koreanDefaults = sensorMan.changeDrivingGSensorSensitivity(ACESensorManager.KO_DEFAULT_DRIVING_G_SENS)
                .delay(250, TimeUnit.MILLISECONDS)
                .concatMap { sensorMan.changeParkGSensorSensitivity(ACESensorManager.KO_DEFAULT_PARK_G_SENS) }
                .delay(250, TimeUnit.MILLISECONDS)
                .concatMap { sensorMan.changeRadarSensitivity(ACESensorManager.KO_DEFAULT_RADAR_SENS) }
                .delay(250, TimeUnit.MILLISECONDS)
                .concatMap { sensorMan.changeDrivingMode(ACESensorManager.DRIVING_MODE_UI_CONTINUOUS_RECORDING_AND_G_SENSOR) }
                .delay(250, TimeUnit.MILLISECONDS)
                .concatMap { sensorMan.changeParkMode(ACESensorManager.PARK_MODE_UI_G_SENSOR_AND_RADAR_SENSOR) }
                .observeOn(Schedulers.single())

            disposables.add(
                koreanDefaults.subscribe(
                    {
                        // no op
                    },
                    { error ->
                        Timber.e(error)
                    }
                )
            )
        }
    }

    /**
     * Disposing both containers stops any car finder run, the session preparation and a pending
     * normal-mode switch.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
        disposables.clear()
        modeSetDisposable.dispose()
        modeSetDisposable.clear()
    }

    /**
     * No scheduler is applied here, and setting livedata.value must happen on the main thread, so
     * the observable has to emit there. The onError callback receives no throwable.
     */
    private fun <T> plugIn(
        observable: Observable<T>,
        livedata: MutableLiveData<T>,
        onError: (() -> Unit)? = null
    ) {
        val event = observable.subscribe(
            {
                livedata.value = it
            },
            { onError?.invoke() }
        )

        disposables.add(event)
    }

    fun onConnectClicked() {
        noConnectivityEvent.call()
    }

    fun handleOrientationChange(newOrientation: Int) {
        isLandscape.value = newOrientation == ORIENTATION_LANDSCAPE
    }

    fun onBackArrowClicked() {
        backArrowClicked.call()
    }

    fun hideNavigationBarUI(hide: Boolean) {
        selectMode.value = hide
    }

    /**
     * True when the stored second SSID equals the fixed default network name.
     */
    fun credentialsAreDefault() = repo.getSsid_2() == "BMWACE2.0"

    /**
     * In select mode, back leaves select mode and is consumed. While navigation is hidden, which
     * happens during a car finder update, back is consumed and nothing else happens. Otherwise it
     * returns false so other handlers can act.
     */
    override fun onBackPressed(): Boolean {
        return when {
            selectMode.value == true -> {
                onSelectButtonClicked()
                true
            }
            navigationVisible.value != true -> {
                true
            }
            else -> {
                // Not handled, pass to other fragments
                false
            }
        }
    }

    fun onFilterButtonClicked() {
        filterButtonClicked.call()
    }

    fun onSelectButtonClicked() {
        // Posts the negated value; if selectMode were null, null would be posted and the button
        // label map would receive null.
        selectMode.postValue(selectMode.value?.not())
    }

    fun onUseDefaultsButtonClicked() {
        useDefaultsButtonClick.call()
    }

    fun onFilterApplied(filter: RecordingFilter) {
        nbActiveFilters.value = filter.numberActiveFilters
    }

    fun interceptNavigation() {

    }

    fun onMoreButtonClicked() {
        moreButtonClick.call()
    }

    /**
     * No scheduler is set, so the callable runs on the subscribing thread. Only when findCar is
     * true does it write 0 to the property that the comment names as the car finder property;
     * errors are logged.
     */
    fun stopFetch() {
        disposables.add(
            Observable.fromCallable {
                if (findCar.value == true) {
                    // Reset the car finder property on the device
                    camSession.getSession().propertyClient.setPropertyValue(55092, 0)
                }
            }.subscribe(
                {},
                {
                    Timber.e(it, "error completing carfinder")
                }
            )
        )
    }

    /**
     * Runs the car finder. Flow:<br>
     * 1. Get GPS coordinate and update UI when successful and set a timeout of 5s<br>
     * 2. Get the front preview image and set a timeout of 5s<br>
     * 3. If a rear camera is on channel 1, get the rear preview image as well<br>
     * 4. Post the preview images and store the result.<br>
     */
    fun executeCarFinder() {
        // Shows the overlay, hides navigation and marks the car finder busy until doFinally clears
        // them.
        toggleCarFinderUpdatingUI(true)
        finishedGettingData.value = Pair(true, false)

        // Location is read first and posted, then the preview frames are captured. Each timeout
        // fails the chain if its upstream is silent for CARFINDER_TIMEOUT seconds. subscribeOn
        // puts the blocking property reads on the single scheduler, and doFinally resets the UI on
        // success, error or disposal.
        val combinedCallback = getGpsData()
            .timeout(CARFINDER_TIMEOUT,TimeUnit.SECONDS)
            .map { lastKnownLocation.postValue(it) }
            .timeout(CARFINDER_TIMEOUT,TimeUnit.SECONDS)
            .concatMap {
                getPreviewFrames()
            }
            .timeout(CARFINDER_TIMEOUT,TimeUnit.SECONDS)
            .subscribeOn(Schedulers.single())
            .doFinally { toggleCarFinderUpdatingUI(false) }

        disposables.add(combinedCallback.subscribe(
            {
                // Runs only on success; the error branch stops the stream itself and leaves the
                // earlier images in place.
                postPreviewImages()
                finishedGettingData.postValue(Pair(false, true))
            },
            {
                previewStream.stopMediaStream()
                finishedGettingData.postValue(Pair(false, false))
                it.printStackTrace()
            })
        )
    }

    /**
     * Returns null when the session has no preview client. Otherwise it starts the media stream
     * and captures the front frame into frontBmp, then reads the camera channel. On channel 1 it
     * also captures the rear frame and switches back to the front channel; on any other channel it
     * clears rearBmp.
     */
    private fun getPreviewFrames(): Observable<Unit>? {
        return camSession.getSession().previewClient?.let {
            previewStream.attemptStartMediaStream()

            fetchChannelPreviewImage(true).map { frontBmp = it }
                .concatMap { captureMan.getCameraChannel() }.concatMap {
                    currentCameraChannel.postValue(it)
                    if (it == 1) {
                        fetchChannelPreviewImage(false).map { rear ->
                            rearBmp = rear
                        }.concatMap { captureMan.changePreviewChannel(true) }.map { }  // back to the front, as live view shows it
                    } else {
                        rearBmp = null
                        Observable.just(Unit)
                    }
                }
        }
    }

    /**
     * The latitude is kept in a local variable between the two property reads, and both reads pass
     * 2 as their second argument. Example: the reads return "12.5" and then "45.25", giving
     * LatLng(12.5, 45.25). A value that cannot be parsed as a double fails the chain.
     */
    private fun getGpsData(): Observable<LatLng> {
        var lat: Double = 0.0
        return Observable.fromCallable {
            // Latitude
            camSession.getSession().propertyClient.getCurrentPropertyValue(55299, 2)
        }.map {
            lat = it.toDouble()
        }.concatMap {
            Observable.fromCallable {
                // Longitude
                camSession.getSession().propertyClient.getCurrentPropertyValue(55300, 2)
            }
        }.map {
            LatLng(lat, it.toDouble())
        }
    }

    /**
     * Once the channel switch is confirmed, it waits 1000 ms before grabbing a frame. A switch
     * that returns false emits an error, which fails the whole car finder run.
     */
    private fun fetchChannelPreviewImage(getFront: Boolean): Observable<Bitmap> {
        return captureMan.changePreviewChannel(getFront).concatMap {
            return@concatMap if (it) {
                Observable.timer(1000, TimeUnit.MILLISECONDS).concatMap {
                    fetchCurrentDevicePreviewImage()
                }
            } else Observable.error(Exception())
        }
    }

    /**
     * When the stream reports a zero width or height, it uses 640 or 360. The raw buffer is
     * width*height*FRAME_FACTOR bytes, for example 640*360*16 = 3,686,400 bytes. An ARGB_8888
     * bitmap reads only 4 bytes per pixel from the buffer, which is 921,600 bytes here.
     */
    private fun fetchCurrentDevicePreviewImage(): Observable<Bitmap> {
        return Observable.fromCallable {
            var width = if (previewStream.getVideoWidth() == 0) {
                640
            } else {
                previewStream.getVideoWidth()
            }

            var height = if (previewStream.getVideoHeight() == 0) {
                360
            } else {
                previewStream.getVideoHeight()
            }

            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val imageRawDataMaxSize: Int = width * height * FRAME_FACTOR
            val imageRawData = ByteArray(imageRawDataMaxSize)
            val byteBuffer: ByteBuffer = ByteBuffer.wrap(imageRawData)
            val frameBuffer = ICatchFrameBuffer(imageRawDataMaxSize)

            frameBuffer.setBuffer(imageRawData)
            var previewRetry = 0

            // Frames are read into the same array until MAX_RETRY reads succeed or the thread is
            // interrupted; the bitmap gets the bytes of the last frame read.
            while (previewRetry < MAX_RETRY && !Thread.currentThread().isInterrupted) {
                if (previewStream.getNextVideoFrame(frameBuffer)) {
                    previewRetry += 1
                }
            }

            // The copy starts at the buffer's current position, so rewinding makes it start at
            // byte 0.
            byteBuffer.rewind()
            bitmap.copyPixelsFromBuffer(byteBuffer)
            bitmap
        }
    }

    /**
     * The stream is stopped before publishing because both channels have been captured by this
     * point.
     */
    private fun postPreviewImages() {
        previewStream.stopMediaStream()
        updateCarFinderImageView(true, frontBmp)
        updateCarFinderImageView(false, rearBmp)
        // Passing null stores the bitmaps without updating the stored location. The location only
        // goes to lastKnownLocation. The pictures are posted to the main thread: stored once they are there.
        AndroidSchedulers.mainThread().scheduleDirect { storeCarFinderResult(null) }
    }

    /**
     * A null front bitmap keeps the previous published image but shows the not-available state.
     */
    private fun updateCarFinderImageView(isFront: Boolean, bmp: Bitmap?) {
        if (isFront) {
            if (bmp != null) {
                frontPreviewBmp.postValue(bmp)
                frontPreviewNotAvailableState.postValue(View.GONE)
            } else {
                frontPreviewNotAvailableState.postValue(View.VISIBLE)
            }
        } else {
            // The rear image is handled only when the stored camera selection is non-zero. In that
            // case a null rear bitmap keeps the old image and shows the not-available state.
            if (repo.getCameraSelection() != 0) {
                bmp?.let {
                    rearPreviewBmp.postValue(it)
                }
                rearPreviewNotAvailableState.postValue(if (bmp != null) View.GONE else View.VISIBLE)
            } else {
                // With camera selection 0 the stored rear image is deleted and rearPreviewBmp is
                // cleared, so storeCarFinderResult writes a null rear bitmap.
                rearPreviewNotAvailableState.postValue(View.VISIBLE)
                mediaMan.deleteRearCarFinderImage()
                rearPreviewBmp.postValue(null)
            }
        }
    }

    /**
     * Reads the current LiveData values, so values posted but not yet delivered would be missed.
     * The updating UI is switched off whether or not a location is given.
     */
    fun storeCarFinderResult(location: LatLng?) {
        mediaMan.updateCarFinderBitmap(ACEMediaManager.CF_FRONT_CAMERA, frontPreviewBmp.value)
        mediaMan.updateCarFinderBitmap(ACEMediaManager.CF_REAR_CAMERA, rearPreviewBmp.value)

        location?.let {
            repo.updateCarFinderLocation(it)
            toggleCarFinderUpdatingUI(false)
        } ?: toggleCarFinderUpdatingUI(false)
    }

    /**
     * Each stored image is loaded on the io scheduler only if it exists on disk, then applied on
     * the main thread through updateCarFinderImageView. A failure is logged and leaves that image
     * empty.
     */
    private fun fetchStoredCarFinderImages() {
        if (mediaMan.doesLastCarFinderBitmapExist(ACEMediaManager.CF_FRONT_CAMERA)) {
            disposables.add(mediaMan.getLastCarFinderBitmap(ACEMediaManager.CF_FRONT_CAMERA)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bitmap ->
                    updateCarFinderImageView(true, bitmap)
                },
                    { error ->
                        Timber.e("Front fetch failed")
                        Timber.e(error)
                        error.printStackTrace()
                    }))
        }

        if (mediaMan.doesLastCarFinderBitmapExist(ACEMediaManager.CF_REAR_CAMERA)) {
            disposables.add(mediaMan.getLastCarFinderBitmap(ACEMediaManager.CF_REAR_CAMERA)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bitmap ->
                    updateCarFinderImageView(false, bitmap)
                },
                    { error ->
                        Timber.e("Rear fetch failed")
                        Timber.e(error)
                        error.printStackTrace()
                    }))
        }
    }

    /**
     * Uses postValue so it can be called from the Rx threads of the car finder as well as from the
     * main thread. While updating, hidden navigation makes onBackPressed consume back presses.
     */
    private fun toggleCarFinderUpdatingUI(isUpdating: Boolean) {
        showOverlay.postValue(isUpdating)
        navigationVisible.postValue(!isUpdating)
        carFinderIsUpdating.postValue(isUpdating)
    }

    fun isConnectedToACE(): Boolean {
        return networkMan.onACENetwork()
    }

    /**
     * After 5 s the device is put in normal mode and Wi-Fi is disconnected inside that block. The
     * work is held in modeSetDisposable, so resuming within those 5 s cancels it.
     */
    fun setToDefaultMode() {
        // If this app connects to ACE
        if (isConnectedToACE()) {
            val normalModeEvent = Observable.timer(5000, TimeUnit.MILLISECONDS)
                .map {
                    networkMan.performBlockInMode(ACECameraSession.ACEModes.NORMAL) {
                        Timber.w("LifecycleEvent.ON_PAUSE: App entering background. Set device to normal mode. And Disconnecting")
                        networkMan.disconnectFromWifi()
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.single())

            modeSetDisposable.add(
                normalModeEvent.subscribe(
                    {
                        /* no op */
                    },
                    {
                        Timber.e(it)
                    }
                )
            )
        }
    }

    /**
     * Reconnects Wi-Fi, then clears modeSetDisposable, which disposes any normal-mode switch still
     * waiting on its timer.
     */
    fun clearPendingRequests() {
        Timber.w("LifecycleEvent.ON_RESUME: Clear pending requests. And reconnect wifi")
        networkMan.reconnectWifi()

        // Clear pending requests if any
        if (modeSetDisposable.size() > 0) {
            modeSetDisposable.clear()
        }
    }

    /**
     * The password is fetched on the io scheduler and saved in the repository; a failure is only
     * logged.
     */
    fun fetchCurrentPassword() {
        disposables.add(
            networkMan.getACEWifiPassword().map {
                repo.updatePassword(it)
            }.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        /*no op*/
                    },
                    {
                        Timber.e(it)
                    }
                )
        )
    }

    fun reconnectToACEWifi() {
        networkMan.reconnectWifi()
    }

    fun disconnectFromACEWifi() {
        networkMan.disconnectFromWifi()
    }

    /**
     * CARFINDER_TIMEOUT is in seconds, FRAME_FACTOR sets the raw frame buffer size per pixel, and
     * MAX_RETRY is the number of successful frame reads per capture.
     */
    companion object {
        private const val CARFINDER_TIMEOUT = 5L
        private const val FRAME_FACTOR = 16
        private const val MAX_RETRY = 10
        private const val GPS_TIMEOUT = 2
    }
}
