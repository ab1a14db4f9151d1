/*
 * ReadyCondition that asks the session for its current state on every isReady call and reports
 * whether that state is active.
 */
package unnamed;

public final class StateCheck implements ReadyCondition {
    public StateHolder holder;
   public final Session session;

    public StateCheck(StateHolder holder, Session session) {
      super();
      this.holder = holder;
      this.session = session;
   }

   @Override
   public final boolean isReady() {
      return this.session.getState().isActive();
   }
}
