/*
 * Boots the app as its manifest declares it and prints, rather than asserts, what came up: startup
 * logs, application class, launcher activity, component name, themes and content view.
 */
package so.oxy.allo.matrixspike

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.ReactActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * Starts the app under Robolectric as Android does: the Application and the launcher activity
 * named in the manifest. Prints what the app shows. Not part of the tests (the name doesn't end
 * in Test); run it with `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

  /**
   * Logs collected beforehand are printed with one level letter. A log's type is Android's Log
   * priority, from VERBOSE 2 to ASSERT 7, so type - 2 indexes VDIWEA; INFO 4 gives I.
   */
  @Test
  fun start() {
    // Robolectric has created the Application before this runs: print what it logged meanwhile.
    ShadowLog.getLogs().forEach { println("${"VDIWEA"[it.type - 2]}/${it.tag}: ${it.msg}") }
    // From here on ShadowLog also writes each log line to stdout as it happens.
    ShadowLog.stream = System.out
    val app = RuntimeEnvironment.getApplication()
    println("Application: ${app.javaClass.name}")
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // asSubclass fails unless the class named by the launch intent is an Activity.
    val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
    println("Launcher activity: ${activity.javaClass.name}")
    println("Component: ${(activity as ReactActivity).mainComponentName}")
    // The manifest's theme is printed beside the activity's own to show whether they differ.
    val windowTheme = app.packageManager.getActivityInfo(activity.componentName, 0).themeResource
    println(
      "Theme: ${app.resources.getResourceEntryName(activity.themeResId)} " +
        "(manifest: ${app.resources.getResourceEntryName(windowTheme)})"
    )
    val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    println("Content view: ${view.javaClass.name} \"${(view as TextView).text}\"")
  }
}
