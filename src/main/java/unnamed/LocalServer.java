/*
 * Server component contract exposing its request handler, host, local port and whether it is
 * running.
 */
package unnamed;

public interface LocalServer extends ServerComponent {

   RequestHandler getRequestHandler();

   String getHost();

   int getLocalPort();

   boolean isRunning();
}
