package unnamed;

import android.content.Context;

/** An ad network the SDK works with. */
public abstract class AdSourceBase {
    protected final Context context;

    public AdSourceBase(Context context) {
        this.context = context;
    }

    public abstract String getPlatformName();
}
