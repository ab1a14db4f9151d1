// Left out of the build (README, "Left out of the build"): TaskRunner's cases 15, 16 and 26, moved here as they stood in
// TaskRunner.java. Nothing in the first commit constructs these cases; case 15 clears WebViewScreenViewModel.pendingPermission
// (no such member in any file; WebViewChromeClient parks the request in pendingValue), case 16 calls ti8.o(context, null), a
// class in no file of it, and case 26 reads MainViewModel.uiState.activeJob, a member no view model of it has. They tied
// TaskRunner, and through its kind 23 RemoteServerService and the activities, to WebViewScreenViewModel and MainViewModel.
// ---- TaskRunner.invoke, case 15 ----
        case 15: {
            PermissionRequest request = (PermissionRequest) receiver;
            WebViewScreenViewModel viewModel = (WebViewScreenViewModel) argument;
            // A failing deny is swallowed so that the pending permission is still cleared.
            try {
                request.deny();
            } catch (Exception e) {}
            viewModel.pendingPermission.h(null);
            return cf8.a;
        }
// ---- TaskRunner.invoke, case 16 ----
        case 16: {
            m73 onResult = (m73) receiver;
            Context context = (Context) argument;
            onResult.invoke(Boolean.TRUE);
            ti8.o(context, null);
            return cf8.a;
        }
// ---- TaskRunner.invoke, case 26 ----
        case 26: {
            MainViewModel args = (MainViewModel) receiver;
            j73 callback = (j73) argument;
            args.uiState.activeJob.b(null);
            callback.invoke();
            return cf8.a;
        }
