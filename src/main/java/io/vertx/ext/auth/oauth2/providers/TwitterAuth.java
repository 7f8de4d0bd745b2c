/*
 * Builds Twitter authorization-code clients with a fixed site and endpoints.
 */
package io.vertx.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;

public interface TwitterAuth {
  /**
   * Creates an authorization-code client for Twitter.
   */
  static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, HttpClientOptions httpClientOptions) {
    // The token endpoint is on api.twitter.com under /2, so it is a full URL; the authorization
    // path stays relative.
    return OAuth2Auth.create(vertx, OAuth2FlowType.AUTH_CODE, "https://twitter.com", "/i/oauth2/authorize", "https://api.twitter.com/2/oauth2/token", clientId, clientSecret, httpClientOptions);
  }
}
