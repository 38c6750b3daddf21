// Stand-in for react-native-screens, written for this project's callers; not the real library.
package com.swmansion.rnscreens.fragment.restoration

import androidx.fragment.app.FragmentFactory

/** The fragment factory that react-native-screens asks the activity to use. */
class RNScreensFragmentFactory : FragmentFactory()
