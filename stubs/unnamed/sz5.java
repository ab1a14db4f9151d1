// Stand-in name: com.google.common.base.Predicate (Guava) under the obfuscated name the decompiled code uses.
package unnamed;

public interface sz5 extends com.google.common.base.Predicate<Object> {
}
