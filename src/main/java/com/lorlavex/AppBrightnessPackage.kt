/*
 * Hands the React host a package whose only native module is an AppBrightnessModule built on the
 * given context.
 */
package com.lorlavex

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Registers [AppBrightnessModule] with the React host.
 */
class AppBrightnessPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(AppBrightnessModule(reactContext))
}
