// Stand-in name: the measurement library's script runtime control signal (f59), under the other name the decompiled code uses.
package unnamed

typealias ControlValue = f59
