package io.vertx.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;

public interface CloudFoundryAuth {
  /**
   * Creates an authorization-code client for Cloud Foundry on the UAA server at uuaURL.
   */
  static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, String uuaURL, HttpClientOptions httpClientOptions) {
    return OAuth2Auth.create(vertx, OAuth2FlowType.AUTH_CODE, uuaURL, "/oauth/authorize", "/oauth/token", clientId, clientSecret, httpClientOptions);
  }
}
