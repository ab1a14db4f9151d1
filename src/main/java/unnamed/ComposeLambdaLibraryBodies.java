// Left out of the build (README, "Left out of the build"): two kinds of ComposeLambda that are decompiled copies of
// library internals R8 merged into the class: kind 4 is Ktor server's response pipeline step (BaseApplicationResponse's
// synthetic b with the response, its content and the flag), kind 21 is Compose foundation's position/size update of a
// platform view node (a density modifier element's offset, the drag session's last root position, the view laid out
// again, its size sent on the node's channel). Nothing in the app constructs these kinds (ComposeLambda is built with
// kinds 0, 3, 9, 12 and 14), and they read the libraries' internal members; the served Ktor and Compose run their own.
// Moved here as they stood in ComposeLambda.invoke's switch.
package unnamed;

import io.ktor.http.content.OutgoingContent;
import io.ktor.server.engine.BaseApplicationResponse;

import java.util.List;

final class ComposeLambdaLibraryBodies {
    // ---- ComposeLambda.invoke, kind 4 ----

            case 4:
                // This forwards straight to the response helper, with arg1 as a String and arg2 as
                // a List.
                return BaseApplicationResponse.b((ResponseFlag) this.first, (OutgoingContent) this.second, (BaseApplicationResponse) third,
                        (String) arg1, (List) arg2);

    // ---- ComposeLambda.invoke, kind 21 ----
            case 21:
                {
                    DensityModifierElement element = (DensityModifierElement) this.first;
                    DragSession session = (DragSession) this.second;
                    WebViewCompatDelegate view = (WebViewCompatDelegate) third;
                    Resource resource = (Resource) arg1;
                    PackedSize size = (PackedSize) arg2;
                    // This is the element's position in root coordinates. Any movement since the
                    // previous call is added to offset. For example, lastPosition (10, 20) and
                    // position (15, 20) add (5, 0). With no movement, offset is left as it is.
                    long position = KeyModifiers.coordinates(element).localToRoot(0L);
                    if (!PackedSize.isEqual(position, session.lastPosition)) {
                        long delta = PackedSize.minus(position, session.lastPosition);
                        element.offset = PackedSize.plus(element.offset, delta);
                    }
                    // lastPosition is updated on every call, including when nothing moved, so the
                    // next delta is measured from here.
                    session.lastPosition = position;
                    FieldViews.layoutView(view, resource, element.offset);
                    EventChannel channel = element.sizeChannel;
                    // A size event is sent only when a channel is attached. trySend does not
                    // suspend.
                    if (channel != null) {
                        channel.trySend_JP2dKIU(new SizeEvent(size.packed));
                    }
                    return UnitValue.INSTANCE;
                }
}
