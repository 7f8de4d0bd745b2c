/*
 * Lets Groovy call a static create on DropboxAuth with HTTP client settings given as a map,
 * converted to HttpClientOptions before delegating.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import io.vertx.core.impl.ConversionHelper;

public class DropboxAuth_GroovyStaticExtension {
  /**
   * A map such as [keepAlive: false] becomes JSON and then HttpClientOptions; a null map stays
   * null.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.DropboxAuth j_receiver, io.vertx.core.Vertx vertx, String clientId, String clientSecret, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.DropboxAuth.create(vertx, clientId, clientSecret, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
}
