/*
 * Adds three static create overloads on GoogleAuth for Groovy, one for each GoogleAuth.create
 * form: client id and secret, a service account map alone, or a service account map with HTTP
 * client settings. Every map is converted to Vert.x JSON types before delegating, and a null map
 * is passed on as null.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import io.vertx.core.impl.ConversionHelper;

public class GoogleAuth_GroovyStaticExtension {
  /**
   * Client id and secret form; only the options map needs converting, through a JsonObject into
   * HttpClientOptions.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.GoogleAuth j_receiver, io.vertx.core.Vertx vertx, String clientId, String clientSecret, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.GoogleAuth.create(vertx, clientId, clientSecret, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
  /**
   * The service account map becomes a JsonObject, and no HTTP client options are passed at all.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.GoogleAuth j_receiver, io.vertx.core.Vertx vertx, java.util.Map<String, Object> serviceAccountJson) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.GoogleAuth.create(vertx, serviceAccountJson != null ? ConversionHelper.toJsonObject(serviceAccountJson) : null));
  }
  /**
   * Both maps become JsonObjects, and the second is then wrapped in HttpClientOptions; either may
   * be null independently of the other.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.GoogleAuth j_receiver, io.vertx.core.Vertx vertx, java.util.Map<String, Object> serviceAccountJson, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.GoogleAuth.create(vertx, serviceAccountJson != null ? ConversionHelper.toJsonObject(serviceAccountJson) : null, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
}
