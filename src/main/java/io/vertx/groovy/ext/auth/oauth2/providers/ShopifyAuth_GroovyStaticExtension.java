/*
 * Bridges Groovy calls to ShopifyAuth.create by turning a map of HTTP client settings into
 * HttpClientOptions and returning the OAuth2Auth.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import io.vertx.core.impl.ConversionHelper;

public class ShopifyAuth_GroovyStaticExtension {
  /**
   * shop and the credentials are forwarded unchanged; a null options map is passed as null rather
   * than converted.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.ShopifyAuth j_receiver, io.vertx.core.Vertx vertx, String clientId, String clientSecret, String shop, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.ShopifyAuth.create(vertx, clientId, clientSecret, shop, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
}
