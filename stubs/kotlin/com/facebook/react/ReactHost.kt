// Stand-in for React Native's ReactHost, which runs the JavaScript app. Here it gives a plain
// TextView showing the component's name in place of the component's rendered surface.
package com.facebook.react

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.TextView

/**
 * A class here; in React Native, an interface.
 */
class ReactHost {

  fun createRootView(context: Context, moduleName: String): View {
    Log.i("ReactHost", "root view for $moduleName")
    return TextView(context).apply { text = moduleName }
  }
}
