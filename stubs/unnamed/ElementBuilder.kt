// Stand-in name: kotlin-reflect's SmartList (a list that stays small) under the name the decompiled code uses;
// a plain ArrayList does the same work.
package unnamed

class ElementBuilder : ArrayList<Any?>()
