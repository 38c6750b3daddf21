// Stand-in for AndroidX Fragment, written for this project's callers; not the real library.
package androidx.fragment.app

/** Creates fragments, also when they are restored. */
open class FragmentFactory
