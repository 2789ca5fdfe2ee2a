/*
 * Keeps the device's SSID, encrypted password, name, camera selection, per-SSID country and last
 * car-finder position in the private "ACE_CREDENTIALS" preference file. The password passes
 * through encryptionUtil on both write and read, except when the built-in default is returned. The
 * country key is built from the currently configured SSID, so setConfiguredSsid affects where
 * setCountry writes. Each setter writes through the androidx edit block, which applies changes
 * asynchronously.
 */
package com.torvatec.ace.persistence

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.torvatec.ace.utils.ACEEncryptionUtil
import com.torvatec.ace.utils.getDouble
import com.torvatec.ace.utils.putDouble
import com.torvatec.ace.viewmodel.connect.DeviceCountry

class RepositoryPrefsImpl(
    app: Application,
    private val encryptionUtil: ACEEncryptionUtil
) : RepositoryPrefs {
    private val sharedPrefs: SharedPreferences =
        app.getSharedPreferences(ACE_CREDENTIALS, Context.MODE_PRIVATE)

    private companion object {
        @Deprecated("Experimental code: no requirements for this data set, backup for migration purposes only")
        const val ACE_CREDENTIALS = "ACE_CREDENTIALS"

        @Deprecated("Experimental code: no requirements for this data set, backup for migration purposes only")
        const val SSID = "SSID"

        @Deprecated("Experimental code: no requirements for this data set, backup for migration purposes only")
        const val PASSWORD = "PASSWORD"

        @Deprecated("Experimental code: no requirements for this data set, backup for migration purposes only")
        const val NAME = "NAME"

        @Deprecated("Experimental code: no requirements for this data set, backup for migration purposes only")
        const val CAMERA_SELECTION = "CAMERA_SELECTION"

        @Deprecated("Experimental code: no requirements for this data set, backup for migration purposes only")
        const val DEFAULT_CAMERA_SELECTION = 1

        @Deprecated("Experimental code: no requirements for this data set, backup for migration purposes only")
        const val COUNTRY_PREFIX = "COUNTRY_"

        @Deprecated("Experimental code: no requirements for this data set, backup for migration purposes only")
        const val CF_LAST_LATITUDE = "CF_LAST_LATITUDE"

        @Deprecated("Experimental code: no requirements for this data set, backup for migration purposes only")
        const val CF_LAST_LONGITUDE = "CF_LAST_LONGITUDE"
    }

    override val configuredSsid: String
        get() = sharedPrefs.getString(SSID, "BMWACE2.0")!!

    override fun setConfiguredSsid(ssid: String) {
        sharedPrefs.edit {
            putString(SSID, ssid)
        }
    }

    override fun getPassword(): String? {
        // When nothing is stored, the default comes back as the literal "1234567890".
        val encrypted: String? = sharedPrefs.getString(PASSWORD, "1234567890")

        // That default was never encrypted, so it is returned as is; any other stored value is
        // decrypted.
        return if (encrypted == "1234567890") encrypted
        else encryptionUtil.decryptPassword(encrypted ?: "'")
    }

    override fun setPassword(password: String) {
        // If encryption yields null, nothing is written and the previously stored password stays.
        val encrypted = encryptionUtil.encryptPassword(password) ?: return

        sharedPrefs.edit {
            putString(PASSWORD, encrypted)
        }
    }

    override fun getName(): String {
        return sharedPrefs.getString(NAME, "My ACE")!!
    }

    /**
     * This separates an explicitly saved name from the "My ACE" fallback that getName returns.
     */
    override fun isNameSet() = sharedPrefs.getString(NAME, null) != null

    override fun setName(name: String) {
        sharedPrefs.edit {
            putString(NAME, name)
        }
    }

    override fun getCameraSelection(): Int =
        sharedPrefs.getInt(CAMERA_SELECTION, DEFAULT_CAMERA_SELECTION)

    override fun setCameraSelection(updatedValue: Int) {
        sharedPrefs.edit {
            putInt(CAMERA_SELECTION, updatedValue)
        }
    }

    override fun setCountry(country: DeviceCountry) {
        sharedPrefs.edit {
            // The key combines the prefix and the current SSID, so SSID "Car1" gives
            // "COUNTRY_Car1". Only the ordinal is stored, so reordering DeviceCountry changes what
            // existing values mean.
            putInt(COUNTRY_PREFIX + configuredSsid, country.ordinal)
        }
    }

    override fun getLastCarFinderLocation(): Pair<Double, Double>? {
        // Both coordinates must exist, otherwise null is returned, which means the 0.0 defaults
        // below never take effect.
        if (!sharedPrefs.contains(CF_LAST_LATITUDE) || !sharedPrefs.contains(CF_LAST_LONGITUDE)) {
            return null
        }

        val lat = sharedPrefs.getDouble(CF_LAST_LATITUDE, 0.0)
        val lng = sharedPrefs.getDouble(CF_LAST_LONGITUDE, 0.0)
        return Pair(lat, lng)
    }

    override fun setLastCarFinderLocation(lat: Double, lng: Double) {
        // Latitude and longitude are written in one edit, so they are applied together.
        sharedPrefs.edit {
            putDouble(CF_LAST_LATITUDE, lat)
            putDouble(CF_LAST_LONGITUDE, lng)
        }
    }
}
