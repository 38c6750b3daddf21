// Stand-in for react-native-bootsplash, written for this project's callers; not the real library.
package com.zoontek.rnbootsplash

import android.app.Activity

object RNBootSplash {
  /** Shows the boot splash by applying its theme to the activity. */
  @JvmStatic
  fun init(activity: Activity, themeResId: Int) {
    activity.setTheme(themeResId)
  }
}
