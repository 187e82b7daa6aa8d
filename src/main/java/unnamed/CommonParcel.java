package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The three-field safe parcel that CommonParcelCreator reads: fields 1 (boolean), 2 (String) and
 * 3 (int).
 */
public final class CommonParcel implements Parcelable {
    public static final Parcelable.Creator<CommonParcel> CREATOR = new CommonParcelCreator();

    public final boolean flag;
    public final String text;
    public final int value;

    public CommonParcel(boolean flag, String text, int value) {
        this.flag = flag;
        this.text = text;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 1, flag);
        SafeParcelWriter.writeString(out, 2, text, false);
        SafeParcelWriter.writeInt(out, 3, value);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
