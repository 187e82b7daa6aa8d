/*
 * Narrows the renderer factory contract to a method that takes a handler and four output listeners
 * for video, audio, text and metadata, and returns the renderers built from them.
 */
package unnamed;

import android.os.Handler;

import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.text.TextOutput;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public interface RendererFactory extends RenderersFactory {
    Renderer[] createRenderers(Handler handler, VideoRendererEventListener eventSink, AudioRendererEventListener eventTime, TextOutput clockListener, MetadataOutput loadListener);
}
