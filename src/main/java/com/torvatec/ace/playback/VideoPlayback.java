/*
 * Streams one recorded file through the camera SDK's playback client. start opens the stream on a
 * channel (0 front, 1 rear) and runs a worker thread that pulls a 640×360 ARGB frame into one
 * reused bitmap, hands it to the listener, then sleeps. The volatile paused and stopped flags let
 * other threads steer the worker. stop interrupts the worker, closes the stream and waits for the
 * worker to end. seek and setChannel go straight to the client while the worker keeps pulling.
 */
package com.torvatec.ace.playback;

import android.graphics.Bitmap;

import com.lannotix.wificam.customer.ICatchWificamPlayback;
import com.lannotix.wificam.customer.type.ICatchFile;
import com.lannotix.wificam.customer.type.ICatchFrameBuffer;
import com.torvatec.ace.sdk.ACECameraSession;

import java.nio.ByteBuffer;

/**
 * Streams a video recorded on the camera as frames, at ten a second, on its own thread; it can be
 * paused, resumed, sought and switched between the front and the rear camera.
 */
public class VideoPlayback {
    public static final int WIDTH = 640;
    public static final int HEIGHT = 360;
    /**
     * The sleep after each frame and the poll interval while paused, so at most ten frames a
     * second.
     */
    private static final long FRAME_MILLIS = 100;

    /** Told on the playback thread. */
    public interface Listener {
        void onFrame(Bitmap frame, int positionMillis, int lengthMillis);

        void onEnd();

        void onError();
    }

    private final ACECameraSession camSession;
    private Thread thread;
    private volatile boolean paused;
    private volatile boolean stopped;

    public VideoPlayback(ACECameraSession camSession) {
        this.camSession = camSession;
    }

    /** Starts the video from its start; a running one stops first. */
    public synchronized void start(ICatchFile file, boolean front, Listener listener) {
        // Stopping first keeps a single worker and a single open stream. stop and start share this
        // object's lock, so a stop and a restart do not interleave.
        stop();
        ICatchWificamPlayback client = camSession.getSession().getPlaybackClient();
        if (client == null || !client.startStream(file, front ? 0 : 1)) {
            listener.onError();
            return;
        }
        paused = false;
        stopped = false;
        thread = new Thread(() -> run(client, listener), "video playback");
        thread.start();
    }

    private void run(ICatchWificamPlayback client, Listener listener) {
        // ARGB_8888 takes 4 bytes a pixel: 640 × 360 × 4 = 921,600 bytes, which matches what
        // copyPixelsFromBuffer needs for this bitmap.
        ICatchFrameBuffer buffer = new ICatchFrameBuffer(WIDTH * HEIGHT * 4);
        Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        while (!stopped) {
            if (paused) {
                sleep();
                continue;
            }
            if (!client.getNextStreamFrame(buffer, WIDTH, HEIGHT)) {
                // A read can fail because stop closed the stream, which is not the end of the
                // video. So onEnd is told only when no stop was asked.
                if (!stopped) {
                    listener.onEnd();
                }
                return;
            }
            // The same bitmap is refilled for every frame, so a listener that keeps it past
            // onFrame sees it overwritten.
            frame.copyPixelsFromBuffer(ByteBuffer.wrap(buffer.getBuffer()));
            listener.onFrame(frame, client.getStreamPosition(), client.getStreamLength());
            sleep();
        }
    }

    private void sleep() {
        try {
            Thread.sleep(FRAME_MILLIS);
        } catch (InterruptedException e) {
            // The interrupt comes from stop, and setting stopped here ends the loop at its next
            // check.
            stopped = true;
        }
    }

    public boolean isPlaying() {
        return thread != null && thread.isAlive() && !paused;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void seek(int positionMillis) {
        ICatchWificamPlayback client = camSession.getSession().getPlaybackClient();
        if (client != null) {
            client.seekStream(positionMillis);
        }
    }

    public void setChannel(boolean front) {
        ICatchWificamPlayback client = camSession.getSession().getPlaybackClient();
        if (client != null) {
            client.changeStreamChannel(front ? 0 : 1);
        }
    }

    public synchronized void stop() {
        stopped = true;
        Thread old = thread;
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
        ICatchWificamPlayback client = camSession.getSession().getPlaybackClient();
        if (client != null) {
            client.stopStream();
        }
        // Joining from the worker itself would never return, as happens when a listener calls stop
        // on the playback thread.
        if (old != null && old != Thread.currentThread()) {
            try {
                old.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
