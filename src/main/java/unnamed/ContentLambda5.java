/*
 * One callback class serves two unrelated jobs, picked by the constructor used. Kind 0 fills a
 * lazy list with the home sections, and kind 1 releases a web view host when its frame layout goes
 * away. The six object slots and the flag hold different values per kind, and invoke casts them
 * back according to kind, so each slot must keep the type its constructor gave it.
 */
package unnamed;

import kotlin.Unit;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContentLambda5 implements ResultAction {
    /**
     * Set to 1 by the web-view constructor and 0 by the list constructor; any value other than 0
     * takes the web-view branch.
     */
    public final int kind;
    public final Object fifth;
    public final Action sixth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    /**
     * Kind 1: a set flag means the container link is only cleared, without detaching the host.
     */
    public ContentLambda5(WebViewHost first,
                          boolean flag,
                          ViewHolder second,
                          WebViewHost third,
                          WhaleAdHelper fourth,
                          String fifth,
                          ValueProducer2 sixth) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 0: a set flag means the list starts with an empty placeholder item and skips the
     * view-model item that otherwise follows the two sections.
     */
    public ContentLambda5(boolean flag,
                          StateFlowHolder first,
                          StateFlowHolder second,
                          MainViewModel third,
                          ArrayList fourth,
                          MutableState fifth,
                          SuspendFunction2 sixth) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0:
                StateFlowHolder stateFlowHolder = (StateFlowHolder) first;
                StateFlowHolder stateFlowHolder2 = (StateFlowHolder) second;
                MainViewModel mainViewModel = (MainViewModel) third;
                List list = (ArrayList) fourth;
                MutableState mutableState = (MutableState) fifth;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) sixth;
                LazyListScope lazyListScope = (LazyListScope) arg;
                lazyListScope.getClass();
                if (flag) {
                    LazyListScope.item$default(lazyListScope, ComposableSingletons.emptyItem, 3);
                } else {
                    LazyListScope.item$default(lazyListScope, new ComposableLambda(-1892042980, new BrowserScreenContent2(mutableState, 8), true), 3);
                }
                // Each section is added only when its flow's current value is a non-empty
                // collection, read once at this call.
                Collection items = (Collection) stateFlowHolder.flow.getValue();
                if (!items.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, new ComposableLambda(-2081008310, new ItemContent(mainViewModel, stateFlowHolder, suspendFunction2, 1), true), 3);
                }
                if (!((Collection) stateFlowHolder2.flow.getValue()).isEmpty()) {
                    LazyListScope.item$default(lazyListScope, new ComposableLambda(-1908594229, new ItemContent(mainViewModel, stateFlowHolder2, suspendFunction2, 2), true), 3);
                }
                if (!flag) {
                    LazyListScope.item$default(lazyListScope, new ComposableLambda(-1736180148, new HomeScreenContent3(mainViewModel, 15), true), 3);
                }
                // List items are emitted only while the showAds setting is true. The count is the
                // list size at this call, and a key and content type are derived per index from
                // the same list.
                if (((Boolean) ((MutableStateCell) mainViewModel.appState.settingsState.showAds).getValue()).booleanValue()) {
                    lazyListScope.items(list.size(), new KeyLambda(20, new QueryFunction(8), list), new ContentTypeFunction(7, list), new ComposableLambda(802480018, new ItemRenderer(list, suspendFunction2, 3), true));
                }
                return Unit.INSTANCE;
            default:
                FrameLayout frameLayout = (FrameLayout) arg;
                frameLayout.getClass();
                WebViewHost webViewHost = (WebViewHost) first;
                ViewHolder viewHolder = (ViewHolder) second;
                WebViewHost webViewHost2 = (WebViewHost) third;
                WhaleAdHelper whaleAdHelper = (WhaleAdHelper) fourth;
                String str = (String) fifth;
                ValueProducer2 valueProducer2 = (ValueProducer2) sixth;
                // Reference check: if the host has since moved to another container, this release
                // is ignored so the newer attachment stays intact.
                if (webViewHost.container == frameLayout) {
                    webViewHost.container = null;
                    // With the flag false the host is detached using the remaining slots; with the
                    // flag true only the container link is dropped.
                    if (!flag) {
                        ComposeUtils4.detachWebViewHost(viewHolder, webViewHost, webViewHost2, whaleAdHelper, str, valueProducer2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
