// Stand-in name: activity-compose's PredictiveBackHandlerCallback (private there) under the obfuscated name the
// decompiled code uses; d is its currentOnBack, the suspend block (x73) that a SideEffect keeps up to date.
package unnamed;

public class q91 {
    public x73 d;
}
