// Stand-in name: accompanist-permissions' PermissionState under the obfuscated name the decompiled code uses
// (status, and a() = launchPermissionRequest); PermissionStateRef serves both names.
package unnamed

typealias bp5 = PermissionStateRef
