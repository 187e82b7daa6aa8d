package unnamed;

import org.eclipse.jgit.lib.Config;

/** Fetch settings: whether packs may hold offset deltas, and how many haves to send at most. */
public class FetchConfig {
    public final boolean allowOfsDelta;
    public final int maxHaves;

    public FetchConfig(boolean allowOfsDelta, int maxHaves) {
        this.allowOfsDelta = allowOfsDelta;
        this.maxHaves = maxHaves;
    }

    public FetchConfig(Config config) {
        this(config.getBoolean("repack", "usedeltabaseoffset", true),
                config.getInt("fetch", "maxhaves", Integer.MAX_VALUE));
    }
}
