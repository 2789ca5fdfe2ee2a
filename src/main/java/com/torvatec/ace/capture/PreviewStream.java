package com.torvatec.ace.capture;

import com.lannotix.wificam.customer.ICatchWificamPreview;
import com.lannotix.wificam.customer.type.ICatchFrameBuffer;
import com.lannotix.wificam.customer.type.ICatchH264StreamParam;
import com.torvatec.ace.sdk.ACECameraSession;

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

    @Inject
    public PreviewStream(ACECameraSession camSession) {
        this.camSession = camSession;
    }

    /**
     * @return true if the stream runs
     */
    public synchronized boolean attemptStartMediaStream() {
        ICatchWificamPreview client = camSession.getSession().getPreviewClient();
        preview = client != null && client.start(streamParam) ? client : null;
        return preview != null;
    }

    public synchronized void stopMediaStream() {
        if (preview != null) {
            preview.stop();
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
