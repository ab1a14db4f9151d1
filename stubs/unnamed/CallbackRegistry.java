// Stand-in name: a library's default RequestHandler: keeps the requests it was handed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry implements RequestHandler {
    public final List requests = new ArrayList();

    @Override
    public void handle(CallbackRequest request) {
        requests.add(request);
    }
}
