// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react.bridge

import android.content.Context

/** The context that the React host creates for the application and hands to native modules. */
class ReactApplicationContext(context: Context) : ReactContext(context)
