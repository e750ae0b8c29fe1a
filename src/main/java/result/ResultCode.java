package result;

import android.os.Parcel;
import android.os.Parcelable;

import zenvovel.ipc.ParcelCreator;

/** A result code with its message; ParcelCreator(12) reads the message here and the code after. */
public final class ResultCode implements Parcelable {
    public static final Parcelable.Creator<ResultCode> CREATOR = new ParcelCreator(12);

    public final String message;
    public int code;

    public ResultCode(Parcel parcel) {
        this.message = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
        parcel.writeInt(code);
    }
}
