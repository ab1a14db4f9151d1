package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {

    /**
     * Does nothing here; subclasses may adjust the window.
     *
     * @param window The window.
     */
    public void clearWindow(Window window) {
    }

    /**
     * Apply the specified {@link BarStyle} objects to the status bar and navigation bar.
     *
     * @param statusBarStyle           The {@link BarStyle} to apply to the status bar.
     * @param navigationBarStyle       The {@link BarStyle} to apply to the navigation bar.
     * @param window                   The window of the Activity to which the styles are to be applied.
     * @param view                     The {@link View} handed to the insets controller.
     * @param statusBarDarkContent     {@code true} to use the dark color of {@code statusBarStyle} and
     *                                 non-light status bar icons.
     * @param navigationBarDarkContent {@code true} to use the dark color of {@code navigationBarStyle} and
     *                                 non-light navigation bar icons.
     */
    public void applySystemBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle,
            Window window, View view, boolean statusBarDarkContent,
            boolean navigationBarDarkContent) {
        WindowUtils.setDecorFitsSystemWindows(window, /* decorFitsSystemWindows= */ false);

        int statusBarColorScrimPhoneLandscape =
                statusBarDarkContent
                        ? statusBarStyle.darkScrim
                        : statusBarStyle.lightScrim;

        window.setStatusBarColor(statusBarColorScrimPhoneLandscape);

        int navigationBarColorScrimPhoneLandscape =
                navigationBarDarkContent
                        ? navigationBarStyle.darkScrim
                        : navigationBarStyle.lightScrim;

        window.setNavigationBarColor(navigationBarColorScrimPhoneLandscape);

        ViewWrapper windowInsets = new ViewWrapper(view);

        InsetsControllerBase controller;
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(window, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsControllerApi30(window, windowInsets);
        } else {
            controller = new InsetsControllerLegacy(window, windowInsets);
        }

        controller.setLightStatusBars(!statusBarDarkContent);
        controller.setLightNavigationBars(!navigationBarDarkContent);
    }
}
