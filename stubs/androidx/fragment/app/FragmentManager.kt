// Stand-in for AndroidX Fragment, written for this project's callers; not the real library.
package androidx.fragment.app

/** Holds the factory that creates the activity's fragments. */
class FragmentManager {
  var fragmentFactory: FragmentFactory = FragmentFactory()
}
