// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react

import android.os.Bundle

/** Takes the React host from the application and hands the activity's lifecycle on to it. */
open class ReactActivityDelegate(
    private val activity: ReactActivity,
    val mainComponentName: String?
) {
  val reactHost: ReactHost?
    get() = (activity.application as ReactApplication).reactHost

  fun onCreate(savedInstanceState: Bundle?) {
    reactHost?.start()
  }

  fun onResume() {
    reactHost?.onHostResume(activity)
  }

  fun onDestroy() {
    reactHost?.onHostDestroy(activity)
  }
}
