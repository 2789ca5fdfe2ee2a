// Stand-in for the camera maker's SDK (not served by any registry): one session with the camera. It
// reaches the in-process SimulatedCamera instead of dialling the address it is given.
package com.lannotix.wificam.customer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ICatchWificamSession {
    private final SimulatedCamera camera = SimulatedCamera.get();
    private final Map<Integer, List<ICatchWificamListener>> listeners = new ConcurrentHashMap<>();
    private ICatchWificamInfo infoClient;
    private ICatchWificamControl controlClient;
    private ICatchWificamProperty propertyClient;
    private ICatchWificamPlayback playbackClient;
    private ICatchWificamPreview previewClient;

    public boolean prepareSession(String address, String user, String password) {
        camera.connect(this, address);
        infoClient = new ICatchWificamInfo(camera);
        controlClient = new ICatchWificamControl(camera, listeners);
        propertyClient = new ICatchWificamProperty(camera);
        playbackClient = new ICatchWificamPlayback(camera);
        previewClient = new ICatchWificamPreview(camera);
        return true;
    }

    public boolean destroySession() {
        camera.disconnect(this);
        listeners.clear();
        infoClient = null;
        controlClient = null;
        propertyClient = null;
        playbackClient = null;
        previewClient = null;
        return true;
    }

    public ICatchWificamInfo getInfoClient() {
        return infoClient;
    }

    public ICatchWificamControl getControlClient() {
        return controlClient;
    }

    public ICatchWificamProperty getPropertyClient() {
        return propertyClient;
    }

    public ICatchWificamPlayback getPlaybackClient() {
        return playbackClient;
    }

    public ICatchWificamPreview getPreviewClient() {
        return previewClient;
    }

    void deliverEvent(int eventId) {
        List<ICatchWificamListener> forEvent = listeners.get(eventId);
        if (forEvent != null) {
            for (ICatchWificamListener listener : forEvent) {
                listener.eventNotify(eventId);
            }
        }
    }

    static List<ICatchWificamListener> newListenerList() {
        return new CopyOnWriteArrayList<>();
    }
}
