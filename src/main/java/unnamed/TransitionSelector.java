/*
 * Supplies fade and scale animation values for an enter or exit transition, drawn from the enter
 * and exit data fixed at construction. Kinds 0 and 2 choose an animation spec for a transition
 * segment, while kind 1 and the default choose a target alpha or scale for a single state. The
 * PreEnter-to-Visible segment and ordinal 0 use the enter data; the Visible-to-PostExit segment
 * and ordinal 2 use the exit data.
 */
package unnamed;

public final class TransitionSelector extends FunctionBase implements ResultAction {

  public final int kind;

  public final EnterState enterData;

  public final ExitState exitData;

  public TransitionSelector(EnterState enter, ExitState exit, int i) {
    super(1);
    kind = i;
    this.enterData = enter;
    this.exitData = exit;
  }

  @Override
  public final Object invoke(Object state) {
    // Each call starts from 1.0, the value used for ordinal 1 and whenever the relevant effect is
    // absent.
    float f = 1.0f;
    switch (kind) {
      case 0: {
        TransitionSegment segment = (TransitionSegment) state;
        Fade fade;
        if (segment.matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
          fade = this.enterData.data.fade;
        } else if (segment.matches(EnterExitState.Visible, EnterExitState.PostExit)) {
          fade = this.exitData.data.fade;
        } else {
          // Segments other than the enter and exit paths, and effects without a spec, use
          // DEFAULT_SPEC.
          return TransitionDefaults.DEFAULT_SPEC;
        }
        if (fade != null) {
          MotionSpec spec = fade.animationSpec;
          if (spec != null) {
            return spec;
          }
        }
        return TransitionDefaults.DEFAULT_SPEC;
      }
      case 1:
        switch (((EnterExitState) state).ordinal()) {
          case 0:
            // Only the presence of a fade matters here: it sets the value to 0.0.
            if (this.enterData.data.fade != null) {
              f = 0.0f;
            }
            return Float.valueOf(f);
          case 1:
            return Float.valueOf(f);
          case 2:
            if (this.exitData.data.fade != null) {
              f = 0.0f;
            }
            return Float.valueOf(f);
          default:
            WhenBranches.unmatched();
            return null;
        }
      case 2: {
        TransitionSegment segment = (TransitionSegment) state;
        if (segment.matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
          Scale scale = this.enterData.data.scale;
          // A present scale returns its animationSpec directly; only an absent scale uses
          // DEFAULT_SPEC.
          return scale != null ? scale.animationSpec : TransitionDefaults.DEFAULT_SPEC;
        } else if (segment.matches(EnterExitState.Visible, EnterExitState.PostExit)) {
          Scale scale = this.exitData.data.scale;
          return scale != null ? scale.animationSpec : TransitionDefaults.DEFAULT_SPEC;
        }
        return TransitionDefaults.DEFAULT_SPEC;
      }
      default:
        switch (((EnterExitState) state).ordinal()) {
          case 0: {
            Scale scale = this.enterData.data.scale;
            if (scale != null) {
              // For example, a scale with targetScale 0.8 makes ordinal 0 yield 0.8, while ordinal
              // 1 stays at 1.0.
              f = scale.targetScale;
            }
            return Float.valueOf(f);
          }
          case 1:
            return Float.valueOf(f);
          case 2: {
            Scale scale = this.exitData.data.scale;
            if (scale != null) {
              f = scale.targetScale;
            }
            return Float.valueOf(f);
          }
          default:
            WhenBranches.unmatched();
            return null;
        }
    }
  }
}
