/*
 * Static helpers that call a MapProvider and return each of its four maps as it is given, typed as
 * raw Map.
 */
package unnamed;

import java.util.Map;

/**
 * Static accessors for the maps exposed by {@link MapProvider}.
 */
public final class MapProjections {

  public static Map getPrimaryMap(MapProvider map) {
    return map.primaryMap();
  }

  public static Map getSecondaryMap(MapProvider map) {
    return map.secondaryMap();
  }

  public static Map getAuxiliaryMap(MapProvider map) {
    return map.auxiliaryMap();
  }

  public static Map getFallbackMap(MapProvider map) {
    return map.fallbackMap();
  }
}
