// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react.defaults

/** The New Architecture's switch: fabric is on once load() has run. */
object DefaultNewArchitectureEntryPoint {
  var fabricEnabled: Boolean = false
    private set

  fun load() {
    fabricEnabled = true
  }
}
