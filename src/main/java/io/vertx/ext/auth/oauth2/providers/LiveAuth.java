/*
 * Builds Microsoft Live authorization-code clients with a fixed site and endpoint paths.
 */
package io.vertx.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;

public interface LiveAuth {
  /**
   * Creates an authorization-code client for Microsoft Live.
   */
  static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, HttpClientOptions httpClientOptions) {
    // The endpoints are .srf pages directly under the site root; credentials and options pass
    // through unchanged.
    return OAuth2Auth.create(vertx, OAuth2FlowType.AUTH_CODE, "https://login.live.com", "/oauth20_authorize.srf", "/oauth20_token.srf", clientId, clientSecret, httpClientOptions);
  }
}
