/*
 * Converts cameraview control enums to and from plain strings or ints through four static lookup
 * tables filled in static initializers. Each toString or toInt call is a direct map get, while
 * each fromString or fromInt call goes through findKeyByValue, a linear scan over the same table.
 * Both directions therefore agree as long as each table keeps one key per value. A lazily created
 * instance serves callers, though the tables themselves are static.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.controls.Control;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Hdr;
import com.otaliastudios.cameraview.controls.WhiteBalance;

import java.util.HashMap;
import java.util.Map;

public class CameraOptionMapper {

    /**
     * Created on the first getInstance call; the constructor is private, so getInstance is the
     * only way to obtain an object.
     */
    private static CameraOptionMapper instance;

    private CameraOptionMapper() {}

    @NonNull
    public static CameraOptionMapper getInstance() {
        if (instance == null) {
            instance = new CameraOptionMapper();
        }
        return instance;
    }

    private static final Map<Flash, String> flashNames = new HashMap<>();
    static {
        flashNames.put(Flash.OFF, "off");
        flashNames.put(Flash.ON, "on");
        flashNames.put(Flash.AUTO, "auto");
        flashNames.put(Flash.TORCH, "torch");
    }
    /**
     * Returns the first key whose mapped value equals searchedValue, or null if none does. Because
     * HashMap order is unspecified, the tables must keep values unique for the answer to be fixed.
     * A null searchedValue throws NullPointerException, since equals is called on it.
     */
    @Nullable
    private <C extends Control, T> C findKeyByValue(@NonNull Map<C, T> valuesMap, @NonNull T searchedValue) {

        for (C key : valuesMap.keySet()) {
            if (searchedValue.equals(valuesMap.get(key))) {
                return key;
            }
        }
        return null;
    }
    @Nullable
    public Flash flashFromString(@NonNull String flash) {
        // Matching is exact and case-sensitive: "torch" gives Flash.TORCH, "Torch" gives null.
        return findKeyByValue(flashNames, flash);
    }
    @NonNull
    public String flashToString(@NonNull Flash flash) {
        return flashNames.get(flash);
    }

    private static final Map<Facing, Integer> facingCodes = new HashMap<>();

    static {
        facingCodes.put(Facing.BACK, 0);
        facingCodes.put(Facing.FRONT, 1);
    }

    @Nullable
    public Facing facingFromInt(int facing) {
        // The int is boxed to Integer and compared with Integer.equals: 1 gives Facing.FRONT, 0
        // gives BACK, any other number gives null.
        return findKeyByValue(facingCodes, facing);
    }

    public int facingToInt(@NonNull Facing facing) {
        // Unboxes the stored Integer, so a Facing without a table entry throws
        // NullPointerException rather than returning a code.
        return facingCodes.get(facing);
    }

    private static final Map<WhiteBalance, String> whiteBalanceNames = new HashMap<>();

    static {
        whiteBalanceNames.put(WhiteBalance.AUTO, "auto");
        whiteBalanceNames.put(WhiteBalance.INCANDESCENT, "incandescent");
        whiteBalanceNames.put(WhiteBalance.FLUORESCENT, "fluorescent");
        whiteBalanceNames.put(WhiteBalance.DAYLIGHT, "daylight");
        // CLOUDY is stored under cloudy-daylight, so whiteBalanceFromString("cloudy") returns
        // null.
        whiteBalanceNames.put(WhiteBalance.CLOUDY, "cloudy-daylight");
    }

    @Nullable
    public WhiteBalance whiteBalanceFromString(@NonNull String whiteBalance) {
        return findKeyByValue(whiteBalanceNames, whiteBalance);
    }
    @NonNull
    public String whiteBalanceToString(@NonNull WhiteBalance whiteBalance) {
        return whiteBalanceNames.get(whiteBalance);
    }

    private static final Map<Hdr, String> hdrNames = new HashMap<>();
    static {
        // Hdr.OFF is stored under the string auto, so hdrFromString("auto") returns OFF and
        // hdrFromString("off") returns null.
        hdrNames.put(Hdr.OFF, "auto");
        if (Build.VERSION.SDK_INT >= 17) {
            hdrNames.put(Hdr.ON, "hdr");
        } else {
            hdrNames.put(Hdr.ON, "hdr");
        }
    }

    @Nullable
    public Hdr hdrFromString(@NonNull String hdr) {
        return findKeyByValue(hdrNames, hdr);
    }
    @NonNull
    public String hdrToString(@NonNull Hdr hdr) {
        return hdrNames.get(hdr);
    }
}
