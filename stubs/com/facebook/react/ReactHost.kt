// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react

import android.app.Activity
import com.facebook.react.bridge.ReactContext

/** Runs the React instance and follows the activity that shows it. */
interface ReactHost {
  /** Null until the host is started. */
  val currentReactContext: ReactContext?

  fun start()

  fun onHostResume(activity: Activity)

  fun onHostDestroy(activity: Activity)
}
