package com.torvatec.ace.viewmodel

import com.torvatec.ace.utils.manager.BrandManager
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM
import javax.inject.Inject

/**
 * The brand choice on the Configure tab; selecting publishes the brand the app now wears.
 */
class BrandVM @Inject constructor(private val brandManager: BrandManager) : BrandSelectionVM() {
    override fun onSelectClicked() {
        brandManager.setCurrentBrand()
        super.onSelectClicked()
    }
}
