/*
 * Declares an empty class whose only content is the KeepForSdk annotation.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class SdkMarker {
}
