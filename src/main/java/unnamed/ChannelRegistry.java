package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

/**
 * Channel provider that keeps its channels by name and lets them share one event queue.
 * Channels are created with the enabled state current at creation time; it starts as disabled.
 */
public class ChannelRegistry implements ILoggerFactory {
  public boolean enabled = false;
  public final Map<String, NamedChannel> channels = new HashMap<>();
  public final LinkedBlockingQueue<ChannelEvent> events = new LinkedBlockingQueue<>();

  // Thread-Safe
  @Override
  public synchronized Logger getLogger(String name) {
    // Repeated calls with one name return the same channel, so at most one channel exists per name
    // until reset.
    NamedChannel channel = channels.get(name);
    if (channel == null) {
      // The enabled flag is read once, here, so enabling later does not change channels already in
      // the map.
      channel = new NamedChannel(name, events, enabled);
      channels.put(name, channel);
    }
    return channel;
  }

  /**
   * Enables channels created on this provider from now on.
   */
  public void enable() {
    this.enabled = true;
  }

  /**
   * Returns a new list object containing all channels registered on this provider.
   */
  public List<NamedChannel> getChannels() {
    return new ArrayList<>(channels.values());
  }

  /**
   * Returns a new list object containing all channel names created on this provider.
   */
  public List<String> getChannelNames() {
    return new ArrayList<>(channels.keySet());
  }

  /**
   * The returned queue is synchronized and supports concurrent producers
   * and consumers.
   */
  public LinkedBlockingQueue<ChannelEvent> getEvents() {
    return this.events;
  }

  /**
   * Removes all created channels and queued events; the enabled state is kept.
   */
  public void reset() {
    // Channels already handed out still hold the shared queue, so events they post after reset
    // still appear in it.
    channels.clear();
    events.clear();
  }
}
