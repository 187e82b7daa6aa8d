/*
 * Implements CacheEventListener with no behaviour: every span and release callback ignores its
 * arguments, and eviction is reported as never required.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;

public final class CacheSpanListener implements CacheEventListener {

  @Override
  public void onSpanRemoved(Cache cache, CacheSpan span) {
  }

  @Override
  public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
  }

  @Override
  public void onSpanAdded(Cache cache, CacheSpan span) {
  }

  @Override
  public void onCacheReleased() {
  }

  @Override
  public void onSpanChanged(Cache cache, String key, long position, long length) {
  }
  @Override
  public boolean isEvictionRequired() {
    return false;
  }
}
