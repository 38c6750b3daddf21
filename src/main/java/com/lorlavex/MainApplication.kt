/*
 * Builds the React Native host on first access from the autolinked packages plus the app's
 * brightness package, and loads React Native when the application starts.
 */
package com.lorlavex

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

/**
 * Main Application class for Lorlavex app.
 */
class MainApplication : Application(), ReactApplication {

    override val reactHost: ReactHost by lazy {
        val packages: MutableList<ReactPackage> = PackageList(this).packages
        // Appending the package here is what exposes the AppBrightness module to JavaScript.
        packages.add(AppBrightnessPackage())
        getDefaultReactHost(
            context = applicationContext,
            packageList = packages)
    }

    override fun onCreate() {
        super.onCreate()
        loadReactNative(this)
    }
}
