/*
 * Rebuilds a ConnectionTelemetryConfiguration from a Parcel in the SafeParcel layout. The object
 * header gives the end offset, each field header selects which local to fill, and the gathered
 * values go to the constructor once the end is reached. Fields may arrive in any order, and a
 * missing field keeps its default of null, false or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionTelemetryConfigurationCreator implements Parcelable.Creator {
    @Override

    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the offset where this object's data ends; the loop
        // must stop exactly there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean firstFlag = false;
        int[] firstArray = null;
        RootTelemetryConfiguration rootConfiguration = null;
        boolean secondFlag = false;
        int intValue = 0;
        int[] secondArray = null;
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id picks the target local; a repeated id overwrites the earlier value.
            switch(SafeParcelReader.getFieldId(header)) {
                case 1: {
                    rootConfiguration = SafeParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    continue;
                }
                case 2: {
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 4: {
                    firstArray = SafeParcelReader.createIntArray(parcel, header);
                    continue;
                }
                case 5: {
                    intValue = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 6: {
                    secondArray = SafeParcelReader.createIntArray(parcel, header);
                    continue;
                }
                // Unknown ids are skipped by their encoded length, so data carrying extra fields
                // still parses.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }

        // Checks that reading stopped exactly on the end offset before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionTelemetryConfiguration(rootConfiguration, firstFlag, secondFlag, firstArray, intValue, secondArray);
    }

    @Override

    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every slot null.
        return new ConnectionTelemetryConfiguration[size];
    }
}
