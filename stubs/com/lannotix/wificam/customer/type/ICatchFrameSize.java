// Stand-in for the camera maker's SDK type (not served by any registry): the size of a video frame.
package com.lannotix.wificam.customer.type;

public class ICatchFrameSize {
    private final int frameWidth;
    private final int frameHeight;

    public ICatchFrameSize(int frameWidth, int frameHeight) {
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    public int getFrameHeight() {
        return frameHeight;
    }
}
