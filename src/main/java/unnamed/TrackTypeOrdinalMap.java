/*
 * Builds a lookup table from ElementKind ordinals to switch case numbers 1 to 49, filled once when
 * the class loads. Code that switches on an ElementKind reads the slot at the kind's ordinal and
 * branches on the stored number.
 */
package unnamed;

public abstract class TrackTypeOrdinalMap {
   /**
    * Indexed by ElementKind ordinal; a slot left at 0 matches no case.
    */
   public static final int[] $SwitchMap$unnamed$ElementKind;

   static {
      // Sized to the number of ElementKind constants; the highest index written is 48, so there
      // must be at least 49.
      int[] ordinals = new int[ElementKind.values().length];
      try {
         // Ordinals 17, 18 and 19 map to cases 1, 2 and 3.
         ordinals[17] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[18] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[19] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinals 0 and 1 map to cases 4 and 5.
         ordinals[0] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[1] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Order swaps here: ordinal 3 gets case 6 and ordinal 2 gets case 7.
         ordinals[3] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[2] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Another swap: ordinal 5 gets case 8 and ordinal 4 gets case 9.
         ordinals[5] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[4] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[10] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[11] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinal 12 is skipped here: 13 and 14 get cases 12 and 13, and 12 takes the last case,
         // 49.
         ordinals[13] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[14] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinals 6 to 9 map in order to cases 14 to 17.
         ordinals[6] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[7] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[8] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[9] = 17;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[15] = 18;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[16] = 19;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinals 20 to 25 map in order to cases 20 to 25, the only run where ordinal and case
         // match.
         ordinals[20] = 20;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[21] = 21;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[22] = 22;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[23] = 23;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[24] = 24;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[25] = 25;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinals 44 and 45 come before 26 to 28, taking cases 26 and 27.
         ordinals[44] = 26;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[45] = 27;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[26] = 28;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[27] = 29;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[28] = 30;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[35] = 31;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[36] = 32;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinal 38 gets case 33 and 37 gets case 34, another swapped pair.
         ordinals[38] = 33;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[37] = 34;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[39] = 35;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[40] = 36;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[41] = 37;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[42] = 38;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinals 29 to 34 get cases 39 to 44, after the run from 35 to 42.
         ordinals[29] = 39;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[30] = 40;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[31] = 41;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[32] = 42;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[33] = 43;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[34] = 44;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[43] = 45;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinals 46 to 48 map to cases 46 to 48.
         ordinals[46] = 46;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[47] = 47;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[48] = 48;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[12] = 49;
      } catch (NoSuchFieldError e) {
      }
      // The static field is assigned only after every slot is written.
      $SwitchMap$unnamed$ElementKind = ordinals;
   }
}
