// Creates four OAuth2 clients from plain maps and prints what each one holds.
import io.vertx.core.Vertx
import io.vertx.ext.auth.oauth2.OAuth2FlowType
import io.vertx.ext.auth.oauth2.providers.*

def vertx = Vertx.vertx()
def clients = [
  github: GithubAuth.create(vertx, 'my-app', 'my-secret', [connectTimeout: 5000]),
  shopify: ShopifyAuth.create(vertx, 'shop-app', 'shop-secret', 'acme', null),
  google: GoogleAuth.create(vertx, [client_id: 'svc-123', client_email: 'svc@demo.iam.gserviceaccount.com', private_key: '-----BEGIN PRIVATE KEY-----...', token_uri: 'https://oauth2.googleapis.com/token']),
  keycloak: KeycloakAuth.create(vertx, OAuth2FlowType.PASSWORD, [realm: 'demo', 'auth-server-url': 'http://localhost:8080/auth', resource: 'web', credentials: [secret: 'kc-secret']])
]
clients.each { name, auth ->
  println "$name: flow=${auth.flowType} config=${auth.config.map} options=${auth.httpClientOptions.toJson().map}"
}
