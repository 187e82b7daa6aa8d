package unnamed;

import java.io.File;

public class NoOpCache implements FileStore {
	
	public static final class NoOpCacheFactory implements FileStore.Factory {

		@Override
		public FileStore build() {
			return new NoOpCache();
		}

	}

	@Override
	public void write(CacheKey key, Callback callback) {
		// no-op
	}

	@Override
	public void clear() {
		// no-op
	}

	@Override
	public void remove(CacheKey key) {
		// no-op
	}

	@Override
	public File getFile(CacheKey key) {
		return null;
	}

}
