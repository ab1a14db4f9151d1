/*
 * Immutable pair of a ResponseStatus and a raw list, with value-style toString, hashCode and
 * equals.
 */
package unnamed;

import java.util.List;

public final class ProductDetailsResult
{
    /**
     * Public and final, so each field is set once in the constructor.
     */
    public final ResponseStatus billingResult;
    public final List productDetailsList;

    public ProductDetailsResult( ResponseStatus billingResult, List productDetailsList )
    {
        super();
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    @Override
    public String toString()
    {
        return "ProductDetailsResult(billingResult=" + this.billingResult + ", productDetailsList=" + this.productDetailsList + ')';
    }

    @Override
    public int hashCode()
    {
        // billingResult must be non-null here, while a null list adds 0, so such a result hashes
        // to billingResult's hash times 31.
        int result = this.billingResult.hashCode();
        return result * 31 + (this.productDetailsList == null ? 0 : this.productDetailsList.hashCode());
    }

    @Override
    public boolean equals( Object other )
    {
        if( this != other )
        {
            if( other instanceof ProductDetailsResult )
            {
                ProductDetailsResult that = (ProductDetailsResult)other;
                // Statuses match only when they are the same reference, while the lists are
                // compared through ObjectUtils.areEqual.
                if( this.billingResult != that.billingResult )
                {
                    return false;
                }

                if( !ObjectUtils.areEqual(this.productDetailsList, that.productDetailsList) )
                {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }
}
