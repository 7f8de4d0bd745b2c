/*
 * Adds a Groovy static create to FacebookAuth that converts a map of HTTP client settings and
 * delegates to FacebookAuth.create for the OAuth2Auth.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import io.vertx.core.impl.ConversionHelper;

public class FacebookAuth_GroovyStaticExtension {
  /**
   * Only the options map is converted; clientId and clientSecret go through untouched, and a null
   * map is passed on as null.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.FacebookAuth j_receiver, io.vertx.core.Vertx vertx, String clientId, String clientSecret, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.FacebookAuth.create(vertx, clientId, clientSecret, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
}
