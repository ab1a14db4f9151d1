/*
 * Holds fixed tables of integer attribute IDs as public static int arrays, named per widget kind,
 * plus several empty arrays. Every non-empty array lists its values in ascending order, and some
 * values appear in more than one array. Nothing in this class reads the arrays; callers use them
 * by reference and by index.
 */
package unnamed;

public abstract class AttributeIds {

   /**
    * Empty arrays have length zero, so any index read on them throws
    * ArrayIndexOutOfBoundsException; final fixes only the reference, not the elements.
    */
   public static final int[] emptyAttrsA = {};
   /**
    * A value's index is its position here, so inserting or removing an entry shifts the index of
    * every entry after it.
    */
   public static final int[] buttonAttrs =  {
      2130968776,
      2130968777,
      2130968778,
      2130968779,
      2130968780,
      2130968781,
      2130968782,
      2130968783,
      2130968784,
      2130968785,
      2130968786
   };
   public static final int[] emptyAttrsC = {};
   public static final int[] chipAttrs =  {2130968836, 2130968839};
   public static final int[] cardAttrs =  {2130968837, 2130969528, 2130969865};
   public static final int[] dialogAttrs =  {2130968701, 2130968702};
   public static final int[] switchAttrs =  {2130968701};
   public static final int[] checkboxAttrs =  {
      16843017,
      16843264,
      2130969201
   };
   public static final int[] textInputAttrs =  {
      16843296,
      16843916,
      2130969056,
      2130969907,
      2130969908,
      2130969909,
      2130969910
   };
   public static final int[] emptyAttrsJ = {};
   public static final int[] toolbarAttrs =  {
      16842766,
      2130968794,
      2130969864,
      2130969914
   };
   public static final int[] emptyAttrsL = {};
   public static final int[] emptyAttrsM = {};
   public static final int[] emptyAttrsN = {};
   public static final int[] sliderAttrs =  {2130968763, 2130970194};
   public static final int[] progressAttrs =  {2130969867, 2130969875};
   public static final int[] spinnerAttrs =  {
      16843958,
      16844159,
      2130969473
   };
   /**
    * Shares its last two values with spinnerAttrs and its first with menuAttrs; these are separate
    * arrays, so changing one leaves the others as they are.
    */
   public static final int[] autoCompleteAttrs =  {
      16842804,
      16844159,
      2130969473
   };
   public static final int[] tabLayoutAttrs =  {
      2130969492,
      2130969494,
      2130969625,
      2130969976,
      2130970135
   };
   public static final int[] badgeAttrs =  {2130969528};
   public static final int[] fabAttrs =  {2130968708};
   public static final int[] navigationAttrs =  {
      2130968954,
      2130968955,
      2130968956,
      2130968957,
      2130968958,
      2130968960,
      2130968961,
      2130968962,
      2130968963,
      2130968964
   };
   public static final int[] emptyAttrsW = {};
   public static final int[] emptyAttrsX = {};
   public static final int[] emptyAttrsY = {};
   public static final int[] imageAttrs =  {2130970083};
   public static final int[] emptyAttrsA2 = {};
   public static final int[] menuAttrs =  {16842804, 2130969085, 2130969086};
}
