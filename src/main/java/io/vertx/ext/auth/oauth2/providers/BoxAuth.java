/*
 * Builds Box authorization-code clients with Box's fixed site and endpoints.
 */
package io.vertx.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;

public interface BoxAuth {
  /**
   * Creates an authorization-code client for Box.
   */
  static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, HttpClientOptions httpClientOptions) {
    // The token endpoint is on api.box.com, not under site, so it is a full URL; authorizationPath
    // stays relative.
    return OAuth2Auth.create(vertx, OAuth2FlowType.AUTH_CODE, "https://account.box.com", "/api/oauth2/authorize", "https://api.box.com/oauth2/token", clientId, clientSecret, httpClientOptions);
  }
}
