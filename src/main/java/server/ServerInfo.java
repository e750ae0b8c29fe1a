/*
 * Carries a list of AppConfig entries across a Parcel. The Parcel constructor rebuilds the list
 * with AppConfig.CREATOR, and writeToParcel writes it back as a typed list, so both sides keep the
 * same element order.
 */
package server;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import zenvovel.info.AppConfig;
import zenvovel.ipc.ParcelCreator;

/** The server's status as a client sees it: its plugins. */
public final class ServerInfo implements Parcelable {
    public static final Parcelable.Creator<ServerInfo> CREATOR = new ParcelCreator(10);

    public final List<AppConfig> apps;

    public ServerInfo(List<AppConfig> apps) {
        this.apps = apps;
    }

    public ServerInfo(Parcel parcel) {
        this.apps = parcel.createTypedArrayList(AppConfig.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(apps);
    }
}
