// Left out of the build (README, "Left out of the build"): VideoRepositoryCoroutine's state 0, moved here as it
// stood in VideoRepositoryCoroutine.java. Nothing in the first commit constructs state 0 (a video removed together
// with its download and files), and its body needs what is in no file of it: the video download manager (which the
// decompiled code names HostScriptStore, a name the built server api's script store holds) with its downloads, jobs
// and count, `IdQueryBlock`, `MediaItem.downloadId`, `FileJoiner.removeDirectory` and `BookmarkSyncTask` kind 0.
// ---- VideoRepositoryCoroutine.invokeSuspend, state 0 ----
            case 0: {
                GeneralUtils.rethrowIfError(o);
                VideosHolder repository = this.repository;
                MediaItem video = this.video;

                repository.getClass();

                VideoDao dao = repository.dao;
                int videoId = video.id;

                // The database work for this id runs before any download cleanup, so it happens
                // even if the cleanup below stops early.
                DatabaseQuery.perform(dao.database, false, true, new IdQueryBlock(videoId, 3));

                if (video.isDownload) {
                    String downloadId = video.downloadId;
                    if (downloadId != null) {
                        HostScriptStore downloadManager = HostScriptStore.instance;
                        // Double-checked lazy creation of the shared HostScriptStore under the
                        // class lock.
                        if (downloadManager == null) {
                            synchronized (HostScriptStore.class) {
                                downloadManager = HostScriptStore.instance;
                                if (downloadManager == null) {
                                    downloadManager = new HostScriptStore(0);
                                    HostScriptStore.instance = downloadManager;
                                }
                            }
                        }

                        LinkedHashMap downloads = (LinkedHashMap)downloadManager.downloads;
                        LinkedHashMap jobs = (LinkedHashMap)downloadManager.jobs;
                        CancellableTask job = (CancellableTask)jobs.get(downloadId);

                        // A running download job is cancelled before its entries are removed.
                        if (job != null) {
                            job.cancel(null);
                        }

                        // If the download entry is still present after cancelling, the method
                        // raises and returns. The maps and count are left unchanged, and bookmark
                        // sync is skipped.
                        if (downloads.get(downloadId) != null) {
                            ErrorHandler.raise();
                            return unit;
                        }

                        // Both maps drop the id, and the count state is updated with the remaining
                        // number of downloads.
                        jobs.remove(downloadId);
                        downloads.remove(downloadId);
                        ((ObservableState)downloadManager.countState).update(null, downloads.size());

                        Object logTag = LogTags.DEFAULT;
                        Logger2.info("VideoDownloadManager", "Download cancelled: ".concat(String.valueOf(downloadId)), null);
                    }

                    if (video.filePath != null) {
                        if (HostScriptStore.instance == null) {
                            synchronized (HostScriptStore.class) {
                                if (HostScriptStore.instance == null) {
                                    HostScriptStore.instance = new HostScriptStore(0);
                                }
                            }
                        }

                        String filePath = video.filePath;
                        if (filePath != null) {
                            File videoDirectory = (new File(filePath)).getParentFile();
                            if (videoDirectory != null) {
                                String hash = videoDirectory.getName();

                                // The folder is deleted only when its name is exactly 64
                                // characters. Any other parent folder is left in place, and a
                                // warning is logged.
                                if (hash.length() != 64) {
                                    Object logTag = LogTags.DEFAULT;
                                    Logger2.warn(
                                            "VideoDownloadManager",
                                            "Video directory name is not a hash: " +
                                                    videoDirectory.getName(),
                                            null);
                                } else {
                                    FileJoiner.removeDirectory(videoDirectory);
                                }
                            }
                        }
                    }
                }

                // Bookmark sync runs for every removed video, including ones that were never
                // downloaded.
                VideoBookmarkSync bookmarkSync = repository.bookmarkSync;
                if (bookmarkSync != null) {
                    ComposeUtils4.createStateFlowDefault(
                            bookmarkSync.scope,
                            null,
                            null,
                            new BookmarkSyncTask(video, bookmarkSync, null, 0),
                            3);
                }

                return UnitValue.INSTANCE;
            }

