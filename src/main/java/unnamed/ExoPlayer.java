package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.DefaultLivePlaybackSpeedControl;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.LivePlaybackSpeedControl;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AuxEffectInfo;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.source.ShuffleOrder;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.TextOutput;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoFrameMetadataListener;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

/**
 * A media player that plays {@link MediaSource}s and exposes optional video, audio, text and device
 * components.
 */
public interface ExoPlayer extends Player {

	/** Default release timeout, in milliseconds. */
	long DEFAULT_RELEASE_TIMEOUT_MS = 500L;

	/** Returns the {@link Clock} used by the player. */
	Clock getClock();

	/** Returns the track selector that this player uses, or null. */
	@Nullable
	TrackSelector getTrackSelector();

	/**
	 * Sets the media source to be played.
	 *
	 * @param mediaSource The media source to play.
	 * @param resetPosition Whether the playback position should be reset.
	 */
	void setMediaSource(MediaSource mediaSource, boolean resetPosition);

	/** Returns the playback looper. */
	Looper getPlaybackLooper();

	/**
	 * Adds a {@link MediaSource} to the playlist.
	 *
	 * @param mediaSource The media source to add.
	 */
	void addMediaSource(MediaSource mediaSource);

	/**
	 * Sets the shuffle order.
	 *
	 * @param shuffleOrder The shuffle order.
	 */
	void setShuffleOrder(ShuffleOrder shuffleOrder);

	/** Returns whether playback pauses at the end of each media item. */
	boolean getPauseAtEndOfMediaItems();

	/**
	 * Sets the media source to be played.
	 *
	 * @param mediaSource The media source to play.
	 */
	void setMediaSource(MediaSource mediaSource);

	/**
	 * Exposes a {@link VideoComponent}, which can be used to send video to a {@link Surface} or
	 * {@link SurfaceView}.
	 *
	 * @return The {@code VideoComponent}, or null.
	 */
	@Nullable
	VideoComponent getVideoComponent();

	/**
	 * Creates a {@link PlayerMessage} for a target.
	 *
	 * @param target A {@link PlayerMessage.Target} to receive the payload message.
	 * @return The message that should be sent to the target.
	 */
	PlayerMessage createMessage(PlayerMessage.Target target);

	/**
	 * Sets whether skipping silences in the audio stream is enabled.
	 * @param skipSilenceEnabled Whether skipping silences in the audio stream is enabled.
	 */
	void setSkipSilenceEnabled(boolean skipSilenceEnabled);

	/**
	 * Sets whether to pause playback at the end of each media item.
	 *
	 * @param pauseAtEndOfMediaItems Whether to pause playback at the end of each media item.
	 */
	void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems);

	/**
	 * Adds a {@link MediaSource} to be loaded and played at the specified index.
	 * @param index The index at which the media source will be added.
	 * @param mediaSource The media source to add.
	 */
	void addMediaSource(int index, MediaSource mediaSource);

	/**
	 * Sets whether the foreground mode is enabled.
	 *
	 * @param foregroundMode Whether the foreground mode is enabled.
	 */
	void setForegroundModeEnabled(boolean foregroundMode);

	/**
	 * Sets the media sources to be played.
	 *
	 * @param mediaSources The new media sources.
	 * @param startMediaItemIndex The media item index to start playback from.
	 * @param startPositionMs The position in milliseconds to start playback from.
	 */
	void setMediaSources(List<MediaSource> mediaSources, int startMediaItemIndex, long startPositionMs);

	/** Returns the {@link VideoSizeComponent} of this player, or null. */
	@Nullable
	VideoSizeComponent getVideoSizeComponent();

	/**
	 * Registers a {@link Listener}.
	 *
	 * @param listener The listener to register.
	 */
	void addListener(Listener listener);

	/**
	 * Sets the media sources to be played.
	 *
	 * @param mediaSources The new media sources.
	 */
	void setMediaSources(List<MediaSource> mediaSources);

	/** Returns the text component, or {@code null}. */
	@Nullable
	TextComponent getTextComponent();

	/**
	 * Sets the media source to be played.
	 *
	 * @param mediaSource The media source to play.
	 * @param startPositionMs The position in milliseconds to start playback from.
	 */
	void setMediaSource(MediaSource mediaSource, long startPositionMs);

	/** Returns the error that caused playback to fail. */
	@Override
	ExoPlaybackException getPlayerError();

	/**
	 * Sets the media sources to be played.
	 *
	 * @param mediaSources The new media sources.
	 * @param resetPosition Whether the playback position should be reset.
	 */
	void setMediaSources(List<MediaSource> mediaSources, boolean resetPosition);

	/**
	 * Sets the media source that will be played by the player.
	 *
	 * @param mediaSource The new media source.
	 */
	@Deprecated
	void setMediaSourceDeprecated(MediaSource mediaSource);

	/**
	 * Returns the number of renderers.
	 */
	int getRendererCount();

	/**
	 * Adds a list of {@link MediaSource}s at the specified index.
	 * @param index The index at which media sources will be added.
	 * @param mediaSources The list of media sources to be added.
	 */
	void addMediaSources(int index, List<MediaSource> mediaSources);

	/**
	 * Returns the renderer type with the given index.
	 * @param index The index of the renderer.
	 * @return The type of the renderer.
	 */
	int getRendererType(int index);

	/**
	 * Sets the media source that will be played by the player.
	 *
	 * @param mediaSource The new media source.
	 * @param resetPosition Whether the playback position should be reset.
	 * @param resetState Whether the player state should be reset.
	 */
	@Deprecated
	void setMediaSourceDeprecated(
			MediaSource mediaSource, boolean resetPosition, boolean resetState);

	@Deprecated
	void prepareDeprecated();

	/** Returns whether this player has been released. */
	boolean isReleased();

	/**
	 * Adds a list of {@link MediaSource}s to the playlist.
	 * @param mediaSources The list of {@link MediaSource}s to be added.
	 */
	void addMediaSources(List<MediaSource> mediaSources);

	/**
	 * Returns the {@link AudioComponent} of this player.
	 *
	 * @return The {@link AudioComponent} of this player, or null.
	 */
	@Nullable
	AudioComponent getAudioComponent();

	/**
	 * Sets the parameters that control how seek operations are performed.
	 *
	 * @param seekParameters The seek parameters, or {@code null}.
	 */
	void setSeekParameters(@Nullable SeekParameters seekParameters);

	/**
	 * Returns the {@link DeviceComponent} for this player.
	 *
	 * @return The {@link DeviceComponent} for this player, or null.
	 */
	@Nullable
	DeviceComponent getDeviceComponent();

	/**
	 * Unregister a listener registered through {@link #addListener(Listener)}.
	 *
	 * @param listener The listener to unregister.
	 */
	void removeListener(Listener listener);

	/** Returns the currently active {@link SeekParameters} of the player. */
	SeekParameters getSeekParameters();

	/**
	 * Single-use builder. Every setter and build() first checks that build() has not yet run, so
	 * once a player is built, any further call on this builder fails that state check.
	 */
	@Deprecated
	final class Builder {

		/**
		 * The renderer array is kept as passed, not copied, and is the only setting with no
		 * setter. It is fixed when the builder is constructed.
		 */
		private final Renderer[] renderers;

		/**
		 * Each of these fields gets its default in the five-argument constructor and can be
		 * replaced by its setter until build() runs.
		 */
		private Clock clock;
		private TrackSelector trackSelector;
		private MediaSourceFactory mediaSourceFactory;
		private LoadControl loadControl;
		private BandwidthMeter bandwidthMeter;
		/**
		 * No default is set, so null is passed to the player unless setAnalyticsCollector is
		 * called.
		 */
		@Nullable private AnalyticsCollector analyticsCollector;
		private Looper looper;
		/**
		 * Defaults to true in the constructor.
		 */
		private boolean useLazyPreparation;
		private SeekParameters seekParameters;
		/**
		 * Never assigned in the constructor, so it stays false unless setPauseAtEndOfMediaItems is
		 * called.
		 */
		private boolean pauseAtEndOfMediaItems;
		private LivePlaybackSpeedControl livePlaybackSpeedControl;
		/**
		 * Defaults to DEFAULT_RELEASE_TIMEOUT_MS, which is 500 ms.
		 */
		private long releaseTimeoutMs;
		/**
		 * Set once by build() and never cleared; every setter checks it.
		 */
		private boolean built;
		/**
		 * Never assigned in the constructor, so it stays 0 by default. build() applies it only
		 * when positive.
		 */
		private long seekTimeoutMs;

		/**
		 * Creates a default track selector, media source factory, load control and bandwidth meter
		 * from the context. It delegates to the main constructor, so calling it with no renderers
		 * fails the non-empty check there.
		 */
		public Builder(Context context, Renderer... renderers) {
			this(
					renderers,
					new DefaultTrackSelector(context),
					new DefaultMediaSourceFactory(context),
					new DefaultLoadControl(),
					DefaultBandwidthMeter.getSingletonInstance(context));
		}

		/**
		 * Builds a player from the current settings. It can succeed only once per builder.
		 */
		public ExoPlayer build() {
			Assertions.checkState(!built);
			// The flag is set before the player is constructed. If the ExoPlayerImpl constructor
			// throws, the builder still counts as built, and a retry fails the state check.
			built = true;
			// The 5000L and 15000L values, the null argument and Player.Commands.EMPTY are fixed
			// here. No builder setter changes them.
			ExoPlayerImpl player =
					new ExoPlayerImpl(
							renderers,
							trackSelector,
							mediaSourceFactory,
							loadControl,
							bandwidthMeter,
							analyticsCollector,
							useLazyPreparation,
							seekParameters,
							5000L,
							15000L,
							livePlaybackSpeedControl,
							releaseTimeoutMs,
							pauseAtEndOfMediaItems,
							clock,
							looper,
							null,
							Player.Commands.EMPTY,
							// Zero or negative values are skipped (the served player applies it only
							// above 0). For example, setSeekTimeoutMs(0) has the same effect as never
							// calling it.
							seekTimeoutMs);
			return player;
		}

		/**
		 * The value is stored without a null check. It replaces the looper captured in the
		 * constructor.
		 */
		public Builder setLooper(Looper looper) {
			Assertions.checkState(!built);
			this.looper = looper;
			return this;
		}

		public Builder setLivePlaybackSpeedControl(
				LivePlaybackSpeedControl livePlaybackSpeedControl) {
			Assertions.checkState(!built);
			this.livePlaybackSpeedControl = livePlaybackSpeedControl;
			return this;
		}

		/**
		 * Sets the {@link Clock} that will be used by the player. Should only be set for testing
		 * purposes.
		 *
		 * @param clock A {@link Clock}.
		 * @return This builder.
		 */
		@VisibleForTesting
		public Builder setClock(Clock clock) {
			Assertions.checkState(!built);
			this.clock = clock;
			return this;
		}

		/**
		 * The argument type is LoadControl, while the convenience constructor passes a
		 * DefaultLoadControl. Any replacement must be a LoadControl.
		 */
		public Builder setLoadControl(LoadControl loadControl) {
			Assertions.checkState(!built);
			this.loadControl = loadControl;
			return this;
		}

		/**
		 * Sets the {@link MediaSourceFactory} that will be used by the player.
		 *
		 * @param mediaSourceFactory A {@link MediaSourceFactory}.
		 * @return This builder.
		 */
		public Builder setMediaSourceFactory(MediaSourceFactory mediaSourceFactory) {
			Assertions.checkState(!built);
			this.mediaSourceFactory = mediaSourceFactory;
			return this;
		}

		/**
		 * Sets the {@link BandwidthMeter} that will be used by the player.
		 *
		 * @param bandwidthMeter A {@link BandwidthMeter}.
		 * @return This builder.
		 */
		public Builder setBandwidthMeter(BandwidthMeter bandwidthMeter) {
			Assertions.checkState(!built);
			this.bandwidthMeter = bandwidthMeter;
			return this;
		}

		/**
		 * This is the only way to give the player a non-null analytics collector.
		 */
		public Builder setAnalyticsCollector(AnalyticsCollector analyticsCollector) {
			Assertions.checkState(!built);
			this.analyticsCollector = analyticsCollector;
			return this;
		}

		/**
		 * Sets the parameters that control how seek operations are performed.
		 *
		 * @param seekParameters The {@link SeekParameters}.
		 * @return This builder.
		 */
		public Builder setSeekParameters(SeekParameters seekParameters) {
			Assertions.checkState(!built);
			this.seekParameters = seekParameters;
			return this;
		}

		/**
		 * Sets the timeout that is passed to the built player; only applied when positive.
		 *
		 * @param seekTimeoutMs The timeout in milliseconds.
		 * @return This builder.
		 */
		public Builder setSeekTimeoutMs(long seekTimeoutMs) {
			// Any value is stored, but build() forwards it only when it is greater than 0.
			Assertions.checkState(!built);
			this.seekTimeoutMs = seekTimeoutMs;
			return this;
		}

		/**
		 * Unlike the seek timeout, this value is passed to the player unchecked, including zero
		 * and negative values.
		 */
		public Builder setReleaseTimeoutMs(long releaseTimeoutMs) {
			Assertions.checkState(!built);
			this.releaseTimeoutMs = releaseTimeoutMs;
			return this;
		}

		/**
		 * Sets whether to pause playback at the end of each media item.
		 *
		 * @param pauseAtEndOfMediaItems Whether to pause playback at the end of each media item.
		 * @return This builder.
		 */
		public Builder setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {
			Assertions.checkState(!built);
			this.pauseAtEndOfMediaItems = pauseAtEndOfMediaItems;
			return this;
		}

		/**
		 * Sets the {@link TrackSelector} that will be used by the player.
		 *
		 * @param trackSelector A {@link TrackSelector}.
		 * @return This builder.
		 */
		public Builder setTrackSelector(TrackSelector trackSelector) {
			Assertions.checkState(!built);
			this.trackSelector = trackSelector;
			return this;
		}

		/**
		 * Overrides the constructor default of true.
		 */
		public Builder setUseLazyPreparation(boolean useLazyPreparation) {
			Assertions.checkState(!built);
			this.useLazyPreparation = useLazyPreparation;
			return this;
		}

		public Builder(
				Renderer[] renderers,
				TrackSelector trackSelector,
				MediaSourceFactory mediaSourceFactory,
				LoadControl loadControl,
				BandwidthMeter bandwidthMeter) {
			// At least one renderer is required. An empty array, including a varargs call with no
			// renderers, is rejected before any field is set.
			Assertions.checkArgument(renderers.length > 0);
			this.renderers = renderers;
			this.trackSelector = trackSelector;
			this.mediaSourceFactory = mediaSourceFactory;
			this.loadControl = loadControl;
			this.bandwidthMeter = bandwidthMeter;
			// The looper is taken when the builder is created, not when build() runs. Building on
			// another thread still uses this looper unless setLooper is called.
			this.looper = Util.getCurrentOrMainLooper();
			this.useLazyPreparation = true;
			this.seekParameters = SeekParameters.DEFAULT;
			// A fresh default live playback speed control is created for every builder, so two
			// builders never share one through this default.
			this.livePlaybackSpeedControl = new DefaultLivePlaybackSpeedControl.Builder().build();
			this.clock = Clock.DEFAULT;
			this.releaseTimeoutMs = ExoPlayer.DEFAULT_RELEASE_TIMEOUT_MS;
		}
	}

	/** Listener registered through {@link #addListener(Listener)}. */
	interface Listener {

		/**
		 * @param isLoading The new loading state.
		 */
		void onLoadingChanged(boolean isLoading);

		/**
		 * @param shuffleModeEnabled The new shuffle mode state.
		 */
		void onShuffleModeEnabledChanged(boolean shuffleModeEnabled);
	}

	/** Manages the {@link DeviceInfo} of the player. */
	interface DeviceComponent {

		/** Gets the device information. */
		DeviceInfo getDeviceInfo();

		/** Gets the current volume of the device. */
		int getDeviceVolume();

		/** Returns whether the device is muted. */
		boolean isDeviceMuted();

		/**
		 * Adds a listener to receive device events.
		 *
		 * @param listener The listener to register.
		 */
		@Deprecated
		void addDeviceListener(Player.Listener listener);

		/**
		 * Removes a listener of device events.
		 *
		 * @param listener The listener to unregister.
		 */
		@Deprecated
		void removeDeviceListener(Player.Listener listener);

		/**
		 * Sets the volume of the device.
		 *
		 * @param volume The volume to set.
		 */
		void setDeviceVolume(int volume);

		/** Increases the volume of the device. */
		void increaseDeviceVolume();

		/** Decreases the volume of the device. */
		void decreaseDeviceVolume();

		/** Sets the mute state of the device. */
		void setDeviceMuted(boolean muted);
	}

	 /**
	  * Holds only deprecated listener methods. getVideoSizeComponent may return null, so callers
	  * must check before use.
	  */
	 interface VideoSizeComponent {

		 /**
		  * Adds a listener.
		  *
		  * @param listener The listener to register.
		  */
		 @Deprecated
		 void addVideoSizeListener(Player.Listener listener);

		 /**
		  * Removes a listener which has been added.
		  *
		  * @param listener The listener to unregister.
		  */
		 @Deprecated
		 void removeVideoSizeListener(Player.Listener listener);
	 }

	 /** Manages the text output for the player. */
	 interface TextComponent {

		 /**
		  * Adds a text output.
		  *
		  * @param output The output to add.
		  */
		 @Deprecated
		 void addTextOutput(TextOutput output);

		 /** Gets current cues. */
		 List<Cue> getCurrentCues();

		 /**
		  * Removes a previously added text output.
		  *
		  * @param output The output to remove.
		  */
		 @Deprecated
		 void removeTextOutput(TextOutput output);
	 }


	/**
	 * The video component of an {@link ExoPlayer}.
	 */
	interface VideoComponent {

		 /**
		  * Adds a listener to receive debug events.
		  *
		  * @param listener The listener to register.
		  */
		 void addVideoDebugListener(VideoRendererEventListener listener);

		 /**
		  * Removes a listener of debug events.
		  *
		  * @param listener The listener to unregister.
		  */
		 void removeVideoDebugListener(VideoRendererEventListener listener);

		 /**
		  * Adds a listener to receive video frame metadata.
		  *
		  * @param listener The listener to register.
		  */
		 void addVideoFrameMetadataListener(VideoFrameMetadataListener listener);

		 /**
		  * Removes a listener of video frame metadata.
		  *
		  * @param listener The listener to unregister.
		  */
		 void removeVideoFrameMetadataListener(VideoFrameMetadataListener listener);

		 /**
		  * Adds a listener to receive video events.
		  *
		  * @param listener The listener to register.
		  */
		 @Deprecated
		 void addVideoListener(Player.Listener listener);

		 /**
		  * Removes a listener of video events.
		  *
		  * @param listener The listener to unregister.
		  */
		 @Deprecated
		 void removeVideoListener(Player.Listener listener);

		 /**
		  * Clears any {@link Surface}, {@link SurfaceHolder}, {@link SurfaceView} or {@link TextureView}
		  * currently set on the player.
		  */
		 void clearVideoSurface();

		 /**
		  * Clears the {@link Surface} onto which video is being rendered if it matches the one passed.
		  *
		  * @param surface The surface to clear.
		  */
		 void clearVideoSurface(@Nullable Surface surface);

		 /**
		  * Sets the {@link Surface} onto which video will be rendered.
		  *
		  * @param surface The {@link Surface}.
		  */
		 void setVideoSurface(@Nullable Surface surface);

		 /**
		  * Sets the {@link SurfaceHolder} that holds the {@link Surface} onto which video will be
		  * rendered.
		  *
		  * @param surfaceHolder The surface holder.
		  */
		 void setVideoSurfaceHolder(@Nullable SurfaceHolder surfaceHolder);

		 /**
		  * Clears the {@link SurfaceHolder} that holds the {@link Surface} onto which video is being
		  * rendered if it matches the one passed.
		  *
		  * @param surfaceHolder The surface holder to clear.
		  */
		 void clearVideoSurfaceHolder(@Nullable SurfaceHolder surfaceHolder);

		 /**
		  * Sets the {@link SurfaceView} onto which video will be rendered.
		  *
		  * @param surfaceView The surface view.
		  */
		 void setVideoSurfaceView(@Nullable SurfaceView surfaceView);

		 /**
		  * Clears the {@link SurfaceView} onto which video is being rendered if it matches the one
		  * passed.
		  *
		  * @param surfaceView The surface view to clear.
		  */
		 void clearVideoSurfaceView(@Nullable SurfaceView surfaceView);

		 /**
		  * Sets the {@link TextureView} onto which video will be rendered.
		  *
		  * @param textureView The texture view.
		  */
		 void setVideoTextureView(@Nullable TextureView textureView);

		 /**
		  * Clears the {@link TextureView} onto which video is being rendered if it matches the one passed.
		  *
		  * @param textureView The texture view to clear.
		  */
		 void clearVideoTextureView(@Nullable TextureView textureView);

		 /**
		  * Sets the video scaling mode.
		  *
		  * @param videoScalingMode The video scaling mode.
		  */
		 void setVideoScalingMode(int videoScalingMode);

		 /** Returns the video scaling mode. */
		 int getVideoScalingMode();

		 /** Returns the current video size. */
		 VideoSize getVideoSize();
	}

	/**
	 * The audio component of an {@link ExoPlayer}.
	 */
	interface AudioComponent {

		void setAudioSessionId(int audioSessionId);

		/** Returns the audio session id. */
		int getAudioSessionId();

		/**
		 * Sets whether silences in the audio stream should be skipped during playback.
		 *
		 * @param skipSilenceEnabled Whether skipping silences is enabled.
		 */
		void setSkipSilenceEnabled(boolean skipSilenceEnabled);

		/** Returns whether skipping silences in the audio stream is enabled. */
		boolean isSkipSilenceEnabled();

		/**
		 * Sets the audio attributes.
		 *
		 * @param audioAttributes The audio attributes.
		 * @param handleAudioFocus Whether audio focus should be handled.
		 */
		void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

		/** Returns the audio attributes. */
		AudioAttributes getAudioAttributes();

		/** Sets the volume. */
		void setVolume(float volume);

		/** Returns the volume. */
		float getVolume();

		/** Sets the auxiliary effect info. */
		void setAuxEffectInfo(AuxEffectInfo auxEffectInfo);

		/** Clears the auxiliary effect info. */
		void clearAuxEffectInfo();

		/**
		 * Adds a listener to receive audio events.
		 *
		 * @param listener The listener to register.
		 */
		@Deprecated
		void addAudioListener(Player.Listener listener);

		/**
		 * Removes a listener of audio events.
		 *
		 * @param listener The listener to unregister.
		 */
		@Deprecated
		void removeAudioListener(Player.Listener listener);
	}
}
