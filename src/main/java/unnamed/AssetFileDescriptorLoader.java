/*
 * Opens a named asset through the AssetManager as an AssetFileDescriptor for Glide's
 * AssetPathFetcher. It reports that type as its data class and closes the descriptor once the
 * fetch is done.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

public class AssetFileDescriptorLoader extends AssetPathFetcher<AssetFileDescriptor> {
  public AssetFileDescriptorLoader(AssetManager manager, String path) {
    super(manager, path);
  }

  @NonNull
  @Override
  public Class<AssetFileDescriptor> getDataClass() {
    return AssetFileDescriptor.class;
  }

  @Override
  public void close(AssetFileDescriptor data) throws IOException {
    data.close();
  }

  @Override
  public AssetFileDescriptor loadResource(AssetManager manager, String path) throws IOException {
    // An IOException from openFd, for example for a path that is not in the assets, propagates to
    // the fetcher.
    return manager.openFd(path);
  }
}
