/*
 * Mutable holder of configuration fields; both lists start empty rather than null, enabled starts
 * true and count at zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConfigBuilder {
    public String id;
    public String name;
    public String type;
    public String description;
    public String value;
    public ArrayList items = new ArrayList();
    public boolean enabled = true;
    public int count = 0;
    public List entries = new ArrayList();
}
