// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext

object DefaultReactHost {
  /** A host that creates the React context and every package's native modules when started. */
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost =
      object : ReactHost {
        override var currentReactContext: ReactContext? = null

        override fun start() {
          if (currentReactContext != null) return
          val reactContext = ReactApplicationContext(context)
          for (reactPackage in packageList) {
            for (module in reactPackage.createNativeModules(reactContext)) {
              reactContext.nativeModules[module.name] = module
            }
          }
          currentReactContext = reactContext
        }

        override fun onHostResume(activity: Activity) {
          currentReactContext?.onHostResume(activity)
        }

        override fun onHostDestroy(activity: Activity) {
          currentReactContext?.onHostDestroy()
        }
      }
}
