// Stand-in for the camera maker's SDK (not served by any registry): the camera's settings, by property code.
package com.lannotix.wificam.customer;

import java.util.List;

public class ICatchWificamProperty {
    private final SimulatedCamera camera;

    ICatchWificamProperty(SimulatedCamera camera) {
        this.camera = camera;
    }

    public int getCurrentPropertyValue(int propertyId) {
        return camera.getProperty(propertyId);
    }

    /** A value with a fraction (the GPS fix in decimal degrees); valueType 2 is a double. */
    public double getCurrentPropertyValue(int propertyId, int valueType) {
        return camera.getGps(propertyId);
    }

    public boolean setPropertyValue(int propertyId, int value) {
        return camera.setProperty(propertyId, value);
    }

    public String getCurrentStringPropertyValue(int propertyId) {
        return camera.getStringProperty(propertyId);
    }

    public boolean setStringPropertyValue(int propertyId, String value) {
        return camera.setStringProperty(propertyId, value);
    }

    /** For the user-data property: the next chunk of the data asked for last. */
    public List<Integer> getSupportedPropertyValues(int propertyId) {
        return camera.nextUserData();
    }
}
