/*
 * Keeps BMW and MINI as a pair of flags that select() always sets to opposite values, and maps
 * each flag to its logo drawable. Every choice also fires the matching brand event, and the select
 * button fires its own event. Both flags start with no value, so the logo images emit nothing
 * until the first choice.
 */
package com.torvatec.ace.viewmodel.connect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.torvatec.ace.ActionLiveData
import com.torvatec.ace.R
import javax.inject.Inject

/**
 * The brand choice of the connect flow: BMW or MINI, then select.
 */
open class BrandSelectionVM @Inject constructor() : ViewModel() {
    val isBmwSelected = MutableLiveData<Boolean>()
    val isMINISelected = MutableLiveData<Boolean>()
    val pageTitle = MediatorLiveData<String>()
    val bmwSelected = ActionLiveData<Unit>()
    val miniSelected = ActionLiveData<Unit>()
    val selectClick = ActionLiveData<Unit>()

    /**
     * The `it == true` test counts a null flag as unselected, so a null value maps to the plain
     * BMW logo.
     */
    val bmwSelectedImage: LiveData<Int> =
        isBmwSelected.map { if (it == true) R.drawable.brand_bmw_selected else R.drawable.brand_bmw }
    val miniSelectedImage: LiveData<Int> =
        isMINISelected.map { if (it == true) R.drawable.brand_mini_selected else R.drawable.brand_mini }

    fun onBMWSelected() = select(true)

    fun onMINISelected() = select(false)

    /**
     * This is open so a subclass can change what the select button does.
     */
    open fun onSelectClicked() {
        selectClick.call()
    }

    /**
     * Both flags are set before the event fires, so an observer of bmwSelected or miniSelected
     * already sees the new images.
     */
    private fun select(bmw: Boolean) {
        isBmwSelected.value = bmw
        isMINISelected.value = !bmw
        (if (bmw) bmwSelected else miniSelected).call()
    }
}
