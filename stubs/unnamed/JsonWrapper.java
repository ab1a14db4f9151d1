// Stand-in name: Gson under the name JsonWrapper (see ad3; a JsonWrapper is an ad3).
package unnamed;

public class JsonWrapper extends ad3 {
}
