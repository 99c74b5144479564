// Stand-in for React Native's ReactActivityDelegate. Here onCreate takes the ReactHost from the
// application and shows the main component's root view as the activity's content.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.util.Log

open class ReactActivityDelegate(
  private val activity: Activity,
  private val mainComponentName: String?,
) {

  open fun onCreate(savedInstanceState: Bundle?) {
    val name = mainComponentName ?: return
    Log.i("ReactActivityDelegate", "onCreate: loads $name")
    val reactHost = (activity.application as ReactApplication).reactHost
    activity.setContentView(reactHost.createRootView(activity, name))
  }
}
