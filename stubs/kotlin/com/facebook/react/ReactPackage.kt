// Stand-in for React Native's ReactPackage: the type of the packages a ReactHost is built from.
package com.facebook.react

/**
 * Declares no methods, unlike React Native's.
 */
interface ReactPackage
