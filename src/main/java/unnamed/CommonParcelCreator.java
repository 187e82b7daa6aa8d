package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CommonParcelCreator implements Parcelable.Creator {
    /**
     * Creates an instance of the parcelable class from a {@code Parcel}.
     *
     * @param in The parcel to read from. Must not be null.
     * @return An instance of the parcelable class, populated from the parcel.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Returns the position where this object's fields end; the loop below reads only up to it.
        int end = SafeParcelReader.validateObjectHeader(in);
        boolean flag = false;
        String text = null;
        // Fields absent from the parcel keep these defaults: false, null and 0. If an id repeats,
        // the last value read wins.
        int value = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                flag = SafeParcelReader.readBoolean(in, header);
            } else if (fieldId == 2) {
                text = SafeParcelReader.createString(in, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(in, header);
            } else {
                value = SafeParcelReader.readInt(in, header);
            }
        }
        // Fails if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new CommonParcel(flag, text, value);
    }

    /**
     * Creates a new array of the Parcelable class.
     *
     * @param size Size of the array.
     * @return An array of the Parcelable class, with every entry initialized to null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new CommonParcel[size];
    }
}
