/*
 * Hosts the React Native screen in an Android activity, naming the JavaScript root component and
 * building its delegate with the Fabric renderer flag.
 */
package com.garlatia.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The string must match the name registered on the JavaScript side, or no root component loads.
   */
  override fun getMainComponentName(): String = "Planet 7 Casino"

  /**
   * mainComponentName reads the getter above, so the delegate always loads that same component.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
}
