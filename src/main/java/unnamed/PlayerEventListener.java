package unnamed;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;

@Deprecated
public interface PlayerEventListener {

  boolean shouldHandleEvent(Player player, PlaybackParameters playbackParameters);
  boolean shouldPause(Player player);
  boolean isLive();
  boolean shouldPlay(Player playerPause);
  boolean shouldStop(Player player);
  boolean shouldSkip(Player player);
  boolean shouldSeekTo(Player player, int windowIndex);
  boolean shouldSetRepeatMode(Player player, boolean repeatMode);
  boolean shouldSetShuffle(Player player, boolean shuffleModeEnabled);
  boolean shouldSeekToWindow(Player player, int windowIndex, long positionMs);
  boolean shouldStopPlayback(Player player);
  boolean shouldSetPlayWhenReady(Player player, boolean playWhenReady);
  boolean isEnabled();
}
