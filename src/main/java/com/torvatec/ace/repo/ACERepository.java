package com.torvatec.ace.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.torvatec.ace.persistence.DefaultPrefs;
import com.torvatec.ace.persistence.RepositoryPrefs;
import com.torvatec.ace.utils.FirmwareUtility;
import com.torvatec.ace.viewmodel.connect.DeviceCountry;

import java.io.InputStream;

import kotlin.Pair;

/**
 * The camera the app drives, as the app keeps it: its Wi-Fi name and password, its name, which camera
 * is shown, the last car-finder location, and the firmware bundled for it.
 */
public class ACERepository {
    private final RepositoryPrefs prefs;
    private final FirmwareUtility firmwareUtility;
    private final FirmwareUtility micomUtility;
    private final MutableLiveData<String> ssid;
    private final MutableLiveData<String> deviceName;

    public ACERepository(RepositoryPrefs prefs, DefaultPrefs defaultPrefs, FirmwareUtility firmwareUtility,
                         FirmwareUtility micomUtility) {
        this.prefs = prefs;
        this.firmwareUtility = firmwareUtility;
        this.micomUtility = micomUtility;
        // credentials an earlier app version kept move here once
        if (defaultPrefs.isMigrationNecessary()) {
            prefs.setConfiguredSsid(defaultPrefs.getLegacySsid());
            prefs.setPassword(defaultPrefs.getLegacyPass());
            defaultPrefs.finishMigration();
        }
        ssid = new MutableLiveData<>(prefs.getConfiguredSsid());
        deviceName = new MutableLiveData<>(prefs.getName());
    }

    /** The camera's SSID, to observe. */
    public LiveData<String> getSsid() {
        return ssid;
    }

    /** The camera's SSID as it is now. */
    public String getSsid_2() {
        return prefs.getConfiguredSsid();
    }

    public void updateSsid(String newSsid) {
        prefs.setConfiguredSsid(newSsid);
        ssid.postValue(newSsid);
    }

    public String getPassword() {
        return prefs.getPassword();
    }

    public void updatePassword(String password) {
        prefs.setPassword(password);
    }

    public LiveData<String> getDeviceName() {
        return deviceName;
    }

    public boolean isNameSet() {
        return prefs.isNameSet();
    }

    public void updateName(String name) {
        prefs.setName(name);
        deviceName.postValue(name);
    }

    public int getCameraSelection() {
        return prefs.getCameraSelection();
    }

    public void updateCameraSelection(int selection) {
        prefs.setCameraSelection(selection);
    }

    public void updateCountry(DeviceCountry country) {
        prefs.setCountry(country);
    }

    public LatLng getLastCarFinderLocation() {
        Pair<Double, Double> location = prefs.getLastCarFinderLocation();
        return location == null ? null : new LatLng(location.getFirst(), location.getSecond());
    }

    public void updateCarFinderLocation(LatLng location) {
        prefs.setLastCarFinderLocation(location.latitude, location.longitude);
    }

    /** The firmware version bundled with the app. */
    public String getCurrentFirmwareVersion() {
        return firmwareUtility.getCurrentVersion();
    }

    /** The bundled firmware image; the caller closes it. */
    public InputStream getFirmwareFile() {
        return firmwareUtility.getFileInputStream();
    }

    /** The bundled MICOM image; the caller closes it. */
    public InputStream getMicomFile() {
        return micomUtility.getFileInputStream();
    }

    /** The MICOM version bundled with the app. */
    public String getCurrentMicomVersion() {
        return micomUtility.getCurrentVersion();
    }
}
