// Stand-in for React Native's ReactActivity.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val reactActivityDelegate = createReactActivityDelegate()

  /**
   * Abstract here, while React Native's version returns null.
   */
  abstract fun getMainComponentName(): String

  val mainComponentName
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate
}
