/*
 * Adds four static create overloads on KeycloakAuth for Groovy, covering each mix of an optional
 * OAuth2FlowType and an optional map of HTTP client settings. In every overload the config map is
 * turned into a JsonObject and the options map into HttpClientOptions before the matching
 * KeycloakAuth.create is called, and a null map is forwarded as null.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import io.vertx.core.impl.ConversionHelper;

public class KeycloakAuth_GroovyStaticExtension {
  /**
   * Config only; flow and client options are left for KeycloakAuth.create to choose.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.KeycloakAuth j_receiver, io.vertx.core.Vertx vertx, java.util.Map<String, Object> config) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.KeycloakAuth.create(vertx, config != null ? ConversionHelper.toJsonObject(config) : null));
  }
  /**
   * The flow enum is forwarded unchanged alongside the converted config.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.KeycloakAuth j_receiver, io.vertx.core.Vertx vertx, io.vertx.ext.auth.oauth2.OAuth2FlowType flow, java.util.Map<String, Object> config) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.KeycloakAuth.create(vertx, flow, config != null ? ConversionHelper.toJsonObject(config) : null));
  }
  /**
   * Config and options are converted independently, so one may be null while the other is set.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.KeycloakAuth j_receiver, io.vertx.core.Vertx vertx, java.util.Map<String, Object> config, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.KeycloakAuth.create(vertx, config != null ? ConversionHelper.toJsonObject(config) : null, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
  /**
   * Fullest form: flow, config and options are passed to KeycloakAuth.create in that same order.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.KeycloakAuth j_receiver, io.vertx.core.Vertx vertx, io.vertx.ext.auth.oauth2.OAuth2FlowType flow, java.util.Map<String, Object> config, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.KeycloakAuth.create(vertx, flow, config != null ? ConversionHelper.toJsonObject(config) : null, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
}
