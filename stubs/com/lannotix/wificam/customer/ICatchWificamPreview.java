// Stand-in for the camera maker's SDK (not served by any registry): the camera's live picture, as raw
// RGBA frames of the size the stream was started with.
package com.lannotix.wificam.customer;

import com.lannotix.wificam.customer.type.ICatchFrameBuffer;
import com.lannotix.wificam.customer.type.ICatchStreamParam;

public class ICatchWificamPreview {
    private final SimulatedCamera camera;
    private ICatchStreamParam param;

    ICatchWificamPreview(SimulatedCamera camera) {
        this.camera = camera;
    }

    public boolean start(ICatchStreamParam param) {
        this.param = param;
        return true;
    }

    public boolean stop() {
        param = null;
        return true;
    }

    /** Fills the buffer with the next frame; false when no stream runs or the buffer is too small. */
    public boolean getNextVideoFrame(ICatchFrameBuffer buffer) {
        ICatchStreamParam running = param;
        if (running == null
                || buffer.getBuffer().length < running.getVideoWidth() * running.getVideoHeight() * 4) {
            return false;
        }
        buffer.setFrameSize(camera.frame(buffer.getBuffer(), running.getVideoWidth(), running.getVideoHeight()));
        return true;
    }
}
