// Stand-in for React Native's ReactNativeApplicationEntryPoint. Here loadReactNative only logs the
// context it was given and the release level it would load with.
package com.facebook.react

import android.content.Context
import android.util.Log
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

object ReactNativeApplicationEntryPoint {

  fun loadReactNative(context: Context) {
    Log.i(
      "ReactNativeApplicationEntryPoint",
      "loadReactNative(${context.javaClass.simpleName}), " +
        "release level ${DefaultNewArchitectureEntryPoint.releaseLevel}",
    )
  }
}
