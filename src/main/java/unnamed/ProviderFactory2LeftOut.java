// Left out of the build (README, "Left out of the build"): ProviderFactory2's kinds 0, 4, 5, 8, 9, 13, 14, 20-23, 25
// and 28, moved here as they stood in ProviderFactory2.java. Nothing in the first commit constructs these kinds (only
// kind 24, in CodecInfo, and kind 6, in ComposeContentLambda, are made). Kinds 0, 4, 8, 20-23, 25 and 28 are R8-merged
// copies of library internals (Ktor's cookie/cache/plugin defaults, Compose's provider/colour defaults, an
// uninitialized-value guard) calling obfuscated library entry points; kinds 5, 9, 13 and 14 build app classes that are
// in no file of the first commit (BillingRepository, BillingSupport, AdCoordinator, the BookmarksRoute serializers
// BookmarksListRoute/BookmarksVideosRoute/SelectionHolder). The class's default branch now throws
// IllegalStateException for these kinds.
// ---- ProviderFactory2.invoke, case 0 ----
            case 0:
                return AcceptAllCookiesStorage.d();
// ---- ProviderFactory2.invoke, case 4 ----
            case 4:
            {
                ProviderSet defaults = Providers.DEFAULT;
                return ModifierValue.INSTANCE;
            }
// ---- ProviderFactory2.invoke, case 5 ----
            case 5:
            {
                App app = App.instance;
                final PreferenceStore provider = ColorUtils.components().preferenceStore;
                final BillingManager beam = ColorUtils.components().billingManager;
                final AnalyticsTracker2 drawable = ColorUtils.components().analyticsTracker();
                final BillingSupport glide = new BillingSupport();
                return new BillingRepository(provider, beam, drawable, glide);
            }
// ---- ProviderFactory2.invoke, case 8 ----
            case 8:
                return ApplicationPluginKt.a();
// ---- ProviderFactory2.invoke, case 9 ----
            case 9:
            {
                App app = App.instance;
                final ImageDecoder2 key = ColorUtils.components().imageDecoder;
                final Reloader status = (Reloader) ColorUtils.components().reloader.getValue();
                // lazily create the shared dispatcher
                RemoteEventDispatcher dispatcher = RemoteEventDispatcher.instance;
                // The instance is read again under the lock, so two threads that both saw null
                // create only one dispatcher.
                if( dispatcher == null )
                {
                    synchronized( RemoteEventDispatcher.class )
                    {
                        dispatcher = RemoteEventDispatcher.instance;
                        if( dispatcher == null )
                        {
                            dispatcher = new RemoteEventDispatcher();
                            RemoteEventDispatcher.instance = dispatcher;
                        }
                    }
                }
                final AdHolder description = (AdHolder) ColorUtils.components().adHolder.getValue();
                final WhaleAdHelper command = (WhaleAdHelper) ColorUtils.components().whaleAdHelper.getValue();
                return new AdCoordinator(key, status, dispatcher, description, command);
            }
// ---- ProviderFactory2.invoke, case 13 ----
            case 13:
            {
                final BookmarksListRoute observer = BookmarksListRoute.INSTANCE;
                final Annotation[] element = new Annotation[0];
                return new SelectionHolder("com.talvovan.tvbrowser.ui.screens.bookmarks.BookmarksRoute.List", observer, element);
            }
// ---- ProviderFactory2.invoke, case 14 ----
            case 14:
            {
                final BookmarksVideosRoute parameters = BookmarksVideosRoute.INSTANCE;
                final Annotation[] array = new Annotation[0];
                return new SelectionHolder("com.talvovan.tvbrowser.ui.screens.bookmarks.BookmarksRoute.Videos", parameters, array);
            }
// ---- ProviderFactory2.invoke, case 20 ----
            case 20:
                return CacheStorage.Companion.a();
// ---- ProviderFactory2.invoke, case 21 ----
            case 21:
                return ClientPluginBuilder.a();
// ---- ProviderFactory2.invoke, case 22 ----
            case 22:
                return ClientPluginInstance.a();
// ---- ProviderFactory2.invoke, case 23 ----
            case 23:
                return ClientUpgradeContent.a();
// ---- ProviderFactory2.invoke, case 25 ----
            case 25:
                return ColorSetFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, -1);
// ---- ProviderFactory2.invoke, case 28 ----
            case 28:
                // Never returns: it reports, then throws.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new UninitializedException(0);
