/*
 * Carries a snapshot of a server's state across processes as a Parcelable: version, versionCode
 * and patchCode, uid, pid, SELinux context, start time and a permission flag. The version checks
 * add versionCode and patchCode and compare the sum with 13100, each also requiring
 * ShellUtils.isRunning(). writeToParcel and InfoCreator must keep the same field order, and
 * equals, hashCode and toString cover all eight fields.
 */
package zenvovel.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import app.shell.ShellUtils;

import commands.CommandBuilder;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ZenvovelInfo implements Parcelable {
    public static final Parcelable.Creator<ZenvovelInfo> CREATOR = new InfoCreator();

    public final String version;
    public final long versionCode;
    public final long patchCode;
    public final int uid;
    public final int pid;
    public final String selinuxContext;
    public final long starting;
    public final boolean permission;

    public ZenvovelInfo() {
        this(0);
    }

    public ZenvovelInfo(String version, long versionCode, long patchCode, int uid, int pid, String selinuxContext, long starting, boolean permission) {
        this.version = version;
        this.versionCode = versionCode;
        this.patchCode = patchCode;
        this.uid = uid;
        this.pid = pid;
        this.selinuxContext = selinuxContext;
        this.starting = starting;
        this.permission = permission;
    }

    public ZenvovelInfo(int ignored) {
        // With versionCode -1 and patchCode 0 the sum is -1, so isSupported is false and
        // isOutdated is true only while ShellUtils reports running. starting is elapsedRealtime at
        // construction, so two such instances made at different times are not equal.
        this("Unknown", -1L, 0L, -1, -1, "Unknown", SystemClock.elapsedRealtime(), false);
    }

    public final boolean isOutdated() {
        // For example, versionCode 13000 plus patchCode 50 is 13050, below 13100, so this is true
        // while running. isSupported returns the opposite whenever running, and both are false
        // when not running.
        return 13100L > this.versionCode + this.patchCode && ShellUtils.isRunning();
    }

    public final boolean isSupported() {
        return ShellUtils.isRunning() && 13100L <= this.versionCode + this.patchCode;
    }

    /** The server runs and holds the permissions its jobs need (root or the shell user). */
    public final boolean isPrivileged() {
        return ShellUtils.isRunning() && this.permission;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvovelInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, ((ZenvovelInfo) obj).version)) {
            return false;
        }
        if (this.versionCode != ((ZenvovelInfo) obj).versionCode) {
            return false;
        }
        if (this.patchCode != ((ZenvovelInfo) obj).patchCode) {
            return false;
        }
        if (this.uid != ((ZenvovelInfo) obj).uid) {
            return false;
        }
        if (this.pid != ((ZenvovelInfo) obj).pid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selinuxContext, ((ZenvovelInfo) obj).selinuxContext)) {
            return false;
        }
        if (this.starting != ((ZenvovelInfo) obj).starting) {
            return false;
        }
        return this.permission == ((ZenvovelInfo) obj).permission;
    }

    @Override
    public final int hashCode() {
        // Reads the same eight fields as equals, so equal objects hash alike. version and
        // selinuxContext must be non-null here.
        int hash = CommandBuilder.mixLong(CommandBuilder.mixLong(this.version.hashCode() * 31, 31, this.versionCode), 31, this.patchCode);
        int withUid = HashUtils.mixInt(this.uid, hash, 31);
        int withPid = HashUtils.mixInt(this.pid, withUid, 31);
        int withStarting = CommandBuilder.mixLong((this.selinuxContext.hashCode() + withPid) * 31, 31, this.starting);
        return Boolean.hashCode(this.permission) + withStarting;
    }

    @Override
    public final String toString() {
        return "ZenvovelInfo(version=" + this.version + ", versionCode=" + this.versionCode + ", patchCode=" + this.patchCode + ", uid=" + this.uid + ", pid=" + this.pid + ", selinuxContext=" + this.selinuxContext + ", starting=" + this.starting + ", permission=" + this.permission + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order, string, long, long, int, int, string, long, int, must match the reads
        // in createFromParcel.
        parcel.writeString(this.version);
        parcel.writeLong(this.versionCode);
        parcel.writeLong(this.patchCode);
        parcel.writeInt(this.uid);
        parcel.writeInt(this.pid);
        parcel.writeString(this.selinuxContext);
        parcel.writeLong(this.starting);
        // The boolean travels as 1 or 0, and any nonzero int is read back as true.
        parcel.writeInt(this.permission ? 1 : 0);
    }

    public static final class InfoCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads run in the constructor's
            // parameter order. A null string from readString is stored as it is.
            return new ZenvovelInfo(parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readInt(),
                    parcel.readInt(), parcel.readString(), parcel.readLong(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ZenvovelInfo[size];
        }
    }
}
