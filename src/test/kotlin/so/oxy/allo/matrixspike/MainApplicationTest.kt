/*
 * Checks what MainApplication does at startup and in which order, and that its ReactHost is built
 * lazily and only once. It does this by reading the messages that its callees leave in ShadowLog.
 */
package so.oxy.allo.matrixspike

import android.content.res.Configuration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

  /**
   * Robolectric has created this application from the manifest before the test runs; the cast
   * fails if the manifest names another class.
   */
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  private fun logs(vararg tags: String) =
    ShadowLog.getLogs().filter { it.tag in tags }.map { it.msg }

  @Test
  fun startSetsStableLoadsReactNativeThenTellsExpoAndBuildsHostOnce() {
    assertEquals(
      listOf(
        "releaseLevel = STABLE",
        "loadReactNative(MainApplication), release level STABLE",
        "onApplicationCreate(MainApplication)",
      ),
      logs(
        "DefaultNewArchitectureEntryPoint",
        "ReactNativeApplicationEntryPoint",
        "ApplicationLifecycleDispatcher",
      ),
    )
    // No host is built during startup; the first reactHost read builds it, and the second returns
    // the same instance.
    assertEquals(emptyList<String>(), logs("ExpoReactHostFactory"))
    assertSame(app.reactHost, app.reactHost)
    assertEquals(
      listOf("getDefaultReactHost(context=MainApplication, packageList=[MainReactPackage])"),
      logs("ExpoReactHostFactory"),
    )
  }

  @Test
  fun configurationChangeReachesExpo() {
    val config = Configuration(app.resources.configuration).apply {
      orientation = Configuration.ORIENTATION_LANDSCAPE
    }
    app.onConfigurationChanged(config)
    // last() is used because onApplicationCreate was logged under the same tag at startup.
    assertEquals(
      "onConfigurationChanged(MainApplication, $config)",
      logs("ApplicationLifecycleDispatcher").last(),
    )
  }
}
