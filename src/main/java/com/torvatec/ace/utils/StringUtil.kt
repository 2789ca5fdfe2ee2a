/*
 * Builds localized photo and video count texts from plural resources. Every plural lookup goes
 * through safelyGetPluralString, which turns a missing resource into an empty string so the
 * formatters can drop that part.
 */
package com.torvatec.ace.utils

import android.content.Context
import android.content.res.Resources

import androidx.annotation.PluralsRes

import com.torvatec.ace.R

import timber.log.Timber

fun Context.formatRecordingsSectionDescription(photoCount: Int, videoCount: Int): String {

    val photoRemainingString = safelyGetPluralString(
        id = R.plurals.count_photo,
        quantity = photoCount
    )

    val videoRemainingString = safelyGetPluralString(
        id = R.plurals.count_video,
        quantity = videoCount
    )

    // An empty part means its plural resource was missing, so the other part is returned alone
    // instead of leaving a stray comma.
    return when {
        photoRemainingString.isEmpty() -> videoRemainingString
        videoRemainingString.isEmpty() -> photoRemainingString
        else -> "$photoRemainingString, $videoRemainingString"
    }
}

fun Context.formatItemsSelectedDescription(photoCount: Int, videoCount: Int): String {

    if (photoCount == 0 && videoCount == 0) {
        return getString(R.string.selection_title)
    }



    // Mixed selections use one combined total: 2 photos and 3 videos give selection_items with
    // quantity 5. Only negative counts reach the else branch.
    return when {
        photoCount >= 1 && videoCount >= 1 -> {
            safelyGetPluralString(
                id = R.plurals.selection_items,
                quantity = (photoCount + videoCount)
            )
        }
        photoCount == 0 && videoCount >= 1 -> {
            safelyGetPluralString(
                id = R.plurals.selection_video,
                quantity = (videoCount)
            )
        }
        photoCount >= 1 && videoCount == 0 -> {
            safelyGetPluralString(
                id = R.plurals.selection_photo,
                quantity = (photoCount)
            )
        }
        else -> {
            ""
        }
    }
}

private fun Context.safelyGetPluralString(
    @PluralsRes id: Int,
    quantity: Int
): String {
    return try {
        // The quantity is passed twice, once to pick the plural form and once as the format
        // argument.
        resources.getQuantityString(id, quantity, quantity)
    } catch (ex: Resources.NotFoundException) {
        Timber.e(ex)
        ""
    }
}
