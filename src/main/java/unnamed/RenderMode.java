/*
 * Three rendering choices: override, open, or open combined with override.
 */
package unnamed;

public enum RenderMode
{
    RENDER_OVERRIDE,
    RENDER_OPEN,
    RENDER_OPEN_OVERRIDE;
}
