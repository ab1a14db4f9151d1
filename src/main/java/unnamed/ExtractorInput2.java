/*
 * Interface adding to DataReader calls that read, skip or peek ranges of bytes into a caller's
 * array at an offset, plus length and position getters; the AllowEndOfInput variants take a flag
 * and return a boolean.
 */
package unnamed;

public interface ExtractorInput2 extends DataReader {
   void advancePeekPosition(int length);

   long getLength();

   long getPeekPosition();

   long getPosition();

   void peekFully(byte[] buffer, int offset, int length);

   boolean peekAllowEndOfInput(byte[] buffer, int offset, int length, boolean allowEndOfInput);

   int read(byte[] buffer, int offset, int length);

   void readFully(byte[] buffer, int offset, int length);

   boolean readAllowEndOfInput(byte[] buffer, int offset, int length, boolean allowEndOfInput);

   void resetPeekPosition();

   int skip(int length);

   boolean skipAllowEndOfInput(int length, boolean allowEndOfInput);

   void skipFully(int length);
}
