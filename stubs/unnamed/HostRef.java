// Stand-in name: a State holding an activity-result callback (rememberUpdatedState) under a name the decompiled code uses.
package unnamed;

public class HostRef {
    public Object value;
}
