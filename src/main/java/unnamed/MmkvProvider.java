package unnamed;

import com.tencent.mmkv.MMKV;

/** The SDK's MMKV stores, one per id. */
public final class MmkvProvider {
    private MmkvProvider() {
    }

    public static MMKV getMmkv(String id) {
        if (AdSdk.getContext() != null) {
            MMKV.initialize(AdSdk.getContext());
        }
        return MMKV.mmkvWithID(id);
    }
}
