// Stand-in name: Play Billing's AccountIdentifiers under the name the decompiled code uses.
package unnamed

class AccountIds(val kind: Int, val accountId: String?, val profileId: String?)
