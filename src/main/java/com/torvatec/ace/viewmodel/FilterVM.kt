/*
 * Backs a recording filter screen with one boolean LiveData per option, grouped as media, events,
 * modes and devices, and each group has an extra "all" flag. start is expected to run first: it
 * seeds every option from the filter last sent through RecordingsVM.filterAction. Row clicks
 * toggle options while keeping each group's "all" flag consistent and never leaving a group with
 * nothing checked. onFilterClicked packs the ten options into a RecordingFilter, sends it back
 * through filterAction and closes the screen.
 */
package com.torvatec.ace.viewmodel

import androidx.annotation.IdRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import com.torvatec.ace.model.RecordingFilter
import javax.inject.Inject

class FilterVM @Inject constructor() : ViewModel() {

    private var recordingsVM: RecordingsVM? = null

    val allMedia = MutableLiveData<Boolean>()
    val photo = MutableLiveData<Boolean>()
    val video = MutableLiveData<Boolean>()
    private val medias = listOf(photo, video)

    val allEvents = MutableLiveData<Boolean>()
    val radar = MutableLiveData<Boolean>()
    val gSensor = MutableLiveData<Boolean>()
    val manual = MutableLiveData<Boolean>()
    val constant = MutableLiveData<Boolean>()
    private val events = listOf(radar, gSensor, manual, constant)

    val allModes = MutableLiveData<Boolean>()
    val driving = MutableLiveData<Boolean>()
    val parked = MutableLiveData<Boolean>()
    private val modes = listOf(driving, parked)

    val allDevices = MutableLiveData<Boolean>()
    val onAce = MutableLiveData<Boolean>()
    val onPhone = MutableLiveData<Boolean>()
    private val devices = listOf(onAce, onPhone)


    val backClicked = ActionLiveData<Unit>()

    val pageTitle: MediatorLiveData<String> = MediatorLiveData()

    fun start(recordingsVm: RecordingsVM) {
        recordingsVM = recordingsVm
        // Falls back to RecordingFilter.All when no filter has been sent yet.
        val recordingFilter = RecordingsVM.filterAction?.value ?: RecordingFilter.All

        photo.value = recordingFilter.hasPhoto()
        video.value = recordingFilter.hasVideo()
        // Each "all" flag is computed after its group's options are set, so it is true only when
        // every option in that group is true.
        allMedia.value = areAllChecked(medias)
        radar.value = recordingFilter.hasRadar()
        gSensor.value = recordingFilter.hasGSensor()
        manual.value = recordingFilter.hasManual()
        constant.value = recordingFilter.hasConstant()
        allEvents.value = areAllChecked(events)
        driving.value = recordingFilter.hasDriving()
        parked.value = recordingFilter.hasParking()
        allModes.value = areAllChecked(modes)
        onAce.value = recordingFilter.hasOnAce()
        onPhone.value = recordingFilter.hasOnLocalDevice()
        allDevices.value = areAllChecked(devices)
    }

    fun onRowCheckedChanged(@IdRes id: Int) {
        // Ids not listed here are ignored.
        when (id) {
            R.id.photo ->
                onSingleItemClicked(photo, allMedia, medias)
            R.id.video ->
                onSingleItemClicked(video, allMedia, medias)
            R.id.all_media ->
                onAllItemClicked(allMedia, medias)

            R.id.radar_sensor ->
                onSingleItemClicked(radar, allEvents, events)
            R.id.g_sensor ->
                onSingleItemClicked(gSensor, allEvents, events)
            R.id.manual ->
                onSingleItemClicked(manual, allEvents, events)
            R.id.constant ->
                onSingleItemClicked(constant, allEvents, events)
            R.id.all_events ->
                onAllItemClicked(allEvents, events)

            R.id.driving ->
                onSingleItemClicked(driving, allModes, modes)
            R.id.parked ->
                onSingleItemClicked(parked, allModes, modes)
            R.id.all_modes ->
                onAllItemClicked(allModes, modes)

            R.id.on_ace ->
                onSingleItemClicked(onAce, allDevices, devices)
            R.id.on_phone ->
                onSingleItemClicked(onPhone, allDevices, devices)
            R.id.all_devices ->
                onAllItemClicked(allDevices, devices)
        }
    }

    private fun onAllItemClicked(allItem: MutableLiveData<Boolean>, items: List<MutableLiveData<Boolean>>) {
        // Sets the flag and every option of the group to true; used for explicit taps, automatic
        // re-checks and reset.
        allItem.value = true
        for (item in items) {
            item.value = true
        }
    }

    private fun onSingleItemClicked(singleItem: MutableLiveData<Boolean>,
                                    allItem: MutableLiveData<Boolean>,
                                    items: List<MutableLiveData<Boolean>>) {

        // Example: with all media checked, so photo and video are both true, tapping video first
        // clears both, then toggles video from false to true, which leaves photo false and all
        // media false.
        if (allItem.value == true) {
            // if the "all" item is checked, clear the group so that only the clicked
            // subitem ends up checked
            for (item in items) {
                item.value = false
            }
        }

        // A null option is skipped, so nothing toggles before start has seeded the values.
        singleItem.value?.let {
            singleItem.value = !it

            // if user removed check from last subitem of group then click "all" to select
            // all group items - or if user checked last item in group then check the "all"
            var automatedClick = false
            // Example: unchecking video while it is the only checked media leaves the group empty,
            // so photo, video and all media are all set back to true.
            if (areAllUnchecked(items)) {
                onAllItemClicked(allItem, items)
                automatedClick = true
            } else if (areAllChecked(items)) {
                // user has selected all single subitems: check the "all" item and leave the subitems checked
                onAllItemClicked(allItem, items)
                automatedClick = true
            }
            if (!automatedClick) {
                // Reached only when the group is mixed, so the "all" flag shows that not every
                // option is checked.
                allItem.value = false
            }
        }
    }

    /**
     * A null value counts as neither checked nor unchecked, so a group with a null option fails
     * both this test and areAllChecked.
     */
    private fun areAllUnchecked(items: List<LiveData<Boolean>>): Boolean {
        return items.find { it.value == null || it.value == true } == null
    }

    private fun areAllChecked(items: List<LiveData<Boolean>>): Boolean {
        return items.find { it.value == null || it.value == false } == null
    }

    fun onResetClicked() {
        // It's sufficient to check the "All"s and all children will be automatically checked.
        onAllItemClicked(allMedia, medias)
        onAllItemClicked(allEvents, events)
        onAllItemClicked(allModes, modes)
        onAllItemClicked(allDevices, devices)
    }

    fun onBackClicked() {
        backClicked.call()
    }

    fun onFilterClicked() {
        // The "all" flags are not passed, because only the ten options define the filter.
        RecordingsVM.filterAction.call(
                RecordingFilter.fromBooleans(photo.value,
                        video.value,
                        radar.value,
                        gSensor.value,
                        manual.value,
                        constant.value,
                        driving.value,
                        parked.value,
                        onAce.value,
                        onPhone.value))
        // Closes the screen through the same back action that onBackClicked uses.
        backClicked.call()
    }
}
