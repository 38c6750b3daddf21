// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The React instance's context: its native modules by name and the activity it runs in. */
open class ReactContext(base: Context) : ContextWrapper(base) {
  val nativeModules = LinkedHashMap<String, NativeModule>()

  var currentActivity: Activity? = null
    private set

  fun getNativeModule(name: String): NativeModule? = nativeModules[name]

  fun onHostResume(activity: Activity) {
    currentActivity = activity
  }

  fun onHostDestroy() {
    currentActivity = null
  }
}
