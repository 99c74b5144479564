// Stand-in for React Native's MainReactPackage (the core modules and views), which autolinking
// always lists. Here it carries nothing.
package com.facebook.react.shell

import com.facebook.react.ReactPackage

class MainReactPackage : ReactPackage
