/*
 * LiveData helpers that skip repeated values, and Double storage in SharedPreferences as the raw
 * bits of a long.
 */
package com.torvatec.ace.utils

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * Follows [source] but passes a value on only when it differs from the last one.
 */
fun <T> getDistinct(source: LiveData<T>): MutableLiveData<T> =
    MediatorLiveData<T>().apply {
        addSource(source) {
            // Compared with equals against the mediator's own value, which starts as null, so a
            // first null from source is not passed on.
            if (it != value) value = it
        }
    }

@JvmName("getOwnDistinct")
fun <T> LiveData<T>.getDistinct(): LiveData<T> = getDistinct(this)

fun SharedPreferences.getDouble(key: String, default: Double): Double =
    java.lang.Double.longBitsToDouble(getLong(key, java.lang.Double.doubleToRawLongBits(default)))

fun SharedPreferences.Editor.putDouble(key: String, value: Double): SharedPreferences.Editor =
    putLong(key, java.lang.Double.doubleToRawLongBits(value))
