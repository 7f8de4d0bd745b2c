/*
 * Builds Foursquare authorization-code clients; both endpoints are paths under one fixed site.
 */
package io.vertx.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;

public interface FoursquareAuth {
  /**
   * Creates an authorization-code client for Foursquare.
   */
  static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, HttpClientOptions httpClientOptions) {
    return OAuth2Auth.create(vertx, OAuth2FlowType.AUTH_CODE, "https://foursquare.com", "/oauth2/authenticate", "/oauth2/access_token", clientId, clientSecret, httpClientOptions);
  }
}
