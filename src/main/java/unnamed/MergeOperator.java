/*
 * Ten shared instances, each passing arity 2 to the superclass with a kind from 0 to 9, cover
 * every branch of invoke. Kinds 1, 2, 4, 5 and 6 cast both arguments and return the first, so a
 * non-null argument of the wrong type still throws ClassCastException, while kind 0 returns the
 * first with no cast at all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Two-argument merge and compare functions, selected by {@link #kind}. */
public final class MergeOperator extends bb4 implements x73 {

  public static final MergeOperator PREFER_FIRST = new MergeOperator(2, 0);
  public static final MergeOperator KEEP_FIRST_ENTRY = new MergeOperator(2, 1);
  public static final MergeOperator KEEP_FIRST_TEXT = new MergeOperator(2, 2);
  public static final MergeOperator CONCAT_LISTS = new MergeOperator(2, 3);
  public static final MergeOperator KEEP_FIRST_FLOAT = new MergeOperator(2, 4);
  public static final MergeOperator KEEP_FIRST_STRING = new MergeOperator(2, 5);
  public static final MergeOperator KEEP_FIRST_BOOLEAN = new MergeOperator(2, 6);
  public static final MergeOperator MERGE_ACTIONS = new MergeOperator(2, 7);
  public static final MergeOperator FIRST_NON_NULL = new MergeOperator(2, 8);
  public static final MergeOperator COMPARE_WEIGHTS = new MergeOperator(2, 9);
  public final int kind;

  public MergeOperator(final int arity, final int kind) {
    super(arity); this.kind = kind;
  }

  @Override()
  public final Object invoke(final Object obj1, final Object obj2) {
    switch (kind) {
      case 0: {
        return obj1;
      }

      case 1: {
        b77 b1 = ((b77) obj1);
        b77 b2 = ((b77) obj2);
        return b1;
      }
      case 2: {
        String str1 = (String) obj1;
        String str2 = (String) obj2;
        return str1;
      }

      case 7: {
        g4 first = (g4) obj1;
        g4 second = (g4) obj2;
        String label;
        // Each field comes from first unless first is null or that field is null, and then from
        // second, which must be non-null in that case; e.g. first = g4(null, a) gives g4(second.a,
        // a).
        if (first == null || (label = first.a) == null)
            label = second.a;
        u73 action;
        if (first == null || (action = first.b) == null)
            action = second.b;
        return new g4(label, action);
      }

      case 3: {
        List _list1 = (List) obj1;
        List _list2 = (List) obj2;
        // A null first list returns the second list itself; otherwise a new ArrayList holds
        // first's items followed by second's, leaving both inputs unchanged.
        if (_list1 == null)
          return _list2;
        else {
          final ArrayList tmpList = new ArrayList(_list1);
          tmpList.addAll(_list2);
          return tmpList;
        }
      }

      case 4: {
        Float f1 = (Float) obj1;
        Number f2 = (Number) obj2;
        return f1;
      }

      case 5: {
        String s1 = (String) obj1;
        String s2 = (String) obj2;
        return s1;
      }

      case 6: {
        Boolean b1 = (Boolean) obj1;
        Boolean b2 = (Boolean) obj2;
        return b1;
      }

      case 8: {
        return obj1 != null ? obj1 : obj2;
      }
    
      default: {
        h27 left = (h27) obj1;
        h27 right = (h27) obj2;
        // A missing value under m27.u counts as 0.0f, so an h27 without it compares as zero;
        // Float.compare gives a negative, zero or positive int, e.g. 0.0 against 2.5 is negative.
        Float zero = (Float) 0.0f;
        d27 config = left.d;
        Object firstValue = zero;
        p27 key = m27.u;
        Object firstRaw = config.f.g(key);

        if (firstRaw != null)
          firstValue = firstRaw;

        float first = ((Number) firstValue).floatValue();
        Object secondValue = zero;
        config = right.d;
        Object secondRaw = config.f.g(key);
        if (secondRaw != null) {
          secondValue = secondRaw;
        }

        float second = ((Number) secondValue).floatValue();
        return Float.compare(first, second);
      }
    }
  }
}
