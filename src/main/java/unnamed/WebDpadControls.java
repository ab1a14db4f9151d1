/*
 * Singleton script key for the "dpad-controls" web script, loaded from
 * web-controls/dpad-controls.js under the scripts server URL with a ten-second timeout. It is off
 * by default and requires approval for external use. All instances are equal and share a fixed
 * hash code.
 */
package unnamed;

import java.time.Duration;

public final class WebDpadControls extends ScriptKey {
    public static final WebDpadControls dpadControls = new WebDpadControls(
            "dpad-controls",
            ServerUrls.scripts + "web-controls/dpad-controls.js",
            Duration.ofSeconds(10L),
            false,
            true
    );

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof WebDpadControls;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1442956858;
    }

    @Override
    public final String toString() {
        return "WebDpadControls";
    }

    public WebDpadControls(String alias, String url, Duration timeout, boolean enabledByDefault, boolean requireApprovalForExternal) {
        super(alias, url, timeout, enabledByDefault, requireApprovalForExternal);
    }
}
