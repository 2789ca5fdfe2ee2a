package com.torvatec.ace.persistence

import com.torvatec.ace.viewmodel.connect.DeviceCountry

/**
 * What the app keeps of the camera it drives: its Wi-Fi credentials, name, camera selection, country and
 * the last car-finder location.
 */
interface RepositoryPrefs {
    val configuredSsid: String

    fun setConfiguredSsid(ssid: String)

    fun getPassword(): String?

    fun setPassword(password: String)

    fun getName(): String

    fun isNameSet(): Boolean

    fun setName(name: String)

    fun getCameraSelection(): Int

    fun setCameraSelection(updatedValue: Int)

    fun setCountry(country: DeviceCountry)

    fun getLastCarFinderLocation(): Pair<Double, Double>?

    fun setLastCarFinderLocation(lat: Double, lng: Double)
}
