/*
 * Lets JavaScript read and set the brightness override on the current activity's window, using
 * promises. With no activity, both methods reject with E_NO_ACTIVITY; otherwise all window access
 * and the promise resolution happen inside runOnUiThread.
 */
package com.lorlavex

import android.view.WindowManager
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class AppBrightnessModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = NAME

  @ReactMethod
  fun getAppBrightness(promise: Promise) {
    val activity = reactApplicationContext.currentActivity
    if (activity == null) {
      promise.reject(E_NO_ACTIVITY, "No current activity")
      return
    }
    activity.runOnUiThread {
      // A negative result means the window has no override and follows the system brightness.
      val value = activity.window.attributes.screenBrightness
      promise.resolve(value.toDouble())
    }
  }

  @ReactMethod
  fun setAppBrightness(value: Double, promise: Promise) {
    val activity = reactApplicationContext.currentActivity
    if (activity == null) {
      promise.reject(E_NO_ACTIVITY, "No current activity")
      return
    }
    // Any negative input clears the override; other values are clamped, so 1.7 becomes 1.0f and
    // 0.4 stays 0.4f.
    val brightness = when {
      value < 0.0 -> WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
      else -> value.coerceIn(0.0, 1.0).toFloat()
    }
    activity.runOnUiThread {
      val window = activity.window
      val attributes = window.attributes
      attributes.screenBrightness = brightness
      // Assigning the attributes back is what makes the window apply the new brightness.
      window.attributes = attributes
      promise.resolve(null)
    }
  }

  companion object {
    const val NAME = "AppBrightness"
    private const val E_NO_ACTIVITY = "E_NO_ACTIVITY"
  }
}
