// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react

/** An application that owns a React host. */
interface ReactApplication {
  val reactHost: ReactHost?
}
