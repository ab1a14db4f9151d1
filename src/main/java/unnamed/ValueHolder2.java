/*
 * Subclass of ValueHolder whose two constructors only forward to its own.
 */
package unnamed;

public class ValueHolder2 extends ValueHolder
{
    public ValueHolder2( final Object value )
    {
        super( value );
    }

    public ValueHolder2()
    {
        super();
    }

}
