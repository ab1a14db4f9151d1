// Stand-in name: Gson's JsonElement, the untyped body of the bookmark-import call (its toString() is the JSON text).
package unnamed

typealias BookmarkImportResponse = com.google.gson.JsonElement
