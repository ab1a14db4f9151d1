package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talvovan.tvbrowser.R;

/**
 * Utility class for setting Compose content as the content view of an Activity.
 *
 * <p>An existing {@link ja1} in the Activity's content view is reused.
 *
 * <p>When a new view is created, the Activity is set as lifecycle, view model store and
 * saved state registry owner of the decor view wherever none is set yet.
 */
public abstract class ComposeViewHelper {

    /** Layout params using wrap_content width and height. */
    public static final ViewGroup.LayoutParams wrapContentParams = 
            new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

    /**
     * Sets the Compose content of an activity.
     *
     * <p>If a {@link ja1} is the first child of the Activity's content view, it
     * will reuse it. Otherwise, it will create a new one and set it as content view.
     *
     * @param activity The activity hosting the compose content.
     * @param content Content to display.
     */
    public static void setComposeContent(v60 activity, d81 content) {
        // A null child, as in an empty content frame, is not a ja1, so it leads to the new-view
        // path.
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root.getChildAt(0);

        ja1 composeContentView = (existing instanceof ja1) ? (ja1) existing : null;

        if (composeContentView != null) {
            // Reuse existing view
            composeContentView.setParentCompositionContext(null);
            composeContentView.setContent(content);
        } else {
            // Create new view
            composeContentView = new ja1(activity);
            // Content is set before the view is attached to the window.
            composeContentView.setParentCompositionContext(null);
            composeContentView.setContent(content);

            View decorView = activity.getWindow().getDecorView();

            // Owners already present on the decor view are kept. The tags are written before
            // setContentView, so they are in place when the view is attached.
            if (zy5.j(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }

            if (gz5.x(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }

            if (fz5.n(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }

            // Attach the new view to the activity
            activity.setContentView(composeContentView, wrapContentParams);
        }
    }
}
