package io.vertx.ext.auth.oauth2;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.core.json.JsonObject;

/**
 * An OAuth2 client for one provider: its flow, its settings and the HTTP client options it uses.
 */
public interface OAuth2Auth {
  /**
   * Creates a client. A null httpClientOptions becomes default options.
   */
  static OAuth2Auth create(Vertx vertx, OAuth2FlowType flow, JsonObject config, HttpClientOptions httpClientOptions) {
    HttpClientOptions options = httpClientOptions != null ? httpClientOptions : new HttpClientOptions();
    return new OAuth2Auth() {
      public OAuth2FlowType getFlowType() {
        return flow;
      }
      public JsonObject getConfig() {
        return config;
      }
      public HttpClientOptions getHttpClientOptions() {
        return options;
      }
    };
  }

  /**
   * Creates a client from a provider's endpoints and the application's credentials; tokenPath or
   * authorizationPath may be a full URL where the endpoint is on another host than site.
   */
  static OAuth2Auth create(Vertx vertx, OAuth2FlowType flow, String site, String authorizationPath, String tokenPath, String clientID, String clientSecret, HttpClientOptions httpClientOptions) {
    return create(vertx, flow, new JsonObject().put("site", site).put("authorizationPath", authorizationPath).put("tokenPath", tokenPath).put("clientID", clientID).put("clientSecret", clientSecret), httpClientOptions);
  }

  /**
   * The grant this client uses.
   */
  OAuth2FlowType getFlowType();

  /**
   * The provider's settings: site, endpoints and credentials.
   */
  JsonObject getConfig();

  /**
   * The HTTP client options this client was given, or default ones.
   */
  HttpClientOptions getHttpClientOptions();
}
