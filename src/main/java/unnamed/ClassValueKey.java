/*
 * Immutable key wrapping one class name: equality compares only className through nv3.k, hashCode
 * uses the name's own hash, and toString shows it as KClassValue(name).
 */
package unnamed;

public final class ClassValueKey extends y74 {
  public final String className;

  public ClassValueKey(String className) {
    super();
    // getClass() on the argument throws NullPointerException for a null name.
    className.getClass();
    this.className = className;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    else if (!(other instanceof ClassValueKey)) {
      return false;
    } else {
      ClassValueKey key = (ClassValueKey) other;
      if (!nv3.k(this.className, key.className)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    return this.className.hashCode();
  }

  @Override
  public String toString() {
    return StringBuilderUtils.appendAndClose(new StringBuilder("KClassValue("), this.className, ')');
  }
}
