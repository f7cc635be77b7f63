// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Drops activity, which React Native's passes on.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, name: String, fabric: Boolean) :
    ReactActivityDelegate(name, fabric)
