/*
 * Lists four initialization states that a component can report.
 */
package unnamed;

public enum InitStatus {
   NOT_INITIALIZED,
   INITIALIZING,
   READY,
   ERROR;
}
