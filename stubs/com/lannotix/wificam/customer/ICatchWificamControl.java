// Stand-in for the camera maker's SDK (not served by any registry): custom events and the camera's mode.
package com.lannotix.wificam.customer;

import java.util.List;
import java.util.Map;

public class ICatchWificamControl {
    private final SimulatedCamera camera;
    private final Map<Integer, List<ICatchWificamListener>> listeners;

    ICatchWificamControl(SimulatedCamera camera, Map<Integer, List<ICatchWificamListener>> listeners) {
        this.camera = camera;
        this.listeners = listeners;
    }

    public boolean addCustomEventListener(int eventId, ICatchWificamListener listener) {
        List<ICatchWificamListener> forEvent =
                listeners.computeIfAbsent(eventId, id -> ICatchWificamSession.newListenerList());
        return !forEvent.contains(listener) && forEvent.add(listener);
    }

    public boolean delCustomEventListener(int eventId, ICatchWificamListener listener) {
        List<ICatchWificamListener> forEvent = listeners.get(eventId);
        return forEvent != null && forEvent.remove(listener);
    }

    /** Erases the camera's SD card. */
    public boolean formatStorage() {
        camera.formatCard();
        return true;
    }

    /** Switches the camera between live view (0), its gallery (1) and its settings (2). */
    public boolean changeCameraMode(int mode) {
        camera.setMode(mode);
        return true;
    }
}
