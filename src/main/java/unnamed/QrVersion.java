/*
 * Provides a fixed table of forty version records and looks one up by number. Each record stores
 * four BufferPool entries and derives totalCodewords from the first entry alone, by summing count
 * times (dataCodewords plus ecCodewordsPerBlock) over that pool's ECBlock groups. forNumber is the
 * only lookup: it indexes VERSIONS by the number minus one. For anything outside 1 to 40 it
 * reports and returns null. VERSIONS is built once during static initialization, and the fields of
 * every record are final.
 */
package unnamed;

public final class QrVersion {

   /**
    * Entry i holds the record built with version number i + 1, in order from 1 to 40, and
    * forNumber depends on that order. Each record gets exactly four BufferPool arguments. Each
    * BufferPool is given three arguments: two ints, the second of which is 17 in every entry, and
    * an array of one or two ECBlocks. Each ECBlock is built from three ints whose last is 10 in
    * every entry. This class reads none of those constants directly. All numbers in the table are
    * below 130.
    */
   public static final QrVersion[] VERSIONS = new QrVersion[] {
         new QrVersion(1, new BufferPool(7, 17, new ECBlock[] {new ECBlock(1, 19, 10)}), new BufferPool(10, 17, new ECBlock[] {new ECBlock(1, 16, 10)}), new BufferPool(13, 17, new ECBlock[] {new ECBlock(1, 13, 10)}), new BufferPool(17, 17, new ECBlock[] {new ECBlock(1, 9, 10)})),
         new QrVersion(2, new BufferPool(10, 17, new ECBlock[] {new ECBlock(1, 34, 10)}), new BufferPool(16, 17, new ECBlock[] {new ECBlock(1, 28, 10)}), new BufferPool(22, 17, new ECBlock[] {new ECBlock(1, 22, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(1, 16, 10)})),
         new QrVersion(3, new BufferPool(15, 17, new ECBlock[] {new ECBlock(1, 55, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(1, 44, 10)}), new BufferPool(18, 17, new ECBlock[] {new ECBlock(2, 17, 10)}), new BufferPool(22, 17, new ECBlock[] {new ECBlock(2, 13, 10)})),
         new QrVersion(4, new BufferPool(20, 17, new ECBlock[] {new ECBlock(1, 80, 10)}), new BufferPool(18, 17, new ECBlock[] {new ECBlock(2, 32, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(2, 24, 10)}), new BufferPool(16, 17, new ECBlock[] {new ECBlock(4, 9, 10)})),
         new QrVersion(5, new BufferPool(26, 17, new ECBlock[] {new ECBlock(1, 108, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(2, 43, 10)}), new BufferPool(18, 17, new ECBlock[] {new ECBlock(2, 15, 10), new ECBlock(2, 16, 10)}), new BufferPool(22, 17, new ECBlock[] {new ECBlock(2, 11, 10), new ECBlock(2, 12, 10)})),
         new QrVersion(6, new BufferPool(18, 17, new ECBlock[] {new ECBlock(2, 68, 10)}), new BufferPool(16, 17, new ECBlock[] {new ECBlock(4, 27, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(4, 19, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(4, 15, 10)})),
         new QrVersion(7, new BufferPool(20, 17, new ECBlock[] {new ECBlock(2, 78, 10)}), new BufferPool(18, 17, new ECBlock[] {new ECBlock(4, 31, 10)}), new BufferPool(18, 17, new ECBlock[] {new ECBlock(2, 14, 10), new ECBlock(4, 15, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(4, 13, 10), new ECBlock(1, 14, 10)})),
         new QrVersion(8, new BufferPool(24, 17, new ECBlock[] {new ECBlock(2, 97, 10)}), new BufferPool(22, 17, new ECBlock[] {new ECBlock(2, 38, 10), new ECBlock(2, 39, 10)}), new BufferPool(22, 17, new ECBlock[] {new ECBlock(4, 18, 10), new ECBlock(2, 19, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(4, 14, 10), new ECBlock(2, 15, 10)})),
         new QrVersion(9, new BufferPool(30, 17, new ECBlock[] {new ECBlock(2, 116, 10)}), new BufferPool(22, 17, new ECBlock[] {new ECBlock(3, 36, 10), new ECBlock(2, 37, 10)}), new BufferPool(20, 17, new ECBlock[] {new ECBlock(4, 16, 10), new ECBlock(4, 17, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(4, 12, 10), new ECBlock(4, 13, 10)})),
         new QrVersion(10, new BufferPool(18, 17, new ECBlock[] {new ECBlock(2, 68, 10), new ECBlock(2, 69, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(4, 43, 10), new ECBlock(1, 44, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(6, 19, 10), new ECBlock(2, 20, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(6, 15, 10), new ECBlock(2, 16, 10)})),
         new QrVersion(11, new BufferPool(20, 17, new ECBlock[] {new ECBlock(4, 81, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(1, 50, 10), new ECBlock(4, 51, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(4, 22, 10), new ECBlock(4, 23, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(3, 12, 10), new ECBlock(8, 13, 10)})),
         new QrVersion(12, new BufferPool(24, 17, new ECBlock[] {new ECBlock(2, 92, 10), new ECBlock(2, 93, 10)}), new BufferPool(22, 17, new ECBlock[] {new ECBlock(6, 36, 10), new ECBlock(2, 37, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(4, 20, 10), new ECBlock(6, 21, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(7, 14, 10), new ECBlock(4, 15, 10)})),
         new QrVersion(13, new BufferPool(26, 17, new ECBlock[] {new ECBlock(4, 107, 10)}), new BufferPool(22, 17, new ECBlock[] {new ECBlock(8, 37, 10), new ECBlock(1, 38, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(8, 20, 10), new ECBlock(4, 21, 10)}), new BufferPool(22, 17, new ECBlock[] {new ECBlock(12, 11, 10), new ECBlock(4, 12, 10)})),
         new QrVersion(14, new BufferPool(30, 17, new ECBlock[] {new ECBlock(3, 115, 10), new ECBlock(1, 116, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(4, 40, 10), new ECBlock(5, 41, 10)}), new BufferPool(20, 17, new ECBlock[] {new ECBlock(11, 16, 10), new ECBlock(5, 17, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(11, 12, 10), new ECBlock(5, 13, 10)})),
         new QrVersion(15, new BufferPool(22, 17, new ECBlock[] {new ECBlock(5, 87, 10), new ECBlock(1, 88, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(5, 41, 10), new ECBlock(5, 42, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(5, 24, 10), new ECBlock(7, 25, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(11, 12, 10), new ECBlock(7, 13, 10)})),
         new QrVersion(16, new BufferPool(24, 17, new ECBlock[] {new ECBlock(5, 98, 10), new ECBlock(1, 99, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(7, 45, 10), new ECBlock(3, 46, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(15, 19, 10), new ECBlock(2, 20, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(3, 15, 10), new ECBlock(13, 16, 10)})),
         new QrVersion(17, new BufferPool(28, 17, new ECBlock[] {new ECBlock(1, 107, 10), new ECBlock(5, 108, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(10, 46, 10), new ECBlock(1, 47, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(1, 22, 10), new ECBlock(15, 23, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(2, 14, 10), new ECBlock(17, 15, 10)})),
         new QrVersion(18, new BufferPool(30, 17, new ECBlock[] {new ECBlock(5, 120, 10), new ECBlock(1, 121, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(9, 43, 10), new ECBlock(4, 44, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(17, 22, 10), new ECBlock(1, 23, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(2, 14, 10), new ECBlock(19, 15, 10)})),
         new QrVersion(19, new BufferPool(28, 17, new ECBlock[] {new ECBlock(3, 113, 10), new ECBlock(4, 114, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(3, 44, 10), new ECBlock(11, 45, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(17, 21, 10), new ECBlock(4, 22, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(9, 13, 10), new ECBlock(16, 14, 10)})),
         new QrVersion(20, new BufferPool(28, 17, new ECBlock[] {new ECBlock(3, 107, 10), new ECBlock(5, 108, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(3, 41, 10), new ECBlock(13, 42, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(15, 24, 10), new ECBlock(5, 25, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(15, 15, 10), new ECBlock(10, 16, 10)})),
         new QrVersion(21, new BufferPool(28, 17, new ECBlock[] {new ECBlock(4, 116, 10), new ECBlock(4, 117, 10)}), new BufferPool(26, 17, new ECBlock[] {new ECBlock(17, 42, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(17, 22, 10), new ECBlock(6, 23, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(19, 16, 10), new ECBlock(6, 17, 10)})),
         new QrVersion(22, new BufferPool(28, 17, new ECBlock[] {new ECBlock(2, 111, 10), new ECBlock(7, 112, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(17, 46, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(7, 24, 10), new ECBlock(16, 25, 10)}), new BufferPool(24, 17, new ECBlock[] {new ECBlock(34, 13, 10)})),
         new QrVersion(23, new BufferPool(30, 17, new ECBlock[] {new ECBlock(4, 121, 10), new ECBlock(5, 122, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(4, 47, 10), new ECBlock(14, 48, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(11, 24, 10), new ECBlock(14, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(16, 15, 10), new ECBlock(14, 16, 10)})),
         new QrVersion(24, new BufferPool(30, 17, new ECBlock[] {new ECBlock(6, 117, 10), new ECBlock(4, 118, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(6, 45, 10), new ECBlock(14, 46, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(11, 24, 10), new ECBlock(16, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(30, 16, 10), new ECBlock(2, 17, 10)})),
         new QrVersion(25, new BufferPool(26, 17, new ECBlock[] {new ECBlock(8, 106, 10), new ECBlock(4, 107, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(8, 47, 10), new ECBlock(13, 48, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(7, 24, 10), new ECBlock(22, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(22, 15, 10), new ECBlock(13, 16, 10)})),
         new QrVersion(26, new BufferPool(28, 17, new ECBlock[] {new ECBlock(10, 114, 10), new ECBlock(2, 115, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(19, 46, 10), new ECBlock(4, 47, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(28, 22, 10), new ECBlock(6, 23, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(33, 16, 10), new ECBlock(4, 17, 10)})),
         new QrVersion(27, new BufferPool(30, 17, new ECBlock[] {new ECBlock(8, 122, 10), new ECBlock(4, 123, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(22, 45, 10), new ECBlock(3, 46, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(8, 23, 10), new ECBlock(26, 24, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(12, 15, 10), new ECBlock(28, 16, 10)})),
         new QrVersion(28, new BufferPool(30, 17, new ECBlock[] {new ECBlock(3, 117, 10), new ECBlock(10, 118, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(3, 45, 10), new ECBlock(23, 46, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(4, 24, 10), new ECBlock(31, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(11, 15, 10), new ECBlock(31, 16, 10)})),
         new QrVersion(29, new BufferPool(30, 17, new ECBlock[] {new ECBlock(7, 116, 10), new ECBlock(7, 117, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(21, 45, 10), new ECBlock(7, 46, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(1, 23, 10), new ECBlock(37, 24, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(19, 15, 10), new ECBlock(26, 16, 10)})),
         new QrVersion(30, new BufferPool(30, 17, new ECBlock[] {new ECBlock(5, 115, 10), new ECBlock(10, 116, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(19, 47, 10), new ECBlock(10, 48, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(15, 24, 10), new ECBlock(25, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(23, 15, 10), new ECBlock(25, 16, 10)})),
         new QrVersion(31, new BufferPool(30, 17, new ECBlock[] {new ECBlock(13, 115, 10), new ECBlock(3, 116, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(2, 46, 10), new ECBlock(29, 47, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(42, 24, 10), new ECBlock(1, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(23, 15, 10), new ECBlock(28, 16, 10)})),
         new QrVersion(32, new BufferPool(30, 17, new ECBlock[] {new ECBlock(17, 115, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(10, 46, 10), new ECBlock(23, 47, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(10, 24, 10), new ECBlock(35, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(19, 15, 10), new ECBlock(35, 16, 10)})),
         new QrVersion(33, new BufferPool(30, 17, new ECBlock[] {new ECBlock(17, 115, 10), new ECBlock(1, 116, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(14, 46, 10), new ECBlock(21, 47, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(29, 24, 10), new ECBlock(19, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(11, 15, 10), new ECBlock(46, 16, 10)})),
         new QrVersion(34, new BufferPool(30, 17, new ECBlock[] {new ECBlock(13, 115, 10), new ECBlock(6, 116, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(14, 46, 10), new ECBlock(23, 47, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(44, 24, 10), new ECBlock(7, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(59, 16, 10), new ECBlock(1, 17, 10)})),
         new QrVersion(35, new BufferPool(30, 17, new ECBlock[] {new ECBlock(12, 121, 10), new ECBlock(7, 122, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(12, 47, 10), new ECBlock(26, 48, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(39, 24, 10), new ECBlock(14, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(22, 15, 10), new ECBlock(41, 16, 10)})),
         new QrVersion(36, new BufferPool(30, 17, new ECBlock[] {new ECBlock(6, 121, 10), new ECBlock(14, 122, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(6, 47, 10), new ECBlock(34, 48, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(46, 24, 10), new ECBlock(10, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(2, 15, 10), new ECBlock(64, 16, 10)})),
         new QrVersion(37, new BufferPool(30, 17, new ECBlock[] {new ECBlock(17, 122, 10), new ECBlock(4, 123, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(29, 46, 10), new ECBlock(14, 47, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(49, 24, 10), new ECBlock(10, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(24, 15, 10), new ECBlock(46, 16, 10)})),
         new QrVersion(38, new BufferPool(30, 17, new ECBlock[] {new ECBlock(4, 122, 10), new ECBlock(18, 123, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(13, 46, 10), new ECBlock(32, 47, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(48, 24, 10), new ECBlock(14, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(42, 15, 10), new ECBlock(32, 16, 10)})),
         new QrVersion(39, new BufferPool(30, 17, new ECBlock[] {new ECBlock(20, 117, 10), new ECBlock(4, 118, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(40, 47, 10), new ECBlock(7, 48, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(43, 24, 10), new ECBlock(22, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(10, 15, 10), new ECBlock(67, 16, 10)})),
         new QrVersion(40, new BufferPool(30, 17, new ECBlock[] {new ECBlock(19, 118, 10), new ECBlock(6, 119, 10)}), new BufferPool(28, 17, new ECBlock[] {new ECBlock(18, 47, 10), new ECBlock(31, 48, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(34, 24, 10), new ECBlock(34, 25, 10)}), new BufferPool(30, 17, new ECBlock[] {new ECBlock(20, 15, 10), new ECBlock(61, 16, 10)}))
   };
   /**
    * Equals the record's position in VERSIONS plus one. toString prints it.
    */
   public final int versionNumber;
   /**
    * The varargs array is stored as given. Only element 0 feeds totalCodewords, though all four
    * pools are kept on the record.
    */
   public final BufferPool[] ecBlocks;
   /**
    * Fixed at construction from the first pool. Nothing in this class changes it afterwards.
    */
   public final int totalCodewords;

   /**
    * Needs at least one pool, since an empty varargs call makes ecBlocks[0] throw
    * ArrayIndexOutOfBoundsException. The number is stored with no range check here; only forNumber
    * limits it to 1 through 40.
    */
   public QrVersion(int versionNumber, BufferPool... ecBlocks) {
      this.versionNumber = versionNumber;
      this.ecBlocks = ecBlocks;
      // Only the first pool is read, so changing the second, third or fourth pool never changes
      // totalCodewords.
      BufferPool first = ecBlocks[0];
      // One per-block value for the whole pool, added to the dataCodewords of every group in the
      // loop below.
      int ecCodewords = first.ecCodewordsPerBlock;
      // The pool's block array is cast to ECBlock[]. An array of any other runtime type would
      // throw ClassCastException here.
      ECBlock[] blocks = (ECBlock[]) first.ecBlocks;
      // Starts at zero, so a pool whose block array is empty gives totalCodewords 0.
      int total = 0;

      // Each block group adds count * (data codewords + error correction codewords)
      for(ECBlock block : blocks) {
         // A group with count 0 adds nothing to the total.
         int count = block.count;
         // With ecCodewordsPerBlock 18 and groups (count 2, dataCodewords 68) and (count 2,
         // dataCodewords 69), this adds 86 * 2 = 172 and then 87 * 2 = 174, for a total of 346.
         // Because every number in the table is below 130 and there are at most two groups, these
         // int sums stay far from overflow.
         total += (block.dataCodewords + ecCodewords) * count;
      }

      this.totalCodewords = total;
   }

   /**
    * Both bounds are inclusive, so 1 maps to VERSIONS[0] and 40 maps to VERSIONS[39]. For example,
    * forNumber(10) returns the record built with 10. Any other value, including 0, negatives and
    * 41, calls CrashReportTransport.report() and then yields null, so callers must check the
    * result before using it.
    */
   public static QrVersion forNumber(int number) {
      // This check keeps number - 1 inside the 40-entry array. Without it, out-of-range numbers
      // would throw ArrayIndexOutOfBoundsException instead of returning null.
      if (number >= 1 && number <= 40) {
         return VERSIONS[number - 1];
      } else {
         CrashReportTransport.report();
         return null;
      }
   }

   @Override
   public final String toString() {
      // Only the number is printed, such as "7" for version 7; the pools and the total are left
      // out.
      return String.valueOf(this.versionNumber);
   }
}
