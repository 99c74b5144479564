// Stand-in for React Native's ReactActivity (React Native can't run on the JVM). Here it creates
// its delegate through createReactActivityDelegate(), hands onCreate to it, and sends a back press
// to invokeDefaultOnBackPressed(), as React Native does when no JavaScript handler takes it (there
// is no JavaScript here).
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.util.Log

abstract class ReactActivity : Activity() {

  private val delegate: ReactActivityDelegate = createReactActivityDelegate()

  /**
   * Abstract and non-null here; React Native's ReactActivity gives a nullable name that defaults
   * to null.
   */
  protected abstract fun getMainComponentName(): String

  /** The main component's name read as a property, as Kotlin reads the original's Java getter. */
  val mainComponentName: String
    @JvmName("mainComponentNameProperty") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    delegate.onCreate(savedInstanceState)
  }

  @Deprecated("Deprecated in Android")
  override fun onBackPressed() {
    Log.i("ReactActivity", "back pressed, no JavaScript handler: invokeDefaultOnBackPressed()")
    invokeDefaultOnBackPressed()
  }

  /** Activity's own back (finish). */
  @Suppress("DEPRECATION")
  open fun invokeDefaultOnBackPressed() {
    super.onBackPressed()
  }
}
