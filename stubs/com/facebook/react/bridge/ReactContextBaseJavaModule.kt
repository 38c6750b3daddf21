// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react.bridge

/** A native module that keeps the context it was created in. */
abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) :
    NativeModule
