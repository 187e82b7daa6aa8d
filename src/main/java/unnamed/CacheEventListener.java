/*
 * Extends the ExoPlayer cache listener with callbacks for cache release and span changes, and with
 * an eviction query.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;

public interface CacheEventListener extends Cache.Listener {

    void onCacheReleased();

    void onSpanChanged(Cache cache, String key, long position, long length);

    boolean isEvictionRequired();
}
