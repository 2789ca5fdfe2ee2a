/*
 * Holds the chosen country, starting at REST_OF_WORLD, and writes it to the repository when the
 * user taps done.
 */
package com.torvatec.ace.viewmodel.connect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.repo.ACERepository
import javax.inject.Inject

/**
 * The country the camera is used in, kept for the configured camera.
 */
class CountrySelectVM @Inject constructor(private val repo: ACERepository) : ViewModel() {
    val country = MutableLiveData(DeviceCountry.REST_OF_WORLD)
    val doneClick = ActionLiveData<Unit>()

    fun onCountrySelected(selected: DeviceCountry) {
        country.value = selected
    }

    fun onDoneClicked() {
        // The fallback covers a null set on the public MutableLiveData, so the repository never
        // receives null.
        repo.updateCountry(country.value ?: DeviceCountry.REST_OF_WORLD)
        doneClick.call()
    }
}
