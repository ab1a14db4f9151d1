// Stand-in name: material3's ButtonColors under another name the decompiled code uses (oq0 is one).
package unnamed;

public interface IconSet {
}
