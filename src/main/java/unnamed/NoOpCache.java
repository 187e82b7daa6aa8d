package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

public class NoOpCache implements DiskCache {
	
	public static final class NoOpCacheFactory implements DiskCache.Factory {

		@Override
		public DiskCache build() {
			return new NoOpCache();
		}

	}

	@Override
	public void put(Key key, Writer writer) {
		// no-op
	}

	@Override
	public void clear() {
		// no-op
	}

	@Override
	public void delete(Key key) {
		// no-op
	}

	@Override
	public File get(Key key) {
		return null;
	}

}
