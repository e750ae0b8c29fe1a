/*
 * One Parcelable.Creator serves many types: the id given at construction picks which type
 * createFromParcel builds and which array newArray allocates, so both switches must keep the same
 * id-to-type mapping. Each case reads fields in a fixed order that has to match what the type's
 * writer put in the parcel, and reading out of order shifts every later value. Binder-backed cases
 * turn a strong binder into an interface. They use the local object when the binder lives in this
 * process and wrap it in a proxy otherwise. Ids with no case fall through to GenericParcel.
 */
package zenvovel.ipc;

import android.content.Intent;
import android.content.IntentSender;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.shell.RemoteFileCollector;
import app.shell.RemoteProcess;
import cache.bitmap.CacheKey;
import moe.shizuku.api.BinderContainer;
import result.ResultCode;
import server.ServerInfo;
import stats.StatsRecord;
import storage.FileListing;
import storage.GenericParcel;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once per creator; StringMapParcel's CREATOR, for example, uses 0.
     */
    public final int id;

    public ParcelCreator(int i) {
        this.id = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        IRuntimeService runtimeServiceProxy;
        switch (this.id) {
            case 0:
                return new StringMapParcel(parcel);
            case 1:
                // This is zenvovel.ipc.FileInfo, a different type from storage.FileInfo in case
                // 17. Booleans travel as single bytes, and any non-zero byte reads as true.
                FileInfo info = new FileInfo(0);
                info.name = parcel.readString();
                info.path = parcel.readString();
                info.parentPath = parcel.readString();
                info.isDirectory = parcel.readByte() != 0;
                info.isFile = parcel.readByte() != 0;
                info.isHidden = parcel.readByte() != 0;
                info.exists = parcel.readByte() != 0;
                info.length = parcel.readLong();
                info.lastModified = parcel.readLong();
                info.permissions = parcel.readString();
                return info;
            case 2:
                // Reads three values of one type and one of another, each with its class's loader,
                // then an int. The fourth value read is passed to the constructor before the
                // third.
                com.google.android.material.datepicker.v_2 start = (com.google.android.material.datepicker.v_2) parcel.readParcelable(com.google.android.material.datepicker.v_2.class.getClassLoader());
                com.google.android.material.datepicker.v_2 end = (com.google.android.material.datepicker.v_2) parcel.readParcelable(com.google.android.material.datepicker.v_2.class.getClassLoader());
                com.google.android.material.datepicker.v_2 openAt = (com.google.android.material.datepicker.v_2) parcel.readParcelable(com.google.android.material.datepicker.v_2.class.getClassLoader());
                com.google.android.material.datepicker.e_2 validator = (com.google.android.material.datepicker.e_2) parcel.readParcelable(com.google.android.material.datepicker.e_2.class.getClassLoader());
                int firstDayOfWeek = parcel.readInt();
                return new com.google.android.material.datepicker.b_2(start, end, validator, openAt, firstDayOfWeek);
            case 3:
                return new com.google.android.material.datepicker.e_2(parcel.readLong());
            case 4:
                // Java's left-to-right argument evaluation passes the two ints to the factory in
                // the order they are read.
                return com.google.android.material.datepicker.v_2.a(parcel.readInt(), parcel.readInt());
            case 5:
                // The result code is read first, then an Intent only when the presence int is
                // non-zero; zero gives a null Intent.
                return new ActivityResult(parcel.readInt(), parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null);
            case 6:
                // Argument evaluation reads the IntentSender, then the Intent, then two ints, in
                // that order.
                return new IntentSenderRequest((IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader()), (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 7:
                RemoteFileCollector remoteFileCollector = new RemoteFileCollector();
                IBinder fileBinder = parcel.readStrongBinder();
                // reading the field makes sure the stub class is initialized
                int fileStubInit = FileServiceStub.$r8$clinit;
                IFileService fileService = null;
                // A null binder leaves the collector with a null service.
                if (fileBinder != null) {
                    // queryLocalInterface returns the object itself when it lives in this process,
                    // so calls skip the proxy and parceling.
                    IInterface fileInterface = fileBinder.queryLocalInterface("com.frb.engine.IFileService");
                    if (fileInterface != null && fileInterface instanceof IFileService) {
                        fileService = (IFileService) fileInterface;
                    } else {
                        FileServiceProxy fileServiceProxy = new FileServiceProxy();
                        fileService = fileServiceProxy;
                        fileServiceProxy.remote = fileBinder;
                    }
                }
                remoteFileCollector.service = fileService;
                return remoteFileCollector;
            case 8:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // Reading these static fields initializes RemoteProcess and the stub class before
                // the binder is resolved, as in case 7.
                Object obj = RemoteProcess.liveProcesses;
                int i = RuntimeServiceStub.$r8$clinit;
                if (readStrongBinder == null) {
                    runtimeServiceProxy = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.frb.engine.IRuntimeService");
                    // No local object of the right type means the binder is remote, so a new proxy
                    // wraps it.
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof IRuntimeService)) {
                        RuntimeServiceProxy runtimeServiceProxy2 = new RuntimeServiceProxy();
                        runtimeServiceProxy = runtimeServiceProxy2;
                        runtimeServiceProxy2.remote = readStrongBinder;
                    } else {
                        runtimeServiceProxy = (IRuntimeService) queryLocalInterface;
                    }
                }
                return new RemoteProcess(runtimeServiceProxy);
            case 9:
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                // The name string comes before the entry count. LinkedHashMap keeps entries in
                // wire order, and a repeated key keeps its last value. For example, count 2
                // followed by a, 1, b, 2 gives {a=1, b=2}.
                Map hashMap = new LinkedHashMap(readInt);
                for (int i2 = 0; i2 < readInt; i2++) {
                    hashMap.put(parcel.readString(), parcel.readString());
                }
                return new CacheKey(readString, hashMap);
            case 10:
                return new ServerInfo(parcel);
            case 11:
                StatsRecord statsRecord = new StatsRecord();
                statsRecord.count = parcel.readInt();
                statsRecord.total = parcel.readInt();
                // Only exactly 1 counts as truncated; 0, 2 or any other value reads as false.
                statsRecord.truncated = parcel.readInt() == 1;
                int readInt2 = parcel.readInt();
                // A length of zero or less reads no array data and leaves details at its default.
                if (readInt2 > 0) {
                    int[] iArr = new int[readInt2];
                    statsRecord.details = iArr;
                    parcel.readIntArray(iArr);
                }
                return statsRecord;
            case 12:
                ResultCode resultCode = new ResultCode(parcel);
                resultCode.code = parcel.readInt();
                return resultCode;
            case 13:
                // The container is built empty, then its binder is filled in from the parcel.
                BinderContainer binderContainer = new BinderContainer((IBinder) null);
                binderContainer.binder = parcel.readStrongBinder();
                return binderContainer;
            case 14:
                return new ParcelImpl(parcel);
            case 15:
                return new storage.FileEntry(parcel);
            case 16:
                return new storage.DirectoryEntry(parcel);
            case 17:
                storage.FileInfo fileInfo = new storage.FileInfo();
                fileInfo.name = parcel.readString();
                fileInfo.mode = parcel.readInt();
                return fileInfo;
            case 18:
                FileListing fileListing = new FileListing(0);
                // The reads below replace these defaults in the order fileNames, directoryNames,
                // the FileEntry array, error, path, parentPaths, directories, infos.
                fileListing.path = null;
                fileListing.parentPaths = new ArrayList();
                fileListing.directories = new ArrayList();
                // Each create call returns null when the writer marked that list as null, so these
                // fields can end up null.
                fileListing.fileNames = parcel.createStringArrayList();
                fileListing.directoryNames = parcel.createStringArrayList();
                fileListing.files = parcel.createTypedArray(storage.FileEntry.CREATOR);
                fileListing.error = parcel.readInt();
                fileListing.path = parcel.readString();
                fileListing.parentPaths = parcel.createStringArrayList();
                fileListing.directories = parcel.createTypedArrayList(storage.DirectoryEntry.CREATOR);
                fileListing.infos = parcel.createTypedArrayList(storage.FileInfo.CREATOR);
                return fileListing;
            // Any id without a case, including negative ones, decodes as GenericParcel.
            default:
                return new GenericParcel(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must mirror createFromParcel's id mapping so the array type matches the created type;
        // for example, id 9 gives CacheKey[i].
        switch (this.id) {
            case 0:
                return new StringMapParcel[i];
            case 1:
                return new FileInfo[i];
            case 2:
                return new com.google.android.material.datepicker.b_2[i];
            case 3:
                return new com.google.android.material.datepicker.e_2[i];
            case 4:
                return new com.google.android.material.datepicker.v_2[i];
            case 5:
                return new ActivityResult[i];
            case 6:
                return new IntentSenderRequest[i];
            case 7:
                return new RemoteFileCollector[i];
            case 8:
                return new RemoteProcess[i];
            case 9:
                return new CacheKey[i];
            case 10:
                return new ServerInfo[i];
            case 11:
                return new StatsRecord[i];
            case 12:
                return new ResultCode[i];
            case 13:
                return new BinderContainer[i];
            case 14:
                return new ParcelImpl[i];
            case 15:
                return new storage.FileEntry[i];
            case 16:
                return new storage.DirectoryEntry[i];
            case 17:
                return new storage.FileInfo[i];
            case 18:
                return new FileListing[i];
            default:
                return new GenericParcel[i];
        }
    }
}
