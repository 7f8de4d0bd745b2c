/*
 * Builds Shopify authorization-code clients whose site is derived from the shop name.
 */
package io.vertx.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;

public interface ShopifyAuth {
  /**
   * Creates an authorization-code client for Shopify in the named shop.
   */
  static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, String shop, HttpClientOptions httpClientOptions) {
    return OAuth2Auth.create(vertx, OAuth2FlowType.AUTH_CODE, "https://" + shop + ".myshopify.com", "/admin/oauth/authorize", "/admin/oauth/access_token", clientId, clientSecret, httpClientOptions);
  }
}
