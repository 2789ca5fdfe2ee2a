// Stand-in for the camera maker's SDK (not served by any registry): the files on the camera's card.
package com.lannotix.wificam.customer;

import com.lannotix.wificam.customer.exception.IchInvalidSessionException;
import com.lannotix.wificam.customer.type.ICatchFile;
import com.lannotix.wificam.customer.type.ICatchFileType;
import com.lannotix.wificam.customer.type.ICatchFrameBuffer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ICatchWificamPlayback {
    private static final int CHUNK = 8 * 1024;
    private final SimulatedCamera camera;
    private volatile boolean cancelled;
    private volatile String streamFile;
    private volatile int streamChannel;
    private volatile int streamPosition;

    ICatchWificamPlayback(SimulatedCamera camera) {
        this.camera = camera;
    }

    public List<ICatchFile> listFiles(ICatchFileType type) {
        return camera.listFiles(type);
    }

    /** A JPEG thumbnail of the file; frameSize is its length. */
    public ICatchFrameBuffer getThumbnail(ICatchFile file) {
        if (file == null || camera.getFile(file.getFileName()) == null) {
            throw new IchInvalidSessionException("no such file");
        }
        byte[] jpeg = camera.thumbnail(file.getFileName());
        ICatchFrameBuffer buffer = new ICatchFrameBuffer(0);
        buffer.setBuffer(jpeg);
        buffer.setFrameSize(jpeg.length);
        return buffer;
    }

    /** Writes the whole file to localPath; false when the file is gone, the write fails or it was cancelled. */
    public boolean downloadFile(ICatchFile file, String localPath) {
        cancelled = false;
        byte[] content = file == null ? null : camera.getFile(file.getFileName());
        if (content == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(localPath)) {
            for (int at = 0; at < content.length; at += CHUNK) {
                if (cancelled) {
                    return false;
                }
                out.write(content, at, Math.min(CHUNK, content.length - at));
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Puts the local file on the camera under remoteName (a firmware image, say). */
    public boolean uploadFile(String localPath, String remoteName) {
        try {
            camera.receiveUpload(remoteName, java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(localPath)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Starts streaming a video from the card, from its start; channel 0 is the front camera, 1 the rear. */
    public boolean startStream(ICatchFile file, int channel) {
        if (file == null || camera.getFile(file.getFileName()) == null) {
            return false;
        }
        streamFile = file.getFileName();
        streamChannel = channel;
        streamPosition = 0;
        return true;
    }

    /** The length of the streamed video in milliseconds, 0 while none streams. */
    public int getStreamLength() {
        return streamFile == null ? 0 : camera.videoLength(streamFile);
    }

    public int getStreamPosition() {
        return streamPosition;
    }

    public boolean seekStream(int positionMillis) {
        streamPosition = Math.max(0, Math.min(positionMillis, getStreamLength()));
        return streamFile != null;
    }

    public boolean changeStreamChannel(int channel) {
        streamChannel = channel;
        return streamFile != null;
    }

    /** The next RGBA frame (a tenth of a second on) into the buffer; false at the end or when none streams. */
    public boolean getNextStreamFrame(ICatchFrameBuffer buffer, int width, int height) {
        if (streamFile == null || streamPosition >= getStreamLength()
                || buffer.getBuffer().length < width * height * 4) {
            return false;
        }
        buffer.setFrameSize(camera.videoFrame(buffer.getBuffer(), width, height, streamFile, streamChannel, streamPosition));
        streamPosition += 100;
        return true;
    }

    public boolean stopStream() {
        streamFile = null;
        return true;
    }

    public boolean cancelFileDownload() {
        cancelled = true;
        return true;
    }
}
