/*
 * Provides Groovy with a static create on FoursquareAuth, accepting HTTP client settings as a map
 * and forwarding them as HttpClientOptions.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import io.vertx.core.impl.ConversionHelper;

public class FoursquareAuth_GroovyStaticExtension {
  /**
   * The map becomes a JsonObject and then HttpClientOptions; when it is null, null is handed to
   * FoursquareAuth.create.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.FoursquareAuth j_receiver, io.vertx.core.Vertx vertx, String clientId, String clientSecret, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.FoursquareAuth.create(vertx, clientId, clientSecret, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
}
