// Stand-in name: Gson under the name ComponentConfig (see ad3; a ComponentConfig is an ad3).
package unnamed;

public class ComponentConfig extends ad3 {
}
