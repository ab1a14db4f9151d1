/*
 * Represents a successful result whose output data is always the empty Data instance, with
 * equality and hashing based on that data.
 */
package unnamed;

public final class SuccessResult extends Result {

  public final Data outputData;

  public SuccessResult() {
    Data data = Data.EMPTY;
    this.outputData = data;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Requires the exact class, so any other Result subtype is unequal.
    if (obj == null || SuccessResult.class != obj.getClass()) {
      return false;
    }
    return this.outputData.equals(((SuccessResult) obj).outputData);
  }

  @Override
  public final int hashCode() {
    return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "Success {mOutputData=" + this.outputData + '}';
  }
}
