// Stand-in name: a four-constant enum of the library code that ParcelUtils.toLevelCode maps to 1..4; the decompiled
// code names neither it nor its constants, so they are numbered here.
package unnamed;

public enum d66 {
    FIRST, SECOND, THIRD, FOURTH
}
