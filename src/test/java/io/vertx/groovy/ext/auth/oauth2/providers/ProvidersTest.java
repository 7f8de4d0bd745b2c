/*
 * Checks that each provider factory, called from a Groovy script, gives the expected flow, config
 * and HTTP options. Each script ends in a list of clients, which run returns. The tests read the
 * clients back through their getters and pick them out by list position. Options and configs are
 * written as Groovy maps, and the tests expect the same keys and values back.
 */
package io.vertx.groovy.ext.auth.oauth2.providers;

import groovy.lang.GroovyShell;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * Runs Groovy code as a user's script does, so each call goes through the registration, the
 * extension and the provider.
 */
public class ProvidersTest {

  @SuppressWarnings("unchecked")
  private static List<OAuth2Auth> run(String script) {
    // evaluate returns the script's last value, so a script that does not end in a list fails this
    // cast.
    return (List<OAuth2Auth>) new GroovyShell().evaluate("import io.vertx.ext.auth.oauth2.*\nimport io.vertx.ext.auth.oauth2.providers.*\n"
      + "def vertx = io.vertx.core.Vertx.vertx()\n" + script);
  }

  @Test
  public void everyProviderIsReachedWithMaps() {
    List<OAuth2Auth> all = run("def o = [connectTimeout: 5000]\n"
      + "[GithubAuth, BoxAuth, DropboxAuth, FacebookAuth, FoursquareAuth, GoogleAuth, HerokuAuth, InstagramAuth, LinkedInAuth,"
      + " LiveAuth, MailchimpAuth, SalesforceAuth, SoundcloudAuth, StripeAuth, TwitterAuth].collect { it.create(vertx, 'id', 'secret', o) }"
      + " + [AzureADAuth, CloudFoundryAuth, ShopifyAuth].collect { it.create(vertx, 'id', 'secret', 'x', o) }"
      + " + KeycloakAuth.create(vertx, [realm: 'r', 'auth-server-url': 'https://kc', resource: 'id', credentials: [secret: 'secret']], o)");
    // 15 providers use the four-argument create, and 3 more also take a tenant, a UAA URL or a
    // shop. Keycloak is the last, giving 19.
    assertEquals(19, all.size());
    for (OAuth2Auth auth : all) {
      assertEquals(OAuth2FlowType.AUTH_CODE, auth.getFlowType());
      assertEquals("id", auth.getConfig().getString("clientID"));
      assertEquals("secret", auth.getConfig().getString("clientSecret"));
      // Every client was given the same map o, so its options JSON must hold exactly
      // connectTimeout 5000 and nothing else.
      assertEquals(Collections.singletonMap("connectTimeout", 5000), auth.getHttpClientOptions().toJson().getMap());
    }
    JsonObject github = all.get(0).getConfig();
    assertEquals("https://github.com/login", github.getString("site"));
    assertEquals("/oauth/authorize", github.getString("authorizationPath"));
    assertEquals("/oauth/access_token", github.getString("tokenPath"));
    // Indices follow the script's order: 15 is Azure AD, 16 is Cloud Foundry, whose site is the
    // UAA URL x itself, and 17 is Shopify.
    assertEquals("https://login.microsoftonline.com/x", all.get(15).getConfig().getString("site"));
    assertEquals("x", all.get(16).getConfig().getString("site"));
    assertEquals("https://x.myshopify.com", all.get(17).getConfig().getString("site"));
  }

  @Test
  public void googleServiceAccountGivesJwtSettings() {
    List<OAuth2Auth> both = run("def key = [client_id: 'cid', client_email: 'svc@example.com', private_key: 'PK', token_uri: 'https://t/token']\n"
      + "[GoogleAuth.create(vertx, key), GoogleAuth.create(vertx, key, [connectTimeout: 1])]");
    for (OAuth2Auth auth : both) {
      JsonObject config = auth.getConfig();
      assertEquals(OAuth2FlowType.AUTH_JWT, auth.getFlowType());
      assertEquals("https://accounts.google.com", config.getString("site"));
      assertEquals("https://t/token", config.getString("tokenPath"));
      assertEquals("cid", config.getString("clientID"));
      assertEquals("svc@example.com", config.getString("issuer"));
      assertEquals("PK", config.getString("privateKey"));
      // containsKey is used because getString returns null both for a missing key and for one
      // mapped to null.
      assertFalse(config.getMap().containsKey("authorizationPath"));
    }
    // Only the second client was given options; the first went through the two-argument create,
    // which passes null.
    assertEquals(Collections.singletonMap("connectTimeout", 1), both.get(1).getHttpClientOptions().toJson().getMap());
  }

  @Test
  public void keycloakReadsKeycloakJson() {
    // kc - [credentials: kc.credentials] drops the credentials entry, so the second client is a
    // public client with no secret.
    List<OAuth2Auth> all = run("def kc = [realm: 'demo', 'auth-server-url': 'https://sso/auth', resource: 'app', credentials: [secret: 's3']]\n"
      + "[KeycloakAuth.create(vertx, kc), KeycloakAuth.create(vertx, OAuth2FlowType.PASSWORD, kc - [credentials: kc.credentials])]");
    JsonObject config = all.get(0).getConfig();
    assertEquals(OAuth2FlowType.AUTH_CODE, all.get(0).getFlowType());
    assertEquals("https://sso/auth/realms/demo", config.getString("site"));
    assertEquals("app", config.getString("clientID"));
    assertEquals("s3", config.getString("clientSecret"));
    assertEquals(OAuth2FlowType.PASSWORD, all.get(1).getFlowType());
    assertEquals("app", all.get(1).getConfig().getString("clientID"));
    assertNull(all.get(1).getConfig().getString("clientSecret"));
  }

  @Test
  public void nullOptionsMapGivesDefaultOptions() {
    OAuth2Auth auth = run("[KeycloakAuth.create(vertx, [realm: 'r', 'auth-server-url': 'https://kc', resource: 'id'], null)]").get(0);
    // A null options argument is expected to become default options, whose JSON map is empty.
    assertEquals(Collections.emptyMap(), auth.getHttpClientOptions().toJson().getMap());
  }
}
