package io.vertx.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;

public interface GoogleAuth {
  /**
   * Creates an authorization-code client for Google.
   */
  static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, HttpClientOptions httpClientOptions) {
    return OAuth2Auth.create(vertx, OAuth2FlowType.AUTH_CODE, "https://accounts.google.com", "/o/oauth2/auth", "https://oauth2.googleapis.com/token", clientId, clientSecret, httpClientOptions);
  }

  /**
   * Creates a JWT client for a service account, from the key file Google issues for it.
   */
  static OAuth2Auth create(Vertx vertx, JsonObject serviceAccountJson) {
    return create(vertx, serviceAccountJson, null);
  }

  /**
   * Creates a JWT client for a service account, from the key file Google issues for it. No user is
   * sent anywhere in this flow, so there is no authorizationPath.
   */
  static OAuth2Auth create(Vertx vertx, JsonObject serviceAccountJson, HttpClientOptions httpClientOptions) {
    return OAuth2Auth.create(vertx, OAuth2FlowType.AUTH_JWT, new JsonObject()
      .put("site", "https://accounts.google.com")
      .put("tokenPath", serviceAccountJson.getString("token_uri"))
      .put("clientID", serviceAccountJson.getString("client_id"))
      .put("issuer", serviceAccountJson.getString("client_email"))
      .put("privateKey", serviceAccountJson.getString("private_key")), httpClientOptions);
  }
}
