package unnamed;

import java.util.Map;

/**
 * Holds four maps, read through {@link MapProjections}.
 */
public interface MapProvider {
    Map primaryMap();

    Map secondaryMap();

    Map auxiliaryMap();

    Map fallbackMap();
}
