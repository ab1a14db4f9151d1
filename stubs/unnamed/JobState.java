// Stand-in name: androidx.navigation's launch mode of a navigate call (DEFAULT) under a name the decompiled code uses.
package unnamed;

public enum JobState {
    DEFAULT
}
