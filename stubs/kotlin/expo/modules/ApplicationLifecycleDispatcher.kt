// Stand-in for Expo's ApplicationLifecycleDispatcher, which passes application events to Expo
// modules. Here it logs what it was given.
package expo.modules

import android.app.Application
import android.content.res.Configuration
import android.util.Log

object ApplicationLifecycleDispatcher {

  fun onApplicationCreate(application: Application) {
    Log.i("ApplicationLifecycleDispatcher", "onApplicationCreate(${application.javaClass.simpleName})")
  }

  fun onConfigurationChanged(application: Application, newConfig: Configuration) {
    Log.i(
      "ApplicationLifecycleDispatcher",
      "onConfigurationChanged(${application.javaClass.simpleName}, $newConfig)",
    )
  }
}
