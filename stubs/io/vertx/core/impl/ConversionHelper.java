// Stand-in for the outside ConversionHelper, which can't be had here: it moves values between
// Groovy's plain maps and JsonObject.
package io.vertx.core.impl;

import io.vertx.core.json.JsonObject;

import java.util.Map;

public class ConversionHelper {
  /**
   * A JsonObject over the given map.
   */
  public static JsonObject toJsonObject(Map<String, Object> map) {
    return new JsonObject(map);
  }

  /**
   * A JsonObject's map, or any other value unchanged.
   */
  public static Object fromObject(Object value) {
    return value instanceof JsonObject ? ((JsonObject) value).getMap() : value;
  }
}
