/*
 * A request that answers header, cookie, body, timeout and completion queries by forwarding them
 * to getDelegate(). Its sendRequest and execute both return wrap applied to that delegate.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingRequest extends BaseRequest {
    @Override
    public final HeaderSet getRequestHeaders() {
        return getDelegate().getRequestHeaders();
    }

    @Override
    public final List getCookies() {
        return getDelegate().getCookies();
    }

    @Override
    public RequestBody getBody() {
        return getDelegate().getBody();
    }

    @Override
    public final TimeoutSpec getTimeout() {
        return getDelegate().getTimeout();
    }

    @Override
    public boolean isComplete() {
        return getDelegate().isComplete();
    }

    public abstract BaseRequest getDelegate();

    public abstract DelegatingRequest wrap(BaseRequest delegate);

    public BaseRequest resolveAndWrap(RequestAttributes attributes) {
        BaseRequest delegate = getDelegate();
        // getClass() throws NullPointerException for a null delegate before wrap is reached.
        delegate.getClass();
        return wrap(delegate);
    }

    @Override
    public PendingRequest sendRequest(RequestAttributes attributes) {
        // sendRequest and execute both return the wrapper built by resolveAndWrap.
        return resolveAndWrap(attributes);
    }

    @Override
    public ExecutedRequest execute(RequestAttributes attributes) {
        return resolveAndWrap(attributes);
    }
}
