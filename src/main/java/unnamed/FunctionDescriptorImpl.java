package unnamed;

public final class FunctionDescriptorImpl extends j97 implements s62 {
  public final c66 message;
  public final r55 stringTable;
  public final g57 types;
  public final xk8 requirements;
  public final d72 source;

  public FunctionDescriptorImpl(
      tv1 owner,
      j97 original,
      zm attributes,
      q55 name,
      int kind,
      c66 message,
      r55 stringTable,
      g57 types,
      xk8 requirements,
      d72 source,
      kf7 element) {
    // A null element is replaced by kf7.m before it reaches j97.
    super(owner, original, attributes, name, kind, element == null ? kf7.m : element);
    // Each getClass call is a null check. A null owner, attributes, stringTable or requirements
    // throws NullPointerException. Kind 0 does the same through throw null.
    owner.getClass();
    attributes.getClass();
    if (kind == 0) {
      throw null;
    }
    stringTable.getClass();
    requirements.getClass();
    // message, types and source are stored without a null check, unlike stringTable and
    // requirements.
    this.message = message;
    this.stringTable = stringTable;
    this.types = types;
    this.requirements = requirements;
    this.source = source;
  }

  @Override
  public g57 A() {
    return this.types;
  }

  @Override
  public r55 H() {
    return this.stringTable;
  }

  @Override
  public d72 I() {
    return this.source;
  }

  @Override
  public k2 p() {
    return this.message;
  }

  @Override
  public p83 t0(
      int kind, zm attributes, tv1 owner, n83 original, q55 newName, kf7 element) {
    owner.getClass();
    if (kind == 0) {
      throw null;
    } else {
      attributes.getClass();
      // original must be a j97, or the cast throws ClassCastException.
      j97 originalFunction = (j97) original;
      q55 name;
      // A null newName keeps this descriptor's own name.
      if (newName == null) {
        name = this.getName();
        name.getClass();
      } else {
        name = newName;
      }
      final p83 copy =
          new FunctionDescriptorImpl(
              owner, originalFunction, attributes, name, kind, this.message, this.stringTable, this.types, this.requirements, this.source, element);
      // The constructor does not set S, so it is copied here; without this line the copy would
      // lose it.
      copy.S = this.S;
      return copy;
    }
  }
}
