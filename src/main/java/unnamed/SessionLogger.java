/*
 * Defines the contract for tracking playback sessions keyed by string ids. Ids are generated from
 * a Timeline and a MediaPeriodId, event times are registered or updated, and the current active
 * session id can be queried. A SessionSink set through setSink is the callback target for
 * creation, activation, finishing and renaming of sessions.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaSource;

public interface SessionLogger {

    /**
     * Receives session lifecycle events; each callback carries the EventTime at which the change
     * applies.
     */
    interface SessionSink {
        void onSessionCreated(AnalyticsListener.EventTime eventTime, String sessionIdToken, boolean fromParent);

        void onSessionActive(AnalyticsListener.EventTime eventTime, String sessionIdToken);

        void onSessionFinished(AnalyticsListener.EventTime eventTime, String sessionIdToken);

        void onSessionRenamed(AnalyticsListener.EventTime eventTime, String toSessionId, String activeSessionId);
    }

    String generateSessionId(Timeline contentNode, MediaSource.MediaPeriodId mediaPeriodId);

    void addListener(AnalyticsListener.EventTime eventTime);

    /**
     * May return null.
     */
    @Nullable
    String getActiveSessionId();

    void removeListener(AnalyticsListener.EventTime eventTime);

    void setSink(SessionSink sessionSink);

    void updateState(AnalyticsListener.EventTime eventTime, int durationMs);

    boolean isTracked(AnalyticsListener.EventTime eventTime, String sessionIdToken);

    void bindListener(AnalyticsListener.EventTime eventTime);
}
