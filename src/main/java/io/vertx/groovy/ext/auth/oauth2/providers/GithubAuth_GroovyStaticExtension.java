/*
 * Exposes GithubAuth.create to Groovy as a static method whose HTTP client settings are given as a
 * map instead of HttpClientOptions.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import io.vertx.core.impl.ConversionHelper;

public class GithubAuth_GroovyStaticExtension {
  /**
   * The receiver value is not read; the map is converted through JSON, and null stays null.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.GithubAuth j_receiver, io.vertx.core.Vertx vertx, String clientId, String clientSecret, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.GithubAuth.create(vertx, clientId, clientSecret, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
}
