package org.gallarel.rustcomponents.sdk

/**
 * The name JNA loads for a component: the system property
 * uniffi.component.<componentName>.libraryOverride when set, else the component name itself.
 */
internal fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: componentName
