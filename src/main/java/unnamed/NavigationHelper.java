/*
 * Wraps a navigation controller built around this helper and offers two operations: moving to a
 * destination object and moving up from the current one. The constructor registers two listeners
 * on the controller, finds the Activity behind the context if there is one, and creates the back
 * callback. navigateTo finds the destination's route id in the graph, builds a route string from
 * its argument types and then hands that route to the controller.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NavigationHelper {
    public final Context context;
    public final NavigationController navController;
    public final boolean enabled;
    public final InputHandler inputHandler;
    public final Activity activity;
    public boolean restored;
    public final BackCallback backCallback;

    public NavigationHelper(Context context) {
        this.context = context;
        NavigationController navController = new NavigationController(this, new NavCallback(this, 2));
        this.navController = navController;
        this.inputHandler = new InputHandler(context, 1);

        // Walk the context wrapper chain for the first Activity, if any
        Iterator iterator = SequenceUtils.generate(new IndexedFunction(28), context).iterator();
        Object candidate;
        // candidate becomes null once the sequence runs out, so activity is null for a context
        // chain with no Activity.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof Activity));
        this.activity = (Activity) candidate;

        this.backCallback = new BackCallback(3, this);
        this.enabled = true;

        ListenerRegistry listeners = navController.listeners;
        listeners.add(new StateListener(listeners));

        navController.listeners.add(new ContextListener(this.context));

        NavCallback callback = new NavCallback(this, 3);
        new LazyHolder(callback);
    }

    public static void navigateTo(NavigationHelper helper, Object nextDestination) {
        NavigationController navController = helper.navController;
        Class destinationClass = nextDestination.getClass();
        ReflectionFactory factory = ClassReflection.factory;
        // The id is derived from the serializer of the destination's class, so instances of one
        // class share an id and differ only in their argument values.
        int routeId = RouteUtils.routeId(SerializerLookup.serializerOf(factory.kotlinClass(destinationClass)));
        RouteGraph graph = navController.graph;
        String route;
        if (graph != null) {
            // The lookup runs against the current graph; a null match means the class has no
            // destination there.
            Position match = NavigationController.findDestination(routeId, graph, null, true);
            if (match != null) {
                Map arguments = match.arguments();
                // Each argument name is mapped to its declared type so that buildRoute can encode
                // the destination's values into the route.
                LinkedHashMap argumentTypes = new LinkedHashMap<>(CollectionSizing.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(entry.getKey(), ((ArgumentEntry) entry.getValue()).type);
                }
                route = RouteUtils.buildRoute(nextDestination, argumentTypes);
            } else {
                ArgumentErrors.fail("Destination with route ", factory.kotlinClass(nextDestination.getClass()).displayName(), " cannot be found in navigation graph ", navController.graph);
                route = null;
            }
        } else {
            StateErrors.fail("You must call setGraph() before calling getGraph()");
            route = null;
        }
        navController.navigate(route, null);
    }

    public final void navigateUp() {
        NavigationController navController = this.navController;
        // An empty back stack makes this a no-op. Otherwise the current destination's id is
        // popped, and listeners are told of the change only when the pop returns true.
        if (!navController.backStack.isEmpty()) {
            Position position = navController.currentPosition();

            int destinationId = position.destination.id;
            if (navController.popBackStack(destinationId, true, false)) {
                navController.dispatchChange();
            }
        }
    }
}
