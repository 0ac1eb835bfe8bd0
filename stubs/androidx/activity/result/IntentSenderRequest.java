// Stand-in for androidx.activity:activity (served only as an AAR): IntentSenderRequest; the fields carry the R8 short
// names the code reads (j intentSender, k fillInIntent, l flagsMask, m flagsValues).
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public final IntentSender j;
    public final Intent k;
    public final int l;
    public final int m;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.j = intentSender;
        this.k = fillInIntent;
        this.l = flagsMask;
        this.m = flagsValues;
    }

    IntentSenderRequest(Parcel parcel) {
        this(parcel.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class),
                parcel.readParcelable(Intent.class.getClassLoader(), Intent.class), parcel.readInt(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(j, flags);
        dest.writeParcelable(k, flags);
        dest.writeInt(l);
        dest.writeInt(m);
    }

    public static final Creator<IntentSenderRequest> CREATOR = new Creator<IntentSenderRequest>() {
        @Override
        public IntentSenderRequest createFromParcel(Parcel in) {
            return new IntentSenderRequest(in);
        }

        @Override
        public IntentSenderRequest[] newArray(int size) {
            return new IntentSenderRequest[size];
        }
    };
}
