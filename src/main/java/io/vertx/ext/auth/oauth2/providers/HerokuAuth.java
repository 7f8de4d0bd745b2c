/*
 * Builds Heroku authorization-code clients with Heroku's fixed site and endpoint paths.
 */
package io.vertx.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;

public interface HerokuAuth {
  /**
   * Creates an authorization-code client for Heroku.
   */
  static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, HttpClientOptions httpClientOptions) {
    return OAuth2Auth.create(vertx, OAuth2FlowType.AUTH_CODE, "https://id.heroku.com", "/oauth/authorize", "/oauth/token", clientId, clientSecret, httpClientOptions);
  }
}
