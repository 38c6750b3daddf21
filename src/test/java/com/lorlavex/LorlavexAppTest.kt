/*
 * Checks under Robolectric that app start registers only AppBrightness, that MainActivity hosts
 * the lorlavex component with fabric behind the boot splash background, and how the module reads,
 * sets, clamps and rejects. Tests launch the activity first: creating it starts the React host,
 * and resuming it gives the React context its current activity.
 */
package com.lorlavex

import android.util.TypedValue
import com.facebook.react.bridge.Promise
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LorlavexAppTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val launch = Robolectric.buildActivity(MainActivity::class.java)

    /**
     * Looked up on each use; the !! needs the host started, which an activity launch does.
     */
    private val brightness
        get() = app.reactHost.currentReactContext!!.getNativeModule("AppBrightness") as AppBrightnessModule

    /** What the call resolved, or the code it rejected with. */
    private fun call(block: (Promise) -> Unit): Any? {
        // The sentinel survives if the block never calls the promise, say by answering later, so
        // that case fails the assertions instead of looking like null.
        var answer: Any? = "unanswered"
        block(object : Promise {
            override fun resolve(value: Any?) { answer = value }
            override fun reject(code: String, message: String) { answer = code }
        })
        return answer
    }

    @Test
    fun appStartBuildsTheHostWithAppBrightness() {
        assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
        assertSame(app.reactHost, app.reactHost)
        app.reactHost.start()
        val reactContext = app.reactHost.currentReactContext!!
        assertEquals(listOf("AppBrightness"), reactContext.nativeModules.keys.toList())
        assertTrue(reactContext.getNativeModule("AppBrightness") is AppBrightnessModule)
    }

    @Test
    fun mainActivityHostsLorlavexBehindTheBootSplash() {
        val activity = launch.setup().get()
        assertTrue(activity.supportFragmentManager.fragmentFactory is RNScreensFragmentFactory)
        val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
        assertEquals("lorlavex", delegate.mainComponentName)
        assertTrue(delegate.fabricEnabled)
        val background = TypedValue()
        activity.theme.resolveAttribute(android.R.attr.windowBackground, background, true)
        assertEquals(activity.getColor(R.color.bootsplash_background), background.data)
        assertSame(activity, app.reactHost.currentReactContext!!.currentActivity)
    }

    @Test
    fun getAppBrightnessResolvesTheWindowBrightness() {
        launch.setup()
        // -1.0 is the platform's default screenBrightness, meaning no override; the module must
        // resolve it as a Double for this comparison to pass.
        assertEquals(-1.0, call(brightness::getAppBrightness))
    }

    @Test
    fun setAppBrightnessAppliesTheValueToTheWindow() {
        val window = launch.setup().get().window
        assertEquals(null, call { brightness.setAppBrightness(0.3, it) })
        assertEquals(0.3f, window.attributes.screenBrightness, 0f)
        // The window keeps a float, so 0.3 reads back widened as 0.30000001192092896, not 0.3.
        assertEquals(0.3f.toDouble(), call(brightness::getAppBrightness))
    }

    @Test
    fun setAppBrightnessClampsOutOfRangeValues() {
        val window = launch.setup().get().window
        call { brightness.setAppBrightness(1.5, it) }
        assertEquals(1.0f, window.attributes.screenBrightness, 0f)
        call { brightness.setAppBrightness(-0.2, it) }
        // A negative value is expected to end at -1, the no-override value, rather than at 0.
        assertEquals(-1.0f, window.attributes.screenBrightness, 0f)
    }

    @Test
    fun callsRejectWithoutACurrentActivity() {
        // Destroy leaves the React context in place but clears its current activity, so the lookup
        // still works and both calls reject.
        launch.setup().destroy()
        assertEquals("E_NO_ACTIVITY", call(brightness::getAppBrightness))
        assertEquals("E_NO_ACTIVITY", call { brightness.setAppBrightness(0.5, it) })
    }
}
