package zenvovel.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.IOException;

/**
 * What the file service knows about one path. Written in the order that ParcelCreator(1) reads.
 */
public final class FileInfo implements Parcelable {
    public static final Parcelable.Creator<FileInfo> CREATOR = new ParcelCreator(1);

    public String name;
    /** The canonical path (links resolved) when the entry exists, else the absolute path. */
    public String path;
    public String parentPath;
    public boolean isDirectory;
    public boolean isFile;
    public boolean isHidden;
    public boolean exists;
    public long length;
    public long lastModified;
    /** "rwx" of the serving process for this entry, '-' where it lacks the right. */
    public String permissions;

    /** The int is ignored; an empty record that the creator fills in. */
    public FileInfo(int ignored) {
    }

    public static FileInfo of(File file) {
        FileInfo info = new FileInfo(0);
        File absolute = file.getAbsoluteFile();
        String path = absolute.getPath();
        try {
            path = absolute.getCanonicalPath();
        } catch (IOException ignored) {
        }
        info.name = absolute.getName();
        info.path = path;
        info.parentPath = absolute.getParent();
        info.exists = absolute.exists();
        info.isDirectory = absolute.isDirectory();
        info.isFile = absolute.isFile();
        info.isHidden = absolute.getName().startsWith(".");
        info.length = info.isFile ? absolute.length() : 0L;
        info.lastModified = absolute.lastModified();
        info.permissions = (absolute.canRead() ? "r" : "-") + (absolute.canWrite() ? "w" : "-") + (absolute.canExecute() ? "x" : "-");
        return info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(path);
        parcel.writeString(parentPath);
        parcel.writeByte((byte) (isDirectory ? 1 : 0));
        parcel.writeByte((byte) (isFile ? 1 : 0));
        parcel.writeByte((byte) (isHidden ? 1 : 0));
        parcel.writeByte((byte) (exists ? 1 : 0));
        parcel.writeLong(length);
        parcel.writeLong(lastModified);
        parcel.writeString(permissions);
    }
}
