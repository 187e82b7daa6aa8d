package unnamed;

import android.os.Handler;

import com.google.android.exoplayer2.Renderer;

/**
 * Implementations build the renderer array for one player; every listener passed in is handed over
 * so renderers can report events through it.
 */
public interface RendererFactory {
    Renderer[] createRenderers(Handler handler, EventSink eventSink, EventTime eventTime, ClockListener clockListener, LoadListener loadListener);
}
