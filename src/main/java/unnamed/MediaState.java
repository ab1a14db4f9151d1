/*
 * StateSource holding providers for icon, hint, error and label, plus four panes, for primary,
 * secondary and tertiary slots. Every field starts null until it is assigned.
 */
package unnamed;

public final class MediaState implements StateSource {
   public Provider primaryIcon;
   public Pane primaryPane;
   public Provider primaryHint;
   public Provider primaryError;
   public Provider primaryLabel;
   public Pane quaternaryPane;
   public Pane secondaryPane;
   public Provider secondaryHint;
   public Provider secondaryError;
   public Provider secondaryLabel;
   public Pane tertiaryPane;
   public Provider tertiaryHint;
   public Provider tertiaryLabel;
}
