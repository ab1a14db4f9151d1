/*
 * Orders script values: undefined values always sort after defined ones. Defined values are
 * ordered either by a script compare function or, when none is given, by their string forms.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class DataComparator implements Comparator {

    public final Evaluator ado;
    public final ComponentHolder2 context;

    public DataComparator(Evaluator ado, ComponentHolder2 context) {
        this.ado = ado;
        this.context = context;
    }

    @Override
    public final int compare(Object o, Object o1) {
        ScriptValue ad1 = (ScriptValue) o;
        ScriptValue ad2 = (ScriptValue) o1;

        // Undefined values sort after all defined ones
        if (ad1 instanceof ScriptUndefined) {
            return ad2 instanceof ScriptUndefined ? 0 : 1;
        } else if (ad2 instanceof ScriptUndefined) {
            return -1;
        }

        // Without a compare function, compare the string forms
        if (ado == null) {
            // String comparison works by UTF-16 code units, so "10" sorts before "9".
            return ad1.toStringValue().compareTo(ad2.toStringValue());
        }

        List args = Arrays.asList(ad1, ad2);
        // The function gets both values as an argument list. Its numeric result is converted to an
        // integer whose sign gives the order, and 0 marks the pair as equal.
        return (int) ScriptNumbers.toInteger(ado.evaluate(context, args).getNumber());
    }
}
