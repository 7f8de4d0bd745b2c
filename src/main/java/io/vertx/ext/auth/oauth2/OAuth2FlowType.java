package io.vertx.ext.auth.oauth2;

/**
 * The OAuth2 grants a client can use.
 */
public enum OAuth2FlowType {
  AUTH_CODE, CLIENT, PASSWORD, AUTH_JWT
}
