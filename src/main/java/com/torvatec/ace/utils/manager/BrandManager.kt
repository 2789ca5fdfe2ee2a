package com.torvatec.ace.utils.manager

/**
 * Only the BMW brand gets a trailing period.
 */
fun String.pageTitle(): String {
    return if (BrandManager.currentBrand.value == BrandManager.Brand.BMW) {
        "$this."
    } else {
        this
    }
}

fun String.pageTitle(isBmwSelected: Boolean?): String {
    // A null flag counts as not selected, so no period is added.
    return if (true == isBmwSelected) {
        "$this."
    } else {
        this
    }
}
