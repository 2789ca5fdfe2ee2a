// Stand-in for the dash camera itself (a device, not served by any registry): the camera the SDK stand-in
// talks to, in this process instead of over Wi-Fi. It keeps settings under their property codes, an SD card
// of files named as the camera names them, its firmware versions and its GPS fix, and sends custom events.
// The methods marked "host" are the host's part: a run or a test puts files, a fix or a version on it.
package com.lannotix.wificam.customer;

import com.lannotix.wificam.customer.type.ICatchFile;
import com.lannotix.wificam.customer.type.ICatchFileType;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

public class SimulatedCamera {
    public static final String DEFAULT_SSID = "BMWACE2.0";
    public static final String DEFAULT_PASSWORD = "1234567890";
    public static final int CURRENT_CHANNEL = 0xD720;
    public static final int CAMERA_CHANNELS = 0xD736;
    public static final int GPS_LATITUDE = 0xD803;
    public static final int GPS_LONGITUDE = 0xD804;
    public static final int USER_DATA_REQUEST = 0xD80C;
    public static final int USER_DATA = 0xD738;
    public static final int RADAR_EVENTS = 0xD722;
    public static final int G_SENSOR_EVENTS = 0xD723;
    public static final int MANUAL_VIDEO = 0xD73C;
    public static final int TAKE_PHOTO = 0xD73D;
    public static final int SSID = 0xD805;
    public static final int PASSWORD = 0xD806;
    public static final int MICOM_VERSION = 0xD80E;
    public static final int RADAR_VERSION = 0xD80F;
    public static final int FIRMWARE_UPDATE = 0xD732;
    public static final int EVENT_MANUAL_RECORDING_DONE = 0xF010;
    public static final int EVENT_DISCONNECT = 0xF05B;

    private static final SimulatedCamera INSTANCE = new SimulatedCamera();

    private final Map<Integer, Integer> properties = new HashMap<>();
    private final Map<Integer, String> stringProperties = new HashMap<>();
    private final Map<String, byte[]> card = new LinkedHashMap<>();
    private final Map<String, double[]> fileFixes = new HashMap<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final List<ICatchWificamSession> sessions = new CopyOnWriteArrayList<>();
    private String firmwareVersion;
    private double latitude;
    private double longitude;
    private boolean reachable;
    private String lastAddress;
    private int mode;
    private byte[] userData = new byte[0];
    private int userDataCursor;
    private int clock;
    private boolean manualRecording;

    public static SimulatedCamera get() {
        return INSTANCE;
    }

    private SimulatedCamera() {
        reset();
    }

    /** Host: the camera as it leaves the factory, with a few recordings on its card. */
    public synchronized void reset() {
        properties.clear();
        stringProperties.clear();
        card.clear();
        fileFixes.clear();
        uploads.clear();
        int[][] defaults = {
                {0xD701, 0}, {0xD702, 1}, {0xD708, 3}, {0xD70A, 3}, {0xD70B, 3}, {0xD70C, 0}, {0xD70D, 0},
                {0xD70E, 2}, {0xD711, 0}, {0xD712, 0}, {0xD713, 0}, {0xD715, 0}, {0xD718, 0}, {CURRENT_CHANNEL, 0},
                {CAMERA_CHANNELS, 1}, {0xD742, 0}};
        for (int[] d : defaults) {
            properties.put(d[0], d[1]);
        }
        stringProperties.put(SSID, DEFAULT_SSID);
        stringProperties.put(PASSWORD, DEFAULT_PASSWORD);
        stringProperties.put(MICOM_VERSION, "V1.0.3");
        stringProperties.put(RADAR_VERSION, "V2.1.0");
        firmwareVersion = "V1.0.5";
        latitude = 48.177;
        longitude = 11.556;
        reachable = true;
        mode = 0;
        clock = 0;
        manualRecording = false;
        for (String name : new String[]{"20240131_120000D.avi", "20240131_221500E.avi", "20240131_220000M.avi",
                "20240131_120001B.jpg", "20240131_120001A.jpg"}) {
            putFile(name);
        }
    }

    /** Host: whether the camera answers (it is on and the phone is on its Wi-Fi). */
    public synchronized void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    /** Host: puts a recording on the card; its content is made from its name, its GPS fix is the current one. */
    public synchronized void putFile(String name) {
        putFile(name, makeContent(name));
    }

    /** Host: puts a file with the given content on the card. */
    public synchronized void putFile(String name, byte[] content) {
        card.put(name, content);
        fileFixes.put(name, new double[]{latitude, longitude});
    }

    /** Host: the camera's GPS fix. */
    public synchronized void setGpsFix(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** Host: the firmware the camera runs. */
    public synchronized void setFirmwareVersion(String version) {
        firmwareVersion = version;
    }

    /** Host: the MICOM firmware the camera runs. */
    public synchronized void setMicomVersion(String version) {
        stringProperties.put(MICOM_VERSION, version);
    }

    /** Host: the camera sends a custom event (car finder request, disconnect, ...) to every open session. */
    public void fireEvent(int eventId) {
        for (ICatchWificamSession session : sessions) {
            session.deliverEvent(eventId);
        }
    }

    public synchronized List<String> getFileNames() {
        return new ArrayList<>(card.keySet());
    }

    public synchronized byte[] getFile(String name) {
        return card.get(name);
    }

    public synchronized int getProperty(int id) {
        if (id == RADAR_EVENTS || id == G_SENSOR_EVENTS) {
            // the camera counts the parked event recordings on its card (radar "…M.avi", g-sensor "…E.avi")
            String suffix = id == RADAR_EVENTS ? "M.avi" : "E.avi";
            return (int) card.keySet().stream().filter(name -> name.endsWith(suffix)).count();
        }
        Integer value = properties.get(id);
        return value == null ? 0 : value;
    }

    public synchronized String getStringProperty(int id) {
        String value = stringProperties.get(id);
        return value == null ? "" : value;
    }

    public synchronized int getMode() {
        return mode;
    }

    /** The address the app asked for; it is never dialled. */
    public synchronized String getLastAddress() {
        return lastAddress;
    }

    public synchronized String getFirmwareVersion() {
        return firmwareVersion;
    }

    // ---- what the SDK stand-in calls ----

    synchronized void connect(ICatchWificamSession session, String address) {
        lastAddress = address;
        if (!reachable) {
            throw new com.lannotix.wificam.customer.exception.IchPtpInitFailedException("no answer from " + address);
        }
        sessions.add(session);
    }

    void disconnect(ICatchWificamSession session) {
        sessions.remove(session);
    }

    synchronized void formatCard() {
        card.clear();
        fileFixes.clear();
    }

    synchronized void setMode(int mode) {
        this.mode = mode;
    }

    synchronized void receiveUpload(String name, byte[] content) {
        uploads.put(name, content);
    }

    synchronized boolean setProperty(int id, int value) {
        properties.put(id, value);
        if (id == FIRMWARE_UPDATE) {
            installUploads();
        } else if (id == TAKE_PHOTO) {
            putFile(nextName(properties.get(CURRENT_CHANNEL) == 0 ? "D.jpg" : "C.jpg"));
        } else if (id == MANUAL_VIDEO && value == 0 && manualRecording) {
            putFile(nextName("H.avi"));
            new Thread(() -> fireEvent(EVENT_MANUAL_RECORDING_DONE)).start();
        }
        if (id == MANUAL_VIDEO) {
            manualRecording = value != 0;
        }
        return true;
    }

    synchronized boolean setStringProperty(int id, String value) {
        stringProperties.put(id, value);
        if (id == USER_DATA_REQUEST) {
            String name = value.substring(value.lastIndexOf('/') + 1);
            userData = makeUserData(name);
            userDataCursor = 0;
        }
        return true;
    }

    synchronized double getGps(int id) {
        return id == GPS_LATITUDE ? latitude : longitude;
    }

    /** The next 32 ints (128 bytes, big-endian) of the user data asked for last. */
    synchronized List<Integer> nextUserData() {
        List<Integer> values = new ArrayList<>();
        for (int i = 0; i < 32; i++, userDataCursor += 4) {
            int value = 0;
            for (int b = 0; b < 4; b++) {
                int at = userDataCursor + b;
                value = (value << 8) | (at < userData.length ? userData[at] & 0xFF : 0);
            }
            values.add(value);
        }
        return values;
    }

    synchronized List<ICatchFile> listFiles(ICatchFileType type) {
        List<ICatchFile> files = new ArrayList<>();
        int handle = 1;
        for (Map.Entry<String, byte[]> entry : card.entrySet()) {
            ICatchFileType fileType = entry.getKey().endsWith(".avi") ? ICatchFileType.ICH_TYPE_VIDEO
                    : ICatchFileType.ICH_TYPE_IMAGE;
            if (type == ICatchFileType.ICH_TYPE_ALL || type == fileType) {
                files.add(new ICatchFile(handle, fileType, entry.getKey(), entry.getValue().length));
            }
            handle++;
        }
        return files;
    }

    /** A JPEG picture for a file, in a colour made from its name. */
    byte[] thumbnail(String name) {
        return jpeg(160, 90, new Color(name.hashCode() & 0xFFFFFF));
    }

    /** One raw RGBA frame of the live picture: the channel's colour with a bar that moves from frame to frame. */
    synchronized int frame(byte[] into, int width, int height) {
        boolean front = getProperty(CURRENT_CHANNEL) == 0;
        int bar = (clock++ * 8) % width;
        int size = width * height * 4;
        for (int i = 0, p = 0; i < size; i += 4, p++) {
            boolean onBar = Math.abs(p % width - bar) < 4;
            into[i] = (byte) (onBar ? 255 : front ? 30 : 220);
            into[i + 1] = (byte) (onBar ? 255 : front ? 110 : 120);
            into[i + 2] = (byte) (onBar ? 255 : front ? 200 : 30);
            into[i + 3] = (byte) 255;
        }
        return size;
    }

    /** Installs the uploaded images (the version is read from their content), then reboots. */
    private void installUploads() {
        java.util.regex.Pattern version = java.util.regex.Pattern.compile("V\\d+(\\.\\d+)+");
        for (Map.Entry<String, byte[]> upload : uploads.entrySet()) {
            java.util.regex.Matcher m = version.matcher(new String(upload.getValue(), StandardCharsets.US_ASCII));
            if (m.find()) {
                if (upload.getKey().toLowerCase(java.util.Locale.ROOT).contains("micom")) {
                    stringProperties.put(MICOM_VERSION, m.group());
                } else {
                    firmwareVersion = m.group();
                }
            }
        }
        uploads.clear();
        new Thread(() -> fireEvent(EVENT_DISCONNECT)).start();
    }

    /** A video's length in milliseconds, from its AVI header: frame duration times frame count. */
    synchronized int videoLength(String name) {
        byte[] content = card.get(name);
        if (content == null || content.length < 56 || !new String(content, 8, 4, StandardCharsets.US_ASCII).equals("AVI ")) {
            return 0;
        }
        ByteBuffer header = ByteBuffer.wrap(content).order(ByteOrder.LITTLE_ENDIAN);
        return (int) ((long) header.getInt(32) * header.getInt(48) / 1000);
    }

    /** A frame of a recorded video: a colour from its name (darker for the rear camera) and a bar at its time. */
    synchronized int videoFrame(byte[] into, int width, int height, String name, int channel, int positionMillis) {
        int colour = name.hashCode();
        int length = Math.max(1, videoLength(name));
        int bar = (int) ((long) positionMillis * width / length);
        int size = width * height * 4;
        for (int i = 0, p = 0; i < size; i += 4, p++) {
            boolean onBar = Math.abs(p % width - bar) < 3;
            int shade = channel == 0 ? 1 : 2;
            into[i] = (byte) (onBar ? 255 : ((colour >> 16) & 0xFF) / shade);
            into[i + 1] = (byte) (onBar ? 255 : ((colour >> 8) & 0xFF) / shade);
            into[i + 2] = (byte) (onBar ? 255 : (colour & 0xFF) / shade);
            into[i + 3] = (byte) 255;
        }
        return size;
    }

    private String nextName(String suffix) {
        String stamp = String.format(java.util.Locale.ROOT, "20240201_%06d", 120000 + card.size());
        return stamp + suffix;
    }

    private byte[] makeContent(String name) {
        if (name.endsWith(".jpg")) {
            return thumbnail(name);
        }
        return avi(thumbnail(name), 10);
    }

    /** A small MJPEG AVI file: the picture as each of its frames, one a second, with the index players read. */
    private static byte[] avi(byte[] jpeg, int frames) {
        int padded = jpeg.length + (jpeg.length & 1);
        int movi = 4 + frames * (8 + padded);
        ByteBuffer out = ByteBuffer.allocate(12 + 8 + 192 + 8 + movi + 8 + 16 * frames).order(ByteOrder.LITTLE_ENDIAN);
        chunk(out, "RIFF", out.capacity() - 8).put(ascii("AVI "));
        chunk(out, "LIST", 192).put(ascii("hdrl"));
        chunk(out, "avih", 56).putInt(1_000_000).putInt(padded).putInt(0).putInt(0x10).putInt(frames)
                .putInt(0).putInt(1).putInt(padded).putInt(160).putInt(90).put(new byte[16]);
        chunk(out, "LIST", 116).put(ascii("strl"));
        chunk(out, "strh", 56).put(ascii("vids")).put(ascii("MJPG")).putInt(0).putInt(0).putInt(0)
                .putInt(1).putInt(1).putInt(0).putInt(frames).putInt(padded).putInt(-1).putInt(0)
                .putShort((short) 0).putShort((short) 0).putShort((short) 160).putShort((short) 90);
        chunk(out, "strf", 40).putInt(40).putInt(160).putInt(90).putShort((short) 1).putShort((short) 24)
                .put(ascii("MJPG")).putInt(160 * 90 * 3).putInt(0).putInt(0).putInt(0).putInt(0);
        chunk(out, "LIST", movi).put(ascii("movi"));
        for (int i = 0; i < frames; i++) {
            chunk(out, "00dc", jpeg.length).put(jpeg).put(new byte[padded - jpeg.length]);
        }
        chunk(out, "idx1", 16 * frames);
        for (int i = 0; i < frames; i++) {
            // offsets count from the "movi" word
            out.put(ascii("00dc")).putInt(0x10).putInt(4 + i * (8 + padded)).putInt(jpeg.length);
        }
        return out.array();
    }

    private static ByteBuffer chunk(ByteBuffer out, String id, int size) {
        return out.put(ascii(id)).putInt(size);
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    private byte[] makeUserData(String name) {
        double[] fix = fileFixes.get(name);
        if (fix == null) {
            return new byte[0];
        }
        int channel = name.endsWith("A.jpg") || name.endsWith("C.jpg") ? 2 : 1;
        String text = "HDR$GPRMC,120000,A," + nmea(fix[0], 2) + "," + (fix[0] < 0 ? "S" : "N") + ","
                + nmea(fix[1], 3) + "," + (fix[1] < 0 ? "W" : "E") + ",0.0,0.0,310124,,$ICH:" + channel + "$";
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    /** NMEA's "ddmm.mmmm" form of a coordinate. */
    private static String nmea(double value, int degreeDigits) {
        double abs = Math.abs(value);
        int degrees = (int) abs;
        double minutes = (abs - degrees) * 60;
        return String.format(java.util.Locale.ROOT, "%0" + degreeDigits + "d%07.4f", degrees, minutes);
    }

    private static byte[] jpeg(int width, int height, Color color) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
