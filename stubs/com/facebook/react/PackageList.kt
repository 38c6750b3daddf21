// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react

import android.app.Application

/**
 * The autolinked packages. The stand-ins for react-native-screens and react-native-bootsplash in
 * stubs/ register no native modules, so the list starts empty; it is mutable so the app can add
 * its own.
 */
class PackageList(application: Application) {
  val packages: MutableList<ReactPackage> = ArrayList()
}
