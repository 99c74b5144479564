// Stand-in for React Native's DefaultReactActivityDelegate: the plain ReactActivityDelegate for
// the main component; here it logs what it was given.
package com.facebook.react.defaults

import android.util.Log
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

open class DefaultReactActivityDelegate(
  activity: ReactActivity,
  mainComponentName: String,
  fabricEnabled: Boolean,
) : ReactActivityDelegate(activity, mainComponentName) {

  /**
   * Only logs fabricEnabled; React Native's delegate uses it.
   */
  init {
    Log.i("DefaultReactActivityDelegate", "$mainComponentName, fabricEnabled=$fabricEnabled")
  }
}
