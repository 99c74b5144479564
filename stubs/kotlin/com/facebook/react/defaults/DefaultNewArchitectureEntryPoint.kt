// Stand-in for React Native's DefaultNewArchitectureEntryPoint. Here it holds the release level
// (logging when the app sets it) and reports Fabric as enabled, as the app's build enables the new
// architecture (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED).
package com.facebook.react.defaults

import android.util.Log
import com.facebook.react.common.ReleaseLevel

object DefaultNewArchitectureEntryPoint {

  val fabricEnabled: Boolean = true

  var releaseLevel: ReleaseLevel = ReleaseLevel.STABLE
    set(value) {
      Log.i("DefaultNewArchitectureEntryPoint", "releaseLevel = $value")
      field = value
    }
}
