/*
 * Holds an elevation and three values and, as a two-argument function over a j93 and an int flag
 * word, either calls u26.c with a modifier built from the elevation, alignment on4.M and a cached
 * MultiLambda2 over the other three values, or calls composer.S() when composer.P rejects the
 * flags; it returns cf8.a either way.
 */
package unnamed;

public final class FloatingBannerContent implements x73 {

  public final float elevation;

  public final x19 style;

  public final YoutubeHdController colors;

  public final m45 expanded;

  public FloatingBannerContent(
    final float elevation,
    final x19 style, final YoutubeHdController colors, final m45 expanded
  ) {
    this.elevation = elevation;
    this.style = style;
    this.colors = colors;
    this.expanded = expanded;
  }

  @Override()
  public final Object invoke(final Object obj1, final Object obj2) {
    j93 composer = (j93) obj1;
    int flags = (Integer) obj2;
    if (composer.P(flags & 1, (flags & 3) != 2)) {
      final float elevation1 = elevation;
      zz4 modifier = ib7.b(ib7.a, elevation1);
      ga0 alignment = on4.M;
      x19 style1 = style;
      boolean changed = composer.h(style1);
      YoutubeHdController colors1 = colors;
      changed
                     |=
      composer.h(
        colors1);
      m45 expandedState = expanded;
      // Bitwise | rather than || makes every check on composer run, even after an earlier one has
      // already returned true.
      final boolean anyChanged = changed
                         |
      composer.f(expandedState);
      Object cached = composer.M();
      if (anyChanged || cached == oa1.a) {
        cached = new MultiLambda2(28,
          style1,
          colors1,
          expandedState
        );
        composer.j0(cached);
      }
      u26.c(modifier,
        null,
        null,
        null,
        alignment,
        null,
        false,
        (m73)
                   cached,
        composer,
        196608,
        222);
    } else {
      composer.S();
    }
    return cf8.a;
  }
}
