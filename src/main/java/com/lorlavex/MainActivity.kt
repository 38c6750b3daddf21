package com.lorlavex

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory
import com.zoontek.rnbootsplash.RNBootSplash

/**
 * Main Activity for Lorlavex app.
 * Extends ReactActivity to host React Native content.
 */
class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    override fun getMainComponentName(): String = "lorlavex"

    /**
     * The fragment factory and the boot splash are both set up before super.onCreate, because
     * fragments are created during that call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // LOAD RN Screens Fragment Factory
        supportFragmentManager.fragmentFactory = RNScreensFragmentFactory()

        RNBootSplash.init(this, R.style.BootTheme)
        // Saved state is discarded so that screen fragments are not restored without their
        // JavaScript side.
        super.onCreate(null)
    }

    /**
     * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
     * which allows you to enable New Architecture with a single boolean flags check.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            fabricEnabled)
}
