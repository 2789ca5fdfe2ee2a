/*
 * Keeps the selected brand in a process-wide LiveData that setCurrentBrand fills from BrandPrefs,
 * and adds a trailing period to page titles when that brand, or the passed flag, is BMW.
 */
package com.torvatec.ace.utils.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.torvatec.ace.persistence.BrandPrefs

fun String.pageTitle(): String {
    return if (BrandManager.currentBrand.value == BrandManager.Brand.BMW) {
        "$this."
    } else {
        this
    }
}

fun String.pageTitle(isBmwSelected: Boolean?): String {
    // A null flag counts as not BMW, so the title is returned unchanged.
    return if (true == isBmwSelected) {
        "$this."
    } else {
        this
    }
}

/**
 * Publishes the brand the app is themed for.
 */
class BrandManager(private val brandPrefs: BrandPrefs) {
    enum class Brand {
        BMW,
        MINI
    }

    companion object {
        private val brand = MutableLiveData<Brand>()

        val currentBrand: LiveData<Brand>
            get() = brand
    }

    fun setCurrentBrand() {
        brand.postValue(if (brandPrefs.isBmwSelected()) Brand.BMW else Brand.MINI)
    }
}
