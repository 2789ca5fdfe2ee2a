package com.torvatec.ace.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The instruction manual screen: which bundled PDF it shows.
 */
class InfoInstructionManualVM @Inject constructor() : ViewModel() {
    /** The raw resource of the PDF to open. */
    val pdfResId = MutableLiveData<Int>()

    fun openPdfFromResourceId(resId: Int) {
        pdfResId.value = resId
    }
}
