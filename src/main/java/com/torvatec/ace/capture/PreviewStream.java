package com.torvatec.ace.capture;

import com.lannotix.wificam.customer.ICatchWificamPreview;
import com.lannotix.wificam.customer.type.ICatchFrameBuffer;
import com.lannotix.wificam.customer.type.ICatchH264StreamParam;
import com.torvatec.ace.sdk.ACECameraSession;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * The camera's live picture: started and stopped on the session's preview client, read frame by frame as
 * raw RGBA of {@link #getVideoWidth()} x {@link #getVideoHeight()}.
 */
public class PreviewStream {
    private static final int WIDTH = 640;
    private static final int HEIGHT = 360;

    private final ACECameraSession camSession;
    private final ICatchH264StreamParam streamParam = new ICatchH264StreamParam(WIDTH, HEIGHT);
    private ICatchWificamPreview preview;
    /** The streams reading a camera's one preview. */
    private static final Set<PreviewStream> READERS = new HashSet<>();

    @Inject
    public PreviewStream(ACECameraSession camSession) {
        this.camSession = camSession;
    }

    /**
     * @return true if the stream runs
     */
    public synchronized boolean attemptStartMediaStream() {
        ICatchWificamPreview client = camSession.getSession().getPreviewClient();
        synchronized (READERS) {
            preview = client != null && client.start(streamParam) ? client : null;
            if (preview != null) READERS.add(this);
        }
        return preview != null;
    }

    /** Stops this reader; the camera's stream stops with the last reader of it (live view and car finder share it). */
    public synchronized void stopMediaStream() {
        synchronized (READERS) {
            READERS.remove(this);
            if (preview != null && READERS.stream().noneMatch(reader -> reader.preview == preview)) {
                preview.stop();
            }
            preview = null;
        }
    }

    /** The frame width, 0 while no stream runs. */
    public synchronized int getVideoWidth() {
        return preview == null ? 0 : streamParam.getVideoWidth();
    }

    /** The frame height, 0 while no stream runs. */
    public synchronized int getVideoHeight() {
        return preview == null ? 0 : streamParam.getVideoHeight();
    }

    public boolean getNextVideoFrame(ICatchFrameBuffer frameBuffer) {
        ICatchWificamPreview running;
        synchronized (this) {
            running = preview;
        }
        return running != null && running.getNextVideoFrame(frameBuffer);
    }
}
