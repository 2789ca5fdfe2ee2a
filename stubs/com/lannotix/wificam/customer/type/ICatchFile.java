// Stand-in for the camera maker's SDK type (not served by any registry): a file on the camera's SD card.
// Parcelable, since the app hands it on in Parcels and Bundles.
package com.lannotix.wificam.customer.type;

import android.os.Parcel;
import android.os.Parcelable;

public class ICatchFile implements Parcelable {
    private final int fileHandle;
    private final ICatchFileType fileType;
    private final String fileName;
    private final long fileSize;

    public ICatchFile(int fileHandle, ICatchFileType fileType, String fileName, long fileSize) {
        this.fileHandle = fileHandle;
        this.fileType = fileType;
        this.fileName = fileName;
        this.fileSize = fileSize;
    }

    public ICatchFileType getFileType() {
        return fileType;
    }

    public String getFileName() {
        return fileName;
    }

    /** The file's path on the camera's card. */
    public String getFilePath() {
        return "/DCIM/" + fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ICatchFile && ((ICatchFile) o).fileHandle == fileHandle
                && ((ICatchFile) o).fileName.equals(fileName);
    }

    @Override
    public int hashCode() {
        return fileName.hashCode() * 31 + fileHandle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(fileHandle);
        dest.writeInt(fileType.ordinal());
        dest.writeString(fileName);
        dest.writeLong(fileSize);
    }

    public static final Creator<ICatchFile> CREATOR = new Creator<ICatchFile>() {
        @Override
        public ICatchFile createFromParcel(Parcel in) {
            return new ICatchFile(in.readInt(), ICatchFileType.values()[in.readInt()], in.readString(), in.readLong());
        }

        @Override
        public ICatchFile[] newArray(int size) {
            return new ICatchFile[size];
        }
    };
}
