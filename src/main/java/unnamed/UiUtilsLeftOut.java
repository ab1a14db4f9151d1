// Left out of the build (README, "Left out of the build"): six ComposableSingletons fields of UiUtils (bodyFont,
// titleFont, iconFont, symbolFont, boldFont, mediumFont), moved here as they stood in UiUtils.java. Nothing in the first
// commit reads them, and their bodies r81 (kinds 0/10/11), v81 (kind 13) and t81 (kinds 25/26) are in no file of it.
// ---- UiUtils, fields ----
    public static final d81 bodyFont = new d81(1396298674, new r81(10), false);
    public static final d81 titleFont = new d81(1853621673, new r81(11), false);
    public static final d81 iconFont = new d81(788850467, new r81(0), false);
    public static final d81 symbolFont = new d81(1064482676, new v81(13), false);
    public static final d81 boldFont = new d81(-1116451343, new t81(25), false);
    public static final d81 mediumFont = new d81(2131662633, new t81(26), false);
