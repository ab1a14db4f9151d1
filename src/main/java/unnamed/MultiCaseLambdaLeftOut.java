// Left out of the build (README, "Left out of the build"): MultiCaseLambda's kind 20, moved here as it stood in
// MultiCaseLambda.java. Nothing in the first commit constructs kind 20, and the class it makes, a FocusTarget built from
// a FocusHolder, is in no file of it (FocusTarget there is the FocusRequester interface, FocusHolder the text field's
// keyboard-controller interface; like kinds 16-21 it is most likely a library's lazy value).
// ---- MultiCaseLambda.invoke, kind 20 ----
            case 20:
                FocusHolder focusHolder = (FocusHolder) payload;
                return new FocusTarget(focusHolder);
// ---- MultiCaseLambda.invoke, kind 24 (moved later) ----
// The PDF viewer library's zoom scale of its page list (PinchZoomRecyclerView's scale and a static of it under its
// obfuscated name w1), of another version than the one served (io.github.afreakyelf:Pdf-Viewer 2.1.1, whose page list
// keeps its scale private); nothing in the app constructs kind 24.
            case 24:
                PinchZoomRecyclerView view2 = (PinchZoomRecyclerView) payload;
                int i = PinchZoomRecyclerView.w1;
                return view2.getZoomScale();
