/*
 * Gathers static helpers, mostly for installing APK and XAPK files. installApk and startApkInstall
 * first check whether the app may request installs and resolve the package id through
 * getPackageIdForInstall, which parses an APK directly or extracts an XAPK into the cache. They
 * then log an install_apk analytics event and either launch the installer or send the user to the
 * unknown-sources settings screen through requestInstallPermission. Failures go to
 * logInstallError, which writes a log line, bumps the error counter and sends an analytics event.
 * The two static fields are shared state: a running count of permission requests, and a flag that
 * blocks a second background install while it is set. The remaining methods are thin wrappers over
 * newer platform APIs for audio, back navigation, text layout, input, accessibility and URL
 * handling.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.text.LineBreakConfig;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioProfile;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.Toast;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.talvovan.tvbrowser.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated and is used
 * through the class name.
 */
public abstract class ApkInstallUtils {
    /**
     * Incremented on each requestInstallPermission call and sent as request_number, so the first
     * request in a process reports 1; nothing in this class resets it.
     */
    public static int installRequestCount;
    /**
     * Set by startApkInstall before it hands work to the background; while it is true, later
     * startApkInstall calls return early. Nothing in this class clears it.
     */
    public static boolean installInProgress;

    /**
     * Logs the install attempt. If unknown sources are allowed, launches the system installer
     * for the APK; otherwise opens the settings screen where the user can allow them.
     */
    public static final void installApk(@NonNull Context context, @NonNull File apkFile) {
        // Reports whether the user has let this app install unknown apps; this alone decides
        // between launching the installer and opening the settings screen.
        boolean canInstall = context.getPackageManager().canRequestPackageInstalls();
        // Resolved before the branch so the analytics event carries the package id even when
        // permission is missing; it is null for unparsable files and for extensions other than apk
        // or xapk.
        String packageId = getPackageIdForInstall(context, apkFile);

        logInstallApkEvent(apkFile, packageId, canInstall);

        if (canInstall) {
            AppEventsHolder holder = AppEventsHolder.INSTANCE;
            // Counts an attempted launch. ApkInstallSuccess below is counted only if startActivity
            // returns without throwing, which means the installer opened, not that the install
            // finished.
            AppEventsHolder.getUsageTracker().incrementCount(UsageEvent.ApkInstallLaunch);

            Logger2.logInfo("ApkInstallUtils", "Installing APK: " + apkFile.getAbsolutePath() + ", authority=" + context.getPackageName() + ".provider", null);

            try {
                // The authority must match a FileProvider declared as the package name plus
                // ".provider". getUriForFile throws IllegalArgumentException when the file lies
                // outside the provider's configured paths, and the catch below handles it.
                Uri apkUri = FileProvider.getUriForFile(
                        context,
                        context.getPackageName() + ".provider",
                        apkFile
                );

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // NEW_TASK lets this start from a non-activity context. The read grant lets the
                // installer open the content URI, because it cannot read the app's private file
                // directly.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);

                AppEventsHolder.getUsageTracker().incrementCount(UsageEvent.ApkInstallSuccess);
            } catch (Exception e) {
                String errorMsg = e.getMessage();
                if (errorMsg == null) errorMsg = "Failed to launch APK installer";
                // Mask 24 sets bits 8 and 16, so packageName and status are forced to null and the
                // exception is kept for the log; "single_apk" is recorded as the stage.
                logInstallError(apkFile, errorMsg, "single_apk", null, null, e, 24);
                Toast.makeText(context, R.string.app_could_not_be_installed, Toast.LENGTH_LONG).show();
            }
        } else {
            // Nothing is installed on this path; the call only opens the settings screen.
            requestInstallPermission(context);
        }
    }

    /**
     * Runs the same permission check and event logging as installApk, but the install work runs
     * off the calling thread. The launch counter is bumped even when the call then returns early
     * because an install is already running.
     */
    public static void startApkInstall(@NonNull Context context, @NonNull File apkOrXapkFile) {
        boolean canInstall = context.getPackageManager().canRequestPackageInstalls();
        String packageId = getPackageIdForInstall(context, apkOrXapkFile);

        logInstallApkEvent(apkOrXapkFile, packageId, canInstall);

        if (canInstall) {
            AppEventsHolder holder = AppEventsHolder.INSTANCE;
            AppEventsHolder.getUsageTracker().incrementCount(UsageEvent.ApkInstallLaunch);

            // The check here and the assignment below are two separate steps, so this guard
            // assumes calls arrive on one thread.
            if (installInProgress) {
                Logger2.logDebug("ApkInstallUtils", "Install already in progress", null);
                return;
            }

            // Set before the work is launched so that a call made while it runs sees it; as long
            // as it stays true, every later call through this method stops at the guard above.
            installInProgress = true;

            // Run installation in background with coroutine
            CoroutineDispatchers dispatchers = CoroutineDispatchers.INSTANCE;
            rt1.U(i79.d(IoDispatcher.INSTANCE), null, null, new MultiTaskContinuation(apkOrXapkFile, context, null, 6), 3);
        } else {
            requestInstallPermission(context);
        }
    }

    /**
     * Counts the request, reports it with its ordinal number, then opens this app's "install
     * unknown apps" settings screen.
     */
    public static final void requestInstallPermission(Context context) {
        Logger2.logDebug("ApkInstallUtils", "requestInstallApkPermission install APK", null);
        // Incremented before the params are built, so the event for the first request carries 1.
        installRequestCount++;

        // Log permission request
        AnalyticsTracker2 analytics = AnalyticsTracker2.instance;
        // Lazy creation of the shared tracker: the unlocked read skips the lock once an instance
        // exists, and the second read inside the lock re-checks in case another thread created one
        // in the meantime.
        if (analytics == null) {
            synchronized (AnalyticsTracker2.class) {
                analytics = AnalyticsTracker2.instance;
                if (analytics == null) {
                    analytics = new AnalyticsTracker2();
                    AnalyticsTracker2.instance = analytics;
                }
            }
        }
        Map params = Collections.singletonMap("request_number", installRequestCount);
        AnalyticsTracker2.launchEvent(analytics, "request_install_apk_permission", params, null, 28);

        // The package: URI scopes the settings screen to this app. NEW_TASK allows starting it
        // from a non-activity context.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                .setData(Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The event always has filename, extension, has_permission and os_version; package_id is added
     * only when it was resolved, so events for unparsable files lack that key.
     */
    public static final void logInstallApkEvent(File file, String packageId, boolean hasInstallPermission) {
        String filename = file.getName();
        String extension = FileUtils.getExtension(file);

        Map<String, Object> params = MathUtils.mutableMapOf(
                new KeyValuePair("filename", filename),
                new KeyValuePair("extension", extension),
                new KeyValuePair("has_permission", hasInstallPermission),
                new KeyValuePair("os_version", android.os.Build.VERSION.RELEASE)
        );

        if (packageId != null) {
            params.put("package_id", packageId);
        }

        // Same lazy tracker creation as in requestInstallPermission.
        AnalyticsTracker2 analytics = AnalyticsTracker2.instance;
        if (analytics == null) {
            synchronized (AnalyticsTracker2.class) {
                analytics = AnalyticsTracker2.instance;
                if (analytics == null) {
                    analytics = new AnalyticsTracker2();
                    AnalyticsTracker2.instance = analytics;
                }
            }
        }
        AnalyticsTracker2.launchEvent(analytics, "install_apk", params, null, 28);
    }

    /**
     * Each set bit in defaultsMask forces an optional argument to null, whatever was passed: 8
     * clears packageName, 16 clears status, 32 clears throwable, and other bits are ignored. For
     * example, 24 clears packageName and status and keeps throwable.
     */
    public static void logInstallError(
            File file,
            String errorMessage,
            String stage,
            String packageName,
            Integer status,
            Throwable throwable,
            int defaultsMask
    ) {
        if ((defaultsMask & 8)  != 0) packageName = null;
        if ((defaultsMask & 16) != 0) status    = null;
        if ((defaultsMask & 32) != 0) throwable = null;

        // file must be non-null; its name and extension are always in the event, along with stage
        // and error.
        String fileName = file.getName();
        String extension = FileUtils.getExtension(file);

        Map<String, Object> params = MathUtils.mutableMapOf(
                new KeyValuePair("filename", fileName),
                new KeyValuePair("extension", extension),
                new KeyValuePair("os_version", android.os.Build.VERSION.RELEASE),
                new KeyValuePair("stage", stage),
                new KeyValuePair("error", errorMessage)
        );

        if (packageName != null) {
            params.put("package_name", packageName);
        }

        if (status != null) {
            params.put("status", status);
        }

        // Example: stage "single_apk", error "boom" and status 3 with no package give "Install
        // error at single_apk: boom, status=3". Package and status are appended only when
        // non-null.
        StringBuilder logMsg = new StringBuilder()
                .append("Install error at ").append(stage).append(": ").append(errorMessage);

        if (packageName != null) {
            logMsg.append(", package=").append(packageName);
        }

        if (status != null) {
            int statusValue = status.intValue();
            logMsg.append(", status=").append(statusValue);
        }

        String message = logMsg.toString();

        // Both branches log at error level; only the first attaches the throwable, so a stack
        // trace appears only when one was kept.
        if (throwable != null) {
            Logger2.logError("ApkInstallUtils", message, throwable);
        } else {
            Logger2.logError("ApkInstallUtils", message, null);
        }

        AppEventsHolder holder = AppEventsHolder.INSTANCE;
        // Counted on every call, after logging and before the analytics event.
        AppEventsHolder.getUsageTracker().incrementCount(UsageEvent.ApkInstallError);

        AnalyticsTracker2 analytics = AnalyticsTracker2.instance;
        if (analytics == null) {
            synchronized (AnalyticsTracker2.class) {
                analytics = AnalyticsTracker2.instance;
                if (analytics == null) {
                    analytics = new AnalyticsTracker2();
                    AnalyticsTracker2.instance = analytics;
                }
            }
        }
        AnalyticsTracker2.launchEvent(analytics, "error_installing_apk", params, null, 28);
    }

    /**
     * Returns the package name for an "apk" or "xapk" file (the extension is compared
     * case-insensitively) and null for any other extension or when nothing parses; the time taken
     * is logged at debug level.
     */
    public static final String getPackageIdForInstall(Context context, File file) {
        long started = System.currentTimeMillis();
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String extension = FileUtils.getExtension(file).toLowerCase(Locale.ROOT);
        String result = null;

        if (extension.equals("apk")) {
            PackageManager pm = context.getPackageManager();
            // Reads the archive's manifest without installing it; the result is null when the file
            // cannot be parsed.
            PackageInfo apkInfo = getApkPackageInfo(pm, file);
            result = apkInfo != null ? apkInfo.packageName : null;
        } else if (extension.equals("xapk")) {
            PackageManager pm = context.getPackageManager();
            File baseDir = context.getCacheDir();
            String filename = file.getName();
            int dotIndex = StringUtils.lastIndexOf( 0, 6, filename, ".");
            // A dotIndex of -1 keeps the whole file name as the base name.
            String baseName = dotIndex != -1 ? filename.substring(0, dotIndex) : filename;
            // Adding the file's last-modified time gives each version of a same-named file its own
            // scratch folder, "xapk/package_id/<base>_<millis>" under the cache directory.
            String suffix = "_" + file.lastModified();
            File xapkDir = new File(baseDir, "xapk/package_id/" + baseName + suffix);

            // Removes leftovers from an earlier interrupted run before extracting, so stale APKs
            // cannot be picked up.
            FileUtils.deleteRecursively(xapkDir);

            xapkDir.mkdirs();

            try {
                List<File> xapkExtractedFiles = extractApksFromZip(file, xapkDir);
                // The comparator fixes the order in which the extracted APKs are tried. The first
                // one that parses supplies the package name, so this order decides the result if
                // the APKs differ.
                List<File> sortedApkFiles = ListUtils.sortedWith(xapkExtractedFiles, new ApkFileComparator(pm, 0));

                for (File apkFile : sortedApkFiles) {
                    PackageInfo apkInfo = getApkPackageInfo(pm, apkFile);
                    String pkgName = apkInfo != null ? apkInfo.packageName : null;
                    if (pkgName != null) {
                        result = pkgName;
                        break;
                    }
                }
            } catch (Throwable th) {
                // Because Throwable is caught, a corrupt archive, an entry rejected by
                // extractApksFromZip or an I/O failure only logs at debug level and leaves result
                // null.
                Logger2.logDebug("ApkInstallUtils", "Could not resolve package id from XAPK: " + file.getName(), th);
            } finally {
                // Runs whether or not a name was found, so extracted files never accumulate in the
                // cache across calls.
                FileUtils.deleteRecursively(xapkDir);
            }
        }

        long spent = System.currentTimeMillis() - started;
        Logger2.logDebug("ApkInstallUtils", "getPackageIdForInstall: " + result + " , took: " + spent + " ms", null);
        return result;
    }

    /**
     * Uses the PackageInfoFlags overload from API 33 and the int-flags overload below it, with no
     * extra flags in both cases; returns null when the archive cannot be parsed.
     */
    public static final PackageInfo getApkPackageInfo(PackageManager pm, File file) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(0);
            return pm.getPackageArchiveInfo(file.getAbsolutePath(), flags);
        } else {
            return pm.getPackageArchiveInfo(file.getAbsolutePath(), 0);
        }
    }

    /**
     * Extracts every file entry of the archive into destDir and returns the extracted .apk files.
     */
    public static final ArrayList extractApksFromZip(File xapkFile, File destDir) throws IOException {
        // A raw list of File objects holding only entries whose extension is "apk", ignoring case.
        // Other entries are still written to disk, and a later entry with the same name overwrites
        // the earlier file.
        ArrayList apkFiles = new ArrayList<>();

        ZipFile zipFile = new ZipFile(xapkFile);

        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            // Wraps the Enumeration so that it can be walked with a plain iterator.
            Iterator iterator = ((OnceSequence) SequenceUtils.asSequence(new EnumerationIterator(entries))).iterator();

            while (iterator.hasNext()) {
                ZipEntry entry = (ZipEntry) iterator.next();
                // Directory entries are skipped; their folders are created as parents of file
                // entries instead.
                if (entry.isDirectory()) {
                    continue;
                }

                File outputFile = new File(destDir, entry.getName());
                // Both paths are canonicalized, so ".." and symbolic links are resolved before
                // comparing. An entry like "../x.apk" resolves outside destDir and aborts the
                // whole extraction with IOException. Requiring a trailing separator stops a
                // sibling such as "cache2" from matching the prefix "cache".
                String destPath = destDir.getCanonicalPath();
                String outputPath = outputFile.getCanonicalPath();
                if (!outputPath.startsWith(destPath.endsWith(File.separator) ? destPath : destPath + File.separator)) {
                    throw new IOException("Zip entry is outside of the target directory: " + entry.getName());
                }
                File parentDir = outputFile.getParentFile();
                if (parentDir != null) {
                    parentDir.mkdirs();
                }

                // On a copy failure, closeFinally closes the stream while keeping the original
                // throwable, and the error is rethrown outward. On success each stream is closed
                // explicitly, the output before the input.
                InputStream inputStream = zipFile.getInputStream(entry);
                try {
                    FileOutputStream outputStream = new FileOutputStream(outputFile);
                    try {
                        ListUtils2.copyTo(inputStream, outputStream);
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                } catch (Throwable th) {
                    CloseableUtils.closeFinally(inputStream, th);
                    throw th;
                }
                inputStream.close();

                // The extension comes from the written file, so an entry's folder path does not
                // affect the apk check.
                String extension = FileUtils.getExtension(outputFile);

                if (extension.equalsIgnoreCase("apk")) {
                    apkFiles.add(outputFile);
                }
            }
        } catch (Throwable th) {
            // On any failure the zip is closed and the error rethrown; files extracted so far stay
            // in destDir for the caller to remove.
            CloseableUtils.closeFinally(zipFile, th);
            throw th;
        }
        zipFile.close();

        return apkFiles;
    }

    public static final void openApkFile(@NonNull Context context, @NonNull File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);

        String mimeType = context.getContentResolver().getType(uri);
        MimeTypeMap mimeMap = MimeTypeMap.getSingleton();
        String extension = FileUtils.getExtension(file).toLowerCase(Locale.ROOT);
        String fallbackMimeType = mimeMap.getMimeTypeFromExtension(extension);

        mimeType = mimeType != null ? mimeType : fallbackMimeType != null ? fallbackMimeType : "*/*";

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Putting the URI in ClipData as well lets the read-grant flag cover it when the intent is
        // passed through the chooser.
        intent.setClipData(ClipData.newRawUri(file.getName(), uri));

        Iterable<ResolveInfo> resInfoList;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PackageManager.ResolveInfoFlags flags = PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
            resInfoList = context.getPackageManager().queryIntentActivities(intent, flags);
        } else {
            resInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        }

        // The chooser's target is not known in advance, so every app that can handle the intent
        // gets an explicit read grant on the URI.
        for (ResolveInfo info : resInfoList) {
            String packageName = info.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        // If no app can open the file, the call returns silently with no message to the user.
        try {
            context.startActivity(Intent.createChooser(intent, "Open with"));
        } catch (ActivityNotFoundException e) {
            // Activity not found, ignore
        }
    }

    /**
     * Returns this app's own version code, or -1 if the package lookup fails. On API 28 and later
     * getLongVersionCode also carries the major version in the upper 32 bits; older levels widen
     * the int field.
     */
    public static final long getVersionCode(@NonNull Context context) {
        try {
            PackageInfo packageInfo;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(0);
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
            } else {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            }

            return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P ?
                    packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return -1L;
    }

    /**
     * Always reads the package name through the application context.
     */
    public static final String getPackageName2(@NonNull Context context) {
        String packageName = context.getApplicationContext().getPackageName();

        return packageName;
    }

    /**
     * Returns true when the archive parses without splitNames, and also when it cannot be parsed
     * at all, so an unreadable file counts as non-split.
     */
    public static final boolean isNonSplitApk(PackageManager pm, File inputFile) {
        PackageInfo packageInfo = ApkInstallUtils.getApkPackageInfo(pm, inputFile);
        String[] splitNames = packageInfo != null ? packageInfo.splitNames : null;
        return splitNames == null;
    }

    /**
     * Lists running processes with this app's UID as AppProcessInfo entries and flags the one
     * whose name equals the application's processName.
     */
    public static ArrayList getProcessesWithSameUid(Context context) {
        int currentUid = context.getApplicationInfo().uid;
        String currentProcessName = context.getApplicationInfo().processName;

        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager activityManager;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        // A missing ActivityManager or a null process list becomes an empty list, so the result is
        // empty rather than an exception.
        List<ActivityManager.RunningAppProcessInfo> apps = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        ArrayList allProcesses = ListUtils.toMutableList(apps == null ? EmptyList.INSTANCE : apps);

        ArrayList<ActivityManager.RunningAppProcessInfo> sameUidProcesses = new ArrayList<>();
        for (Object process : allProcesses) {
            if (((ActivityManager.RunningAppProcessInfo) process).uid == currentUid) {
                sameUidProcesses.add((ActivityManager.RunningAppProcessInfo) process);
            }
        }

        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(10, sameUidProcesses));
        for (ActivityManager.RunningAppProcessInfo process : sameUidProcesses) {
            // Throws NullPointerException if a matching process reports no name.
            String processName = Objects.requireNonNull(process.processName);
            int pid = process.pid;
            int importance = process.importance;
            // The current process is matched by name, not by pid, so two entries with the same
            // name would both be flagged.
            boolean isCurrentProcess = ObjectUtils.areEqual(process.processName, currentProcessName);
            result.add(new AppProcessInfo(processName, pid, importance, isCurrentProcess));
        }

        return result;
    }

    /**
     * Maps each usable encoding reported for these attributes to the union of its channel masks,
     * and wraps one AudioFormatProfile per encoding in a DeviceAudioCapabilities.
     */
    public static DeviceAudioCapabilities buildAudioEncodingProfiles(AudioManager audioManager, AudioAttributesWrapper audioAttributesX) {
        List<AudioProfile> audioProfiles =
                audioManager.getDirectProfilesForAttributes(audioAttributesX.getPlatformAttributes());
        Object defaultCapabilities = DeviceAudioCapabilities.DEFAULT;
        final Map<Integer, Set<Integer>> formatToChannelMasks = new HashMap<>();

        // Always add PCM 16-bit with the stereo channel mask
        formatToChannelMasks.put(
                AudioFormat.ENCODING_PCM_16BIT,
                new HashSet<>(IntArrayUtils.asList(AudioFormat.CHANNEL_OUT_STEREO)));

        for (int i = 0; i < audioProfiles.size(); i++) {
            AudioProfile audioProfile = audioProfiles.get(i);
            if (audioProfile.getEncapsulationType() == AudioProfile.AUDIO_ENCAPSULATION_TYPE_IEC61937) {
                // Skip IEC 61937 profiles
                continue;
            }
            int encodingFormat = audioProfile.getFormat();
            // Collect known formats only
            if (ThreadUtils.isLinearPcmEncoding(encodingFormat) || DeviceAudioCapabilities.SURROUND_ENCODINGS.containsKey(encodingFormat)) {
                // Masks for the same format are merged. For example, two profiles of one surround
                // format with masks {A} and {B} give a single entry {A, B}, and a device profile
                // for 16-bit PCM adds its masks to the preset stereo mask.
                if (formatToChannelMasks.containsKey(encodingFormat)) {
                    formatToChannelMasks.get(encodingFormat).addAll(IntArrayUtils.asList(audioProfile.getChannelMasks()));
                } else {
                    List<Integer> channelMasks = IntArrayUtils.asList(audioProfile.getChannelMasks());
                    formatToChannelMasks.put(encodingFormat, new HashSet<>(channelMasks));
                }
            }
        }

        ListBuilder audioProfilesSetBuilder = TimeFormatter.builder();
        // Profiles are added in HashMap iteration order, which is unspecified.
        for (Map.Entry<Integer, Set<Integer>> entry : formatToChannelMasks.entrySet()) {
            Object defaultProfile = AudioFormatProfile.DEFAULT;
            int format = entry.getKey();
            Set<Integer> channelMasks = entry.getValue();
            audioProfilesSetBuilder.add(new AudioFormatProfile(channelMasks, format));
        }
        return new DeviceAudioCapabilities(audioProfilesSetBuilder.build());
    }


    public static AudioDeviceInfo getAudioDeviceForAttributes(final AudioManager audioManager,    AudioAttributesWrapper audioAttributesX) {
        // Returns the first device the platform reports for these attributes, or null when the
        // list is empty.
        List<AudioDeviceInfo> devices = audioManager.getAudioDevicesForAttributes(audioAttributesX.getPlatformAttributes());
        return devices.isEmpty() ? null : devices.get(0);
    }

    /**
     * obj is typed Object, so anything that is not an OnBackInvokedCallback is ignored. Nothing
     * happens when the host finds no dispatcher, and the priority value is passed through
     * unchanged.
     */
    public static final void registerBackCallback(BackDispatcherOwner backHost, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = backHost.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(
                        1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * A null callback or a missing dispatcher makes this a no-op. The callback must be the same
     * object that was registered for the unregister call to match it.
     */
    public static final void unregisterBackCallback(BackDispatcherOwner backHost, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = backHost.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * A thin wrapper over an API 33 call, so callers must check the SDK level first; the same
     * holds for the two accessibility getters below.
     */
    public static void startStylusHandwriting(final InputMethodManager imm, final View view) {
        imm.startStylusHandwriting(view);
    }

    public static String getNodeUniqueId(final AccessibilityNodeInfo accNode) {
        return accNode.getUniqueId();
    }

    public static boolean isNodeTextSelectable(final AccessibilityNodeInfo accNode) {
        return accNode.isTextSelectable();
    }

    /**
     * PackageInfoFlags exists only from API 33. NameNotFoundException propagates to the caller
     * here, unlike in getVersionCode, which catches it.
     */
    public static PackageInfo getOwnPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * Uses the typed getParcelable from API 33, restricted to ParcelableItem; returns null when
     * the key is absent.
     */
    public static Object getParcelableExtra(String name, Bundle intent) {
        return intent.getParcelable(name, ParcelableItem.class);
    }

    public static ArrayList getParcelableArrayListExtra(Bundle intent, String name, Class clazz) {
        return intent.getParcelableArrayList(name, clazz);
    }

    /**
     * Returns the current process name, falling back to older APIs and finally to an empty string.
     */
    public static String getCurrentProcessName() {
        int sdk = Build.VERSION.SDK_INT;
        // myProcessName is used only above 33. Levels 28 to 33 try Application.getProcessName, and
        // older levels or a null name fall through to ProcessUtils.readProcessName.
        if (sdk > 33) {
            return android.os.Process.myProcessName();
        }
        if (sdk >= 28) {
            String processName = Application.getProcessName();
            if (processName != null) {
                return processName;
            }
        }
        String legacyName = ProcessUtils.readProcessName();
        if (legacyName != null) {
            return legacyName;
        }
        // The result is never null; callers get an empty string when no name could be read.
        return "";
    }

    /**
     * Both ints go straight into a LineBreakConfig, which exists from API 33, and the config is
     * then set on the caller's builder.
     */
    public static final void applyLineBreakConfig(StaticLayout.Builder builder, int styleInt, int wording) {
        LineBreakConfig config = new LineBreakConfig.Builder()
                .setLineBreakStyle(styleInt)
                .setLineBreakWordStyle(wording)
                .build();
        builder.setLineBreakConfig(config);
    }

    /**
     * The key a video is saved under (VideoRepositoryCoroutine, the videos' custom_key): the SHA-256 of its page's
     * address, in hex, the form of the names of the app's video folders.
     */
    public static final String computeKey(String sourceUrl) {
        try {
            StringBuilder key = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(sourceUrl.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                // %02x formats a negative byte as unsigned, so -1 becomes "ff" and every digest
                // gives 64 lowercase hex characters. UTF-8 encoding makes the key the same on
                // every device.
                key.append(String.format(Locale.ROOT, "%02x", b));
            }
            return key.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // A missing SHA-256 provider surfaces as an unchecked exception rather than a null
            // key.
            throw new IllegalStateException(e);
        }
    }

    public static final String getHostFromUrl(String customUrl) {
        try {
            URL url = new URL(customUrl);
            String host = url.getHost();
            return host;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * For hosts with more than two labels, drops "m", "www" and "www2" labels and a leading
     * label of at most two characters. Returns the input unchanged otherwise or on failure.
     */
    public static final String getDomainName(String host) {
        try {
            Pattern p = Pattern.compile("\\.");
            StringUtils.requireNonNegativeLimit(0);
            Matcher matcher = p.matcher(host);
            Collection parts;
            // Splits on literal dots by hand and keeps empty labels, so "a..b" gives ["a", "",
            // "b"].
            if (!matcher.find()) {
                parts = ListUtils.singletonListOf(host.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(host.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(host.subSequence(start, host.length()).toString());
                parts = split;
            }
            String[] labels = (String[]) parts.toArray(new String[0]);
            if (labels.length > 2) {
                ArrayList domainUrlsItems = new ArrayList<>();
                for (String label : labels) {
                    if (!ObjectUtils.areEqual(label, "m")
                            && !ObjectUtils.areEqual(label, "www")
                            && !ObjectUtils.areEqual(label, "www2")) {
                        domainUrlsItems.add(label);
                    }
                }
                String[] keptLabels = (String[]) domainUrlsItems.toArray(new String[0]);
                String joined = ListUtils2.joinToString(keptLabels, ".", null, null, null, 62);

                if (keptLabels[0].length() <= 2) {
                    return joined.substring(StringUtils.indexOf(joined, ".", 0, false, 6) + 1);
                }
                return joined;
            }
        } catch (Exception e) {
        }
        return host;
    }

    /**
     * The same rectangle is converted twice, once as editor bounds and once as handwriting bounds;
     * EditorBoundsInfo needs API 34.
     */
    public static final void applyEditorBoundsInfo(
            CursorAnchorInfo.Builder builder, Rect2 rect) {
        builder.setEditorBoundsInfo(EditorBoundsInfoFactory.newBuilder()
                .setEditorBounds(RectConversions.toRectF(rect))
                .setHandwritingBounds(RectConversions.toRectF(rect))
                .build());
    }

    /**
     * Same body as applyEditorBoundsInfo, giving equal editor and handwriting bounds.
     */
    public static final void applyEditorBoundsInfoAlt(
            CursorAnchorInfo.Builder builder, Rect2 rect) {
        builder.setEditorBoundsInfo(EditorBoundsInfoFactory.newBuilder()
                .setEditorBounds(RectConversions.toRectF(rect))
                .setHandwritingBounds(RectConversions.toRectF(rect))
                .build());
    }

    public static final BoringLayout.Metrics getBoringLayoutMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDir) {
        // Returns metrics only when the text can be laid out as a single simple line, otherwise
        // null; true enables fallback line spacing, and a null metrics argument makes the platform
        // allocate a new object.
        return BoringLayout.isBoring(charSequence,  textPaint, textDir, true,  null);
    }

    /**
     * This getter and the BoringLayout one below need API 33.
     */
    public static final boolean hasStaticFallbackLineSpacing(StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static final boolean hasBoringFallbackLineSpacing(BoringLayout builder) {
        return builder.isFallbackLineSpacingEnabled();
    }

}
