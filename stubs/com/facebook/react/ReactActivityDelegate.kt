// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

/**
 * Unlike React Native's, takes no activity.
 */
open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
