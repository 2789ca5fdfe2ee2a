// Stand-in for the camera maker's SDK (not served by any registry): what the camera tells of itself.
package com.lannotix.wificam.customer;

public class ICatchWificamInfo {
    private final SimulatedCamera camera;

    ICatchWificamInfo(SimulatedCamera camera) {
        this.camera = camera;
    }

    public String getSdkVersion() {
        return "stand-in";
    }

    public String getCameraFWVersion() {
        return camera.getFirmwareVersion();
    }

    public String getCameraProductName() {
        return "ACE 2.0";
    }
}
