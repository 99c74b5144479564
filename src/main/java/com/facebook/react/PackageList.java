/*
 * Supplies the React Native packages the app registers, which here is only MainReactPackage; the
 * constructor stores nothing.
 */
package com.facebook.react;

import android.app.Application;
import com.facebook.react.shell.MainReactPackage;
import java.util.ArrayList;
import java.util.Arrays;

// The app's React Native packages, as autolinking writes this class into every React Native app.
public class PackageList {

  public PackageList(Application application) {
    // The application is where packages would read their resources from; MainReactPackage needs
    // nothing from it.
  }

  public ArrayList<ReactPackage> getPackages() {
    // Each call builds a new mutable list, so a caller may add or remove packages without
    // affecting later calls.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage()
    ));
  }
}
