package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The left menu's destinations that depend on a setting. RESTRICTED, the downloads list (files fetched from the
 * web, apps among them), shows only in advanced mode (FamilySettings.advancedMode; Layouts.leftMenu). SETTINGS is
 * the settings screen (SettingsContent), under R.string.settings and the Filled.Settings icon the home screen's
 * settings entry shows (HomeScreenContent3, case 5).
 */
object MenuItems {
    @JvmField
    val RESTRICTED: IconBase = DownloadsIcon.instance

    @JvmField
    val SETTINGS: IconBase = object : IconBase(R.string.settings, ImageVector(settingsIcon()), "settings") {
        override fun toString() = "Settings"
    }

    private fun settingsIcon() = androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Settings", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes(
                "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94c0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58c0.18,-0.14 0.23,-0.41 0.12,-0.61" +
                    "l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96c-0.5,-0.38 -1.03,-0.7 -1.62,-0.94L14.4,2.81" +
                    "c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84c-0.24,0 -0.43,0.17 -0.47,0.41L9.25,5.35C8.66,5.59 8.12,5.92 7.63,6.29" +
                    "L5.24,5.33c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 2.66,9.34 2.86,9.48l2.03,1.58C4.84,11.36 4.8,11.69 4.8,12" +
                    "s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 -0.23,0.41 -0.12,0.61l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96" +
                    "c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.54c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54" +
                    "c0.59,-0.24 1.13,-0.56 1.62,-0.94l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32c0.12,-0.22 0.07,-0.47 -0.12,-0.61" +
                    "L19.14,12.94zM12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6s3.6,1.62 3.6,3.6S13.98,15.6 12,15.6z",
            ),
            fill = SolidColor(Color.Black),
        )
        .build()
}
