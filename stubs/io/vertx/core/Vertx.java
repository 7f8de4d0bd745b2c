// Stand-in for the outside Vertx type, which can't be had here: a plain instance that is only
// handed to the providers; nothing runs on it.
package io.vertx.core;

public interface Vertx {
  /**
   * Gives a plain instance.
   */
  static Vertx vertx() {
    return new Vertx() {
    };
  }
}
