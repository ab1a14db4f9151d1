// Stand-in name: a library class whose volatile field PlayerUiHelpers.compareAndSet swaps through an
// AtomicReferenceFieldUpdater (nothing in the app makes one); what it stands for is not known.
package unnamed

open class ua9
