// Stand-in for the camera maker's SDK type (not served by any registry): a buffer the camera fills with a
// thumbnail (JPEG bytes) or a preview frame (raw RGBA); frameSize is the number of bytes used, -1 if unknown.
package com.lannotix.wificam.customer.type;

public class ICatchFrameBuffer {
    private byte[] buffer;
    private int frameSize = -1;

    public ICatchFrameBuffer(int size) {
        buffer = new byte[size];
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public int getFrameSize() {
        return frameSize;
    }

    public void setFrameSize(int frameSize) {
        this.frameSize = frameSize;
    }
}
