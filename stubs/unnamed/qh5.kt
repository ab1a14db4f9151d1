// Stand-in name: a library value holder that PlayerUiHelpers.valueOrDefault reads (I its value) when the r29 it is
// given is one; what it stands for is not known (nothing in the app makes one).
package unnamed

interface qh5 {
    val I: Any?
}
