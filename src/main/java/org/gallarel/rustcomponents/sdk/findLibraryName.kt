package org.gallarel.rustcomponents.sdk

// The name under which JNA finds a component's library: libmatrix_sdk_ffi.so for matrix_sdk_ffi.
internal fun findLibraryName(componentName: String): String = componentName
