// Stand-in for the outside JsonObject, which can't be had here: a JSON object held in a map.
package io.vertx.core.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObject {
  private final Map<String, Object> map;

  /**
   * An empty object.
   */
  public JsonObject() {
    this(new LinkedHashMap<>());
  }

  /**
   * An object over the given map, which is used as it is, not copied.
   */
  public JsonObject(Map<String, Object> map) {
    this.map = map;
  }

  /**
   * Sets a value and returns this object, so calls can be chained.
   */
  public JsonObject put(String key, Object value) {
    map.put(key, value);
    return this;
  }

  /**
   * The value under key as a String, or null when absent.
   */
  public String getString(String key) {
    Object value = map.get(key);
    return value == null ? null : value.toString();
  }

  /**
   * The value under key as a JsonObject; a plain nested map is wrapped.
   */
  @SuppressWarnings("unchecked")
  public JsonObject getJsonObject(String key) {
    Object value = map.get(key);
    return value instanceof Map ? new JsonObject((Map<String, Object>) value) : (JsonObject) value;
  }

  /**
   * The map that holds this object's values.
   */
  public Map<String, Object> getMap() {
    return map;
  }
}
