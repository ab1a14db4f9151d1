// Stand-in name: Gson under the name ComponentConfig (see ad3; a ComponentConfig is an ad3). The six-argument
// constructor is Gson's (naming policy, instance creators, factories...); only the naming policy is used.
package unnamed;

import com.google.gson.GsonBuilder;
import java.util.List;
import java.util.Map;

public class ComponentConfig extends ad3 {
    public ComponentConfig() {
        super();
    }

    public ComponentConfig(NamingPolicy namingPolicy, Map<?, ?> instanceCreators, List<?> factories,
            List<?> hierarchyFactories, List<?> combined, List<?> filters) {
        super(new GsonBuilder().setFieldNamingPolicy(namingPolicy.policy).create());
    }
}
