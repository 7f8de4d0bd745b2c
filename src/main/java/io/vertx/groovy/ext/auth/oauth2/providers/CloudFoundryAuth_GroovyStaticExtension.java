/*
 * Bridges Groovy calls to CloudFoundryAuth.create by turning the map of HTTP client settings into
 * HttpClientOptions and returning the resulting OAuth2Auth.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import io.vertx.core.impl.ConversionHelper;

public class CloudFoundryAuth_GroovyStaticExtension {
  /**
   * uuaURL and the credentials are forwarded as given; the first parameter only names the extended
   * type and its value is never read.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.CloudFoundryAuth j_receiver, io.vertx.core.Vertx vertx, String clientId, String clientSecret, String uuaURL, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.CloudFoundryAuth.create(vertx, clientId, clientSecret, uuaURL, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
}
