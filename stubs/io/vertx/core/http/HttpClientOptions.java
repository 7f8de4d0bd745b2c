// Stand-in for the outside HttpClientOptions, which can't be had here: it keeps the options it
// was given and hands them back as JSON.
package io.vertx.core.http;

import io.vertx.core.json.JsonObject;

public class HttpClientOptions {
  private final JsonObject json;

  /**
   * Default options: none set.
   */
  public HttpClientOptions() {
    this(new JsonObject());
  }

  /**
   * Options taken from their JSON form.
   */
  public HttpClientOptions(JsonObject json) {
    this.json = json;
  }

  /**
   * The options in their JSON form.
   */
  public JsonObject toJson() {
    return json;
  }
}
