// Left out of the build (README, "Left out of the build"): SuspendWorker2's kind 9, moved here as it stood in
// SuspendWorker2.java. Nothing in the first commit constructs kind 9; it calls FamilyModeFilter.startInit, a member the
// family-mode filter has in no file (AdsInitializer.startInitialization is the engine start), and it tied SuspendWorker2,
// which HistoryManager, AnalyticsTracker2 and RemoteCommandHandler make, to MainViewModel.
// ---- SuspendWorker2.create, kind 9 ----
            case 9:
                return new SuspendWorker2((MainViewModel) this.target, continuation, 9);
// ---- SuspendWorker2.invokeSuspend, kind 9 ----
            case 9:
                GeneralUtils.rethrowIfError(result);
                MainViewModel mainViewModel = (MainViewModel) this.target;
                FamilyModeFilter.startInit(mainViewModel.tabManager, null, 3);
                return Unit.INSTANCE;
