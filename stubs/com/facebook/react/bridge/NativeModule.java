// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react.bridge;

/** A module that JavaScript reaches by its name. */
public interface NativeModule {
  String getName();
}
