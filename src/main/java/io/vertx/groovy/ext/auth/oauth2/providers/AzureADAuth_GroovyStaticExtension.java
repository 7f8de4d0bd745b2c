/*
 * Gives Groovy a static create on AzureADAuth that takes HTTP client settings as a map and returns
 * the OAuth2Auth built by AzureADAuth.create.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import io.vertx.core.impl.ConversionHelper;

public class AzureADAuth_GroovyStaticExtension {
  /**
   * guid and the credentials pass through unchanged; a null map is forwarded as null rather than
   * as default HttpClientOptions.
   */
  public static io.vertx.ext.auth.oauth2.OAuth2Auth create(io.vertx.ext.auth.oauth2.providers.AzureADAuth j_receiver, io.vertx.core.Vertx vertx, String clientId, String clientSecret, String guid, java.util.Map<String, Object> httpClientOptions) {
    return (io.vertx.ext.auth.oauth2.OAuth2Auth) ConversionHelper.fromObject(io.vertx.ext.auth.oauth2.providers.AzureADAuth.create(vertx, clientId, clientSecret, guid, httpClientOptions != null ? new io.vertx.core.http.HttpClientOptions(ConversionHelper.toJsonObject(httpClientOptions)) : null));
  }
}
