/*
 * Exposes BoxAuth.create to Groovy as a static method whose HTTP client options arrive as a plain
 * map instead of an HttpClientOptions object.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import io.vertx.core.impl.ConversionHelper;

public class BoxAuth_GroovyStaticExtension {
  /**
   * The map becomes a JsonObject and then goes into the HttpClientOptions JSON constructor; null
   * skips both steps.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.BoxAuth j_receiver, io.vertx.core.Vertx vertx, String clientId, String clientSecret, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.BoxAuth.create(vertx, clientId, clientSecret, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
}
