// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/** A delegate that also says whether the component is rendered with fabric. */
open class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    val fabricEnabled: Boolean = false
) : ReactActivityDelegate(activity, mainComponentName)
