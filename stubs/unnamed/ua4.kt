// Stand-in name: a library type that the decompiled code names only in PlayerUiHelpers.create's signature (an
// abstract factory method that nothing implements or calls); what it stands for is not known.
package unnamed

interface ua4
