// Stand-in for Expo's ReactActivityDelegateWrapper, which wraps React Native's delegate so Expo
// modules see the activity's lifecycle. Here onCreate logs and hands over to the wrapped delegate.
package expo.modules

import android.os.Bundle
import android.util.Log
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
  activity: ReactActivity,
  private val isNewArchitectureEnabled: Boolean,
  private val delegate: ReactActivityDelegate,
) : ReactActivityDelegate(activity, null) {

  override fun onCreate(savedInstanceState: Bundle?) {
    Log.i(
      "ReactActivityDelegateWrapper",
      "onCreate, new architecture $isNewArchitectureEnabled: to the wrapped delegate",
    )
    delegate.onCreate(savedInstanceState)
  }
}
