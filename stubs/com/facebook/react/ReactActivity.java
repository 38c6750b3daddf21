// Stand-in for React Native's Android host, written for this project's callers; not the real library.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

/** An activity that shows one JavaScript component through its delegate. */
public class ReactActivity extends Activity {
  private final FragmentManager supportFragmentManager = new FragmentManager();
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  /** The name of the component registered from JavaScript. */
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }

  public FragmentManager getSupportFragmentManager() {
    return supportFragmentManager;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
    delegate.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    delegate.onDestroy();
  }
}
