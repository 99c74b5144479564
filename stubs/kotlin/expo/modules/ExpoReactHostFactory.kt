// Stand-in for Expo's ExpoReactHostFactory. Here getDefaultReactHost logs what it was given and
// returns a stand-in ReactHost.
package expo.modules

import android.content.Context
import android.util.Log
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object ExpoReactHostFactory {

  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost {
    Log.i(
      "ExpoReactHostFactory",
      "getDefaultReactHost(context=${context.javaClass.simpleName}, " +
        "packageList=${packageList.map { it.javaClass.simpleName }})",
    )
    return ReactHost()
  }
}
