package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.util.List;

/**
 * Factory for {@link MediaSource MediaSources}.
 */
public interface MediaSourceFactory {

  @Deprecated
  MediaSource createMediaSource(Uri uri);

  int[] getSupportedTypes();

  @Deprecated
  MediaSourceFactory setStreamKeys(@Nullable List<StreamKey> streamKeys);

  MediaSourceFactory setDrmSessionManagerProvider(
      @Nullable DrmSessionManagerProvider drmSessionManagerProvider);

  MediaSourceFactory setLoadErrorHandlingPolicy(
      @Nullable LoadErrorHandlingPolicy loadErrorHandlingPolicy);

  @Deprecated
  MediaSourceFactory setDrmSessionManager(@Nullable DrmSessionManager drmSessionManager);

  @Deprecated
  MediaSourceFactory setHttpDataSourceFactory(@Nullable HttpDataSource.Factory httpDataSourceFactory);

  MediaSource createMediaSource(MediaItem mediaItem);

  @Deprecated
  MediaSourceFactory setUserAgent(@Nullable String userAgent);
}
