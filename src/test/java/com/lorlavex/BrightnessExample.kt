/*
 * Drives the brightness module by hand in a Robolectric run, printing each answer beside the
 * window's real screenBrightness. The activity is launched before the module is looked up, since
 * launching starts the React host; a read follows each set value, and one last read follows
 * destroy.
 */
package com.lorlavex

import com.facebook.react.bridge.Promise
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as a launcher would and plays the JavaScript side of AppBrightness:
 * mvn -q test -Dtest=BrightnessExample -Dbrightness=0.3,1.5,-0.2
 */
@RunWith(RobolectricTestRunner::class)
class BrightnessExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // setup() runs create and resume, so the delegate starts the host and the React context's
        // currentActivity becomes this activity.
        val launch = Robolectric.buildActivity(MainActivity::class.java).setup()
        val window = launch.get().window
        val delegate = launch.get().reactActivityDelegate as DefaultReactActivityDelegate
        println("component: ${delegate.mainComponentName}, fabric: ${delegate.fabricEnabled}")
        val reactContext = app.reactHost.currentReactContext!!
        println("native modules: ${reactContext.nativeModules.keys}")
        val module = reactContext.getNativeModule("AppBrightness") as AppBrightnessModule
        val promise = object : Promise {
            override fun resolve(value: Any?) =
                println("  resolved $value; window screenBrightness ${window.attributes.screenBrightness}")

            override fun reject(code: String, message: String) =
                println("  rejected $code ($message); window screenBrightness ${window.attributes.screenBrightness}")
        }
        println("getAppBrightness()")
        module.getAppBrightness(promise)
        // With -Dbrightness=0.3,1.5,-0.2 this loops over 0.3, 1.5 and -0.2; an unset property
        // splits to one empty string, which the filter drops, so no set calls happen.
        for (value in System.getProperty("brightness", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("setAppBrightness($value)")
            module.setAppBrightness(value.toDouble(), promise)
            println("getAppBrightness()")
            module.getAppBrightness(promise)
        }
        launch.destroy()
        println("activity destroyed; getAppBrightness()")
        module.getAppBrightness(promise)
    }
}
