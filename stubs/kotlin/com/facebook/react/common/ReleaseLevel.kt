// Stand-in for React Native's ReleaseLevel, with only the level the app sets.
package com.facebook.react.common

enum class ReleaseLevel {
  STABLE,
}
