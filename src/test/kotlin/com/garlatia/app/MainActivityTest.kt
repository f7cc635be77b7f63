/*
 * Builds MainActivity under Robolectric with the global Fabric flag off, then on, and checks that
 * its delegate carries the activity's component name and the flag value.
 */
package com.garlatia.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsNameAndFabricFlagToDelegate() {
    for (fabric in listOf(false, true)) {
      // Set before building the activity, since ReactActivity creates its delegate while it is
      // being constructed.
      DefaultNewArchitectureEntryPoint.fabricEnabled = fabric
      val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      with(activity.reactActivityDelegate) {
        assertEquals(activity.mainComponentName, mainComponentName)
        assertEquals(fabric, fabricEnabled)
      }
    }
  }
}
