package io.vertx.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;

public interface KeycloakAuth {
  /**
   * Creates an authorization-code client from a client's keycloak.json.
   */
  static OAuth2Auth create(Vertx vertx, JsonObject config) {
    return create(vertx, OAuth2FlowType.AUTH_CODE, config, null);
  }

  /**
   * Creates a client for the given flow from a client's keycloak.json.
   */
  static OAuth2Auth create(Vertx vertx, OAuth2FlowType flow, JsonObject config) {
    return create(vertx, flow, config, null);
  }

  /**
   * Creates an authorization-code client from a client's keycloak.json.
   */
  static OAuth2Auth create(Vertx vertx, JsonObject config, HttpClientOptions httpClientOptions) {
    return create(vertx, OAuth2FlowType.AUTH_CODE, config, httpClientOptions);
  }

  /**
   * Creates a client for the given flow from a client's keycloak.json; a public client, with no
   * credentials, gets no secret.
   */
  static OAuth2Auth create(Vertx vertx, OAuth2FlowType flow, JsonObject config, HttpClientOptions httpClientOptions) {
    JsonObject credentials = config.getJsonObject("credentials");
    return OAuth2Auth.create(vertx, flow, config.getString("auth-server-url") + "/realms/" + config.getString("realm"), "/protocol/openid-connect/auth", "/protocol/openid-connect/token", config.getString("resource"), credentials != null ? credentials.getString("secret") : null, httpClientOptions);
  }
}
