/*
 * Builds Azure AD authorization-code clients by adding the caller's tenant to a fixed login site
 * and using fixed endpoint paths.
 */
package io.vertx.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;

public interface AzureADAuth {
  /**
   * Creates an authorization-code client for Azure AD in the tenant guid.
   */
  static OAuth2Auth create(Vertx vertx, String clientId, String clientSecret, String guid, HttpClientOptions httpClientOptions) {
    return OAuth2Auth.create(vertx, OAuth2FlowType.AUTH_CODE, "https://login.microsoftonline.com/" + guid, "/oauth2/authorize", "/oauth2/token", clientId, clientSecret, httpClientOptions);
  }
}
