/*
 * Two feedback kinds, FeedbackText and Email, with ordinals 0 and 1.
 */
package unnamed;

public enum FeedbackType {
    FeedbackText,
    Email
}
