// Stand-in name: kotlin-reflect's MemberScope (kotlin.reflect.jvm.internal.impl.resolve.scopes) under the name
// the decompiled ChainedMemberScope.createOrSingle copy (ComposeHelpers.combineSources) uses; kotlin-reflect's
// own scopes are internal to it, so this is the scope as a marker that the flattening passes on.
package unnamed

interface ContentFilter
