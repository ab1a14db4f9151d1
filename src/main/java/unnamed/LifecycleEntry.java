/*
 * Mutable record of one id and its f53 owner. It holds current and target ih4 states and counters
 * for resumes, starts, stops and destroys.
 */
package unnamed;

public final class LifecycleEntry {
   public f53 owner;
   public ih4 currentState;
   public ih4 targetState;
   public int resumeCount;
   public int id;
   public boolean isDelayed;
   public int destroyCount;
   public int startCount;
   public int stopCount;

   /**
    * Both states start at RESUMED, isDelayed is false and every counter starts at zero.
    */
   public LifecycleEntry(int id, f53 owner) {
      this.id = id;
      this.owner = owner;
      this.isDelayed = false;
      this.currentState = this.targetState = ih4.RESUMED;
   }

   /**
    * Same as the two-argument constructor, except that isDelayed starts true.
    */
   public LifecycleEntry(int id, f53 owner, int i) {
      this.id = id;
      this.owner = owner;
      this.isDelayed = true;
      this.currentState = this.targetState = ih4.RESUMED;
   }

   /**
    * Leaves every reference field null and every number and flag at its default.
    */
   public LifecycleEntry() {
   }
}
