// Stand-in name: an R8-merged name the decompiled code uses for several values; here the value of the
// composition local that ComposeUtils.LastVisitedSection reads (UiLocals.LOCAL_CONTEXT_HOLDER), which nothing in
// the app provides (so it is null) and which the section only hands on to its item action.
package unnamed;

public class ContextHolder {
}
