// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react.bridge;

/** The answer to one JavaScript call: resolved with a value or rejected with a code. */
public interface Promise {
  void resolve(Object value);

  void reject(String code, String message);
}
