package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ForwardingPlayer;
import com.google.android.exoplayer2.LivePlaybackSpeedControl;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.source.ShuffleOrder;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.util.Clock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The {@link ExoPlayer} that {@link ExoPlayer.Builder} builds: it hands every call on to a player
 * of the served ExoPlayer library, set up from the builder's values. The components are not
 * offered (their getters return null, as the interface allows).
 */
final class ExoPlayerImpl extends ForwardingPlayer implements ExoPlayer {

  private final com.google.android.exoplayer2.ExoPlayer player;
  private final Player.Commands additionalPermanentAvailableCommands;
  private final Map<ExoPlayer.Listener, Player.Listener> listeners = new HashMap<>();
  private boolean released;

  ExoPlayerImpl(
      Renderer[] renderers,
      TrackSelector trackSelector,
      MediaSourceFactory mediaSourceFactory,
      LoadControl loadControl,
      BandwidthMeter bandwidthMeter,
      @Nullable AnalyticsCollector analyticsCollector,
      boolean useLazyPreparation,
      SeekParameters seekParameters,
      long seekBackIncrementMs,
      long seekForwardIncrementMs,
      LivePlaybackSpeedControl livePlaybackSpeedControl,
      long releaseTimeoutMs,
      boolean pauseAtEndOfMediaItems,
      Clock clock,
      Looper applicationLooper,
      @Nullable Player wrappingPlayer,
      Player.Commands additionalPermanentAvailableCommands,
      long seekTimeoutMs) {
    this(build(renderers, trackSelector, mediaSourceFactory, loadControl, bandwidthMeter,
            analyticsCollector, useLazyPreparation, seekParameters, seekBackIncrementMs,
            seekForwardIncrementMs, livePlaybackSpeedControl, releaseTimeoutMs,
            pauseAtEndOfMediaItems, clock, applicationLooper, seekTimeoutMs),
        additionalPermanentAvailableCommands);
    // The served player tells its listeners of this forwarding player; a wrapping player has no
    // place in it.
  }

  private ExoPlayerImpl(
      com.google.android.exoplayer2.ExoPlayer player, Player.Commands additionalCommands) {
    super(player);
    this.player = player;
    this.additionalPermanentAvailableCommands = additionalCommands;
  }

  private static com.google.android.exoplayer2.ExoPlayer build(
      Renderer[] renderers,
      TrackSelector trackSelector,
      MediaSourceFactory mediaSourceFactory,
      LoadControl loadControl,
      BandwidthMeter bandwidthMeter,
      @Nullable AnalyticsCollector analyticsCollector,
      boolean useLazyPreparation,
      SeekParameters seekParameters,
      long seekBackIncrementMs,
      long seekForwardIncrementMs,
      LivePlaybackSpeedControl livePlaybackSpeedControl,
      long releaseTimeoutMs,
      boolean pauseAtEndOfMediaItems,
      Clock clock,
      Looper applicationLooper,
      long seekTimeoutMs) {
    Context context = AppContextHolder.getContext();
    RendererFactory rendererFactory = (handler, video, audio, text, metadata) -> renderers;
    com.google.android.exoplayer2.ExoPlayer.Builder builder =
        new com.google.android.exoplayer2.ExoPlayer.Builder(context, rendererFactory)
            .setTrackSelector(trackSelector)
            .setMediaSourceFactory(mediaSourceFactory)
            .setLoadControl(loadControl)
            .setBandwidthMeter(bandwidthMeter)
            .setUseLazyPreparation(useLazyPreparation)
            .setSeekParameters(seekParameters)
            .setSeekBackIncrementMs(seekBackIncrementMs)
            .setSeekForwardIncrementMs(seekForwardIncrementMs)
            .setLivePlaybackSpeedControl(livePlaybackSpeedControl)
            .setReleaseTimeoutMs(releaseTimeoutMs)
            .experimentalSetForegroundModeTimeoutMs(seekTimeoutMs)
            .setPauseAtEndOfMediaItems(pauseAtEndOfMediaItems)
            .setClock(clock)
            .setLooper(applicationLooper);
    if (analyticsCollector != null) {
      builder.setAnalyticsCollector(analyticsCollector);
    }
    return builder.build();
  }

  @Override
  public Player.Commands getAvailableCommands() {
    return super.getAvailableCommands().buildUpon()
        .addAll(additionalPermanentAvailableCommands).build();
  }

  @Override
  public boolean isCommandAvailable(int command) {
    return getAvailableCommands().contains(command);
  }

  @Override
  public void release() {
    released = true;
    super.release();
  }

  @Override
  public boolean isReleased() {
    return released;
  }

  @Override
  public ExoPlaybackException getPlayerError() {
    return player.getPlayerError();
  }

  @Override
  public Clock getClock() {
    return player.getClock();
  }

  @Nullable
  @Override
  public TrackSelector getTrackSelector() {
    return player.getTrackSelector();
  }

  @Override
  public Looper getPlaybackLooper() {
    return player.getPlaybackLooper();
  }

  @Override
  public void setMediaSource(MediaSource mediaSource) {
    player.setMediaSource(mediaSource);
  }

  @Override
  public void setMediaSource(MediaSource mediaSource, boolean resetPosition) {
    player.setMediaSource(mediaSource, resetPosition);
  }

  @Override
  public void setMediaSource(MediaSource mediaSource, long startPositionMs) {
    player.setMediaSource(mediaSource, startPositionMs);
  }

  @Override
  public void setMediaSources(List<MediaSource> mediaSources) {
    player.setMediaSources(mediaSources);
  }

  @Override
  public void setMediaSources(List<MediaSource> mediaSources, boolean resetPosition) {
    player.setMediaSources(mediaSources, resetPosition);
  }

  @Override
  public void setMediaSources(
      List<MediaSource> mediaSources, int startMediaItemIndex, long startPositionMs) {
    player.setMediaSources(mediaSources, startMediaItemIndex, startPositionMs);
  }

  @Override
  public void addMediaSource(MediaSource mediaSource) {
    player.addMediaSource(mediaSource);
  }

  @Override
  public void addMediaSource(int index, MediaSource mediaSource) {
    player.addMediaSource(index, mediaSource);
  }

  @Override
  public void addMediaSources(List<MediaSource> mediaSources) {
    player.addMediaSources(mediaSources);
  }

  @Override
  public void addMediaSources(int index, List<MediaSource> mediaSources) {
    player.addMediaSources(index, mediaSources);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void setMediaSourceDeprecated(MediaSource mediaSource) {
    player.prepare(mediaSource);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void setMediaSourceDeprecated(
      MediaSource mediaSource, boolean resetPosition, boolean resetState) {
    player.prepare(mediaSource, resetPosition, resetState);
  }

  @Override
  public void prepareDeprecated() {
    player.prepare();
  }

  @Override
  public void setShuffleOrder(ShuffleOrder shuffleOrder) {
    player.setShuffleOrder(shuffleOrder);
  }

  @Override
  public boolean getPauseAtEndOfMediaItems() {
    return player.getPauseAtEndOfMediaItems();
  }

  @Override
  public void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {
    player.setPauseAtEndOfMediaItems(pauseAtEndOfMediaItems);
  }

  @Override
  public PlayerMessage createMessage(PlayerMessage.Target target) {
    return player.createMessage(target);
  }

  @Override
  public void setSkipSilenceEnabled(boolean skipSilenceEnabled) {
    player.setSkipSilenceEnabled(skipSilenceEnabled);
  }

  @Override
  public void setForegroundModeEnabled(boolean foregroundMode) {
    player.setForegroundMode(foregroundMode);
  }

  @Override
  public int getRendererCount() {
    return player.getRendererCount();
  }

  @Override
  public int getRendererType(int index) {
    return player.getRendererType(index);
  }

  @Override
  public void setSeekParameters(@Nullable SeekParameters seekParameters) {
    player.setSeekParameters(seekParameters);
  }

  @Override
  public SeekParameters getSeekParameters() {
    return player.getSeekParameters();
  }

  @Override
  public void addListener(ExoPlayer.Listener listener) {
    Player.Listener forwarder =
        new Player.Listener() {
          @Override
          public void onIsLoadingChanged(boolean isLoading) {
            listener.onLoadingChanged(isLoading);
          }

          @Override
          public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
          }
        };
    listeners.put(listener, forwarder);
    player.addListener(forwarder);
  }

  @Override
  public void removeListener(ExoPlayer.Listener listener) {
    Player.Listener forwarder = listeners.remove(listener);
    if (forwarder != null) {
      player.removeListener(forwarder);
    }
  }

  @Nullable
  @Override
  public VideoComponent getVideoComponent() {
    return null;
  }

  @Nullable
  @Override
  public VideoSizeComponent getVideoSizeComponent() {
    return null;
  }

  @Nullable
  @Override
  public TextComponent getTextComponent() {
    return null;
  }

  @Nullable
  @Override
  public AudioComponent getAudioComponent() {
    return null;
  }

  @Nullable
  @Override
  public DeviceComponent getDeviceComponent() {
    return null;
  }
}
