/*
 * Immutable value holding app, OS and device data, with field-wise equals and a combined hashCode.
 */
package unnamed;

public final class StaticSessionData
{
    public final AppData appData;
    public final OsData osData;
    public final DeviceData deviceData;

    @Override
    public String toString()
    {
        return "StaticSessionData{appData=" + this.appData + ", osData=" + this.osData + ", deviceData=" + this.deviceData + '}';
    }

    @Override
    public int hashCode()
    {
        int result = this.appData.hashCode();
        // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
        // wrapping silently; every field must be non-null here and in equals.
        result = (result ^ 1000003) * 1000003 ^ this.osData.hashCode();
        result = result * 1000003 ^ this.deviceData.hashCode();
        return result;
    }

    @Override
    public boolean equals( Object other )
    {
        if( other != this )
        {
            if( other instanceof StaticSessionData )
            {
                StaticSessionData that = (StaticSessionData)other;
                // Fields are compared in order with equals, stopping at the first mismatch.
                return this.appData.equals(that.appData) && this.osData.equals(that.osData) && this.deviceData.equals(that.deviceData);
            }

            return false;
        }
        else
        {
            return true;
        }
    }

    public StaticSessionData(AppData a, OsData a2, DeviceData a3){
        this.appData = a;
        this.osData = a2;
        this.deviceData = a3;
    }
}
