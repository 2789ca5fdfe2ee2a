/*
 * Describes an H.264 stream by frame size, bitrate and frame rate, and serializes them as
 * semicolon-terminated KEY=value pairs that form the stream's command-line parameter. The reported
 * width and height come from the stored frame size.
 */
package com.lannotix.wificam.customer.type;

public class ICatchH264StreamParam implements ICatchStreamParam{
    private ICatchFrameSize frameSize;
    private int bitrate;
    private int fps;

    /**
     * Values are stored as given; no range check is done here.
     */
    public ICatchH264StreamParam(int frameWidth, int frameHeight,int bitRate, int fps){
        this.frameSize = new ICatchFrameSize(frameWidth, frameHeight);
        this.bitrate = bitRate;
        this.fps = fps;

    }

    // Defaults: bitrate 5000000, fps 30
    public ICatchH264StreamParam(int frameWidth, int frameHeight){
        this.frameSize = new ICatchFrameSize(frameWidth, frameHeight);
        this.bitrate = 5000000;
        this.fps = 30;

    }

    // Defaults: 640 x 360, bitrate 5000000, fps 30
    public ICatchH264StreamParam(){
        this.frameSize = new ICatchFrameSize(640, 360);
        this.bitrate = 5000000;
        this.fps = 30;
    }

    /**
     * With the no-argument constructor this gives
     * "IMPL=SDK;CODEC=H264;W=640;H=360;BR=5000000;FPS=30;". Every pair, including the last, ends
     * in a semicolon.
     */
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("IMPL=SDK").append(";");
        buffer.append("CODEC=H264").append(";");
        buffer.append("W=").append(frameSize.getFrameWidth()).append(";");
        buffer.append("H=").append(frameSize.getFrameHeight()).append(";");
        buffer.append("BR=").append(bitrate).append(";");
        buffer.append("FPS=").append(fps).append(";");
        return buffer.toString();
    }

    @Override
    public String getCmdLineParam() {
        return toString();
    }

    @Override
    public int getVideoWidth() {
        return frameSize.getFrameWidth();
    }

    @Override
    public int getVideoHeight() {
        return frameSize.getFrameHeight();
    }
}
