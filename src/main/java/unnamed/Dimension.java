/*
 * Names the two axes a size can be measured along: width and height.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;
}
