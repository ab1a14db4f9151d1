/*
 * Private suspend helpers that each forward an id to one store, repository or view-model
 * operation, plus a best-effort scroll of a web view. The scroll zeroes each axis the view cannot
 * move along in the requested direction. When a vertical request is blocked, it runs page script
 * that scrolls the largest visible scrollable element instead.
 */
package unnamed

import kotlinx.coroutines.delay
import java.io.IOException

private suspend fun SelectionStore.UpdateCoroutine(id: Int) {
    update(id)
}

private suspend fun HistoryRepository.DeleteScreenshotCoroutine(id: Int) {
    // The one-second wait sits outside the try, so a cancellation during it propagates instead of
    // being logged as an error.
    delay(1000L)
    try {
        val file = screenshotFile(id)
        if (file.exists()) {
            // A missing file is skipped without logging. A failed delete becomes an IOException so
            // it reaches the error log below and is not rethrown.
            if (!file.delete()) throw IOException("screenshot not deleted: $id")
            AppLog.info("HistoryRepository", "screenshot deleted: $id", null)
        }
    } catch (e: Exception) {
        AppLog.error("HistoryRepository", "deleteScreenshot: $id error", e)
    }
}

private suspend fun ItemsViewModel.RefreshItemCoroutine(id: Int) {
    refreshItem(repository.dao, id)
}

private suspend fun DetailsViewModel.RemoveEntryCoroutine(id: Int) {
    store.removeEntry(id) { onEntryRemoved() }
}

private suspend fun WebViewViewModel.ScrollCoroutine(dx: Int, dy: Int) {
    try {
        // Does nothing when no web view is attached.
        val view = webView ?: return
        // For example, with dx=30 and dy=-50 at the page top, scrollBy receives (30, 0) if the
        // view can scroll horizontally by 30.
        val safeX = if (view.canScrollHorizontally(dx)) dx else 0
        val canScrollVertically = view.canScrollVertically(dy)
        val safeY = if (canScrollVertically) dy else 0
        view.scrollBy(safeX, safeY)

        // The page itself may not scroll; try its largest scrollable element instead.
        if (dy != 0 && !canScrollVertically) {
            // The script receives dy as a number literal and picks the element with the largest
            // scroll range among those with overflow-y auto or scroll, a positive size, some
            // overlap with the viewport and room left in the direction of dy. For example, visible
            // candidates with ranges 400 and 1200 pick the 1200 one. The winner is cached on
            // window for one second and reused while it can still move that way. The script
            // returns whether scrollTop changed, but that result is discarded because the callback
            // is null.
            webView?.evaluateJavascript(
                // language=JavaScript
                """
        (() => {
            const CACHE_TTL_MS = 1000;

            function isUsableScrollableElement(element, direction) {
                if (!element || !element.isConnected) {
                    return false;
                }

                const maxScrollTop =
                    element.scrollHeight - element.clientHeight;

                if (maxScrollTop <= 0) {
                    return false;
                }

                return direction > 0
                    ? element.scrollTop < maxScrollTop
                    : element.scrollTop > 0;
            }

            function findLargestScrollableElement(direction) {
                const now = performance.now();
                const cache = window.__largestVerticalScrollCache;

                if (
                    cache &&
                    now - cache.timestamp < CACHE_TTL_MS &&
                    isUsableScrollableElement(cache.element, direction)
                ) {
                    return cache.element;
                }

                let largestElement = null;
                let largestScrollRange = 0;

                const elements = document.querySelectorAll('*');

                for (const element of elements) {
                    const clientHeight = element.clientHeight;
                    const scrollHeight = element.scrollHeight;
                    const scrollRange = scrollHeight - clientHeight;

                    // Cheap rejection before computed style and geometry.
                    if (clientHeight <= 0 || scrollRange <= largestScrollRange) {
                        continue;
                    }

                    const style = getComputedStyle(element);

                    if (
                        style.overflowY !== 'auto' &&
                        style.overflowY !== 'scroll'
                    ) {
                        continue;
                    }

                    if (!isUsableScrollableElement(element, direction)) {
                        continue;
                    }

                    const rect = element.getBoundingClientRect();

                    if (
                        rect.width <= 0 ||
                        rect.height <= 0 ||
                        rect.bottom <= 0 ||
                        rect.top >= window.innerHeight
                    ) {
                        continue;
                    }

                    largestElement = element;
                    largestScrollRange = scrollRange;
                }

                window.__largestVerticalScrollCache = {
                    element: largestElement,
                    timestamp: now
                };

                return largestElement;
            }

            const element = findLargestScrollableElement($dy);

            if (!element) {
                return false;
            }

            const previousScrollTop = element.scrollTop;

            element.scrollBy({
                top: $dy,
                left: 0,
                behavior: 'auto'
            });

            return element.scrollTop !== previousScrollTop;
        })()
    """.trimIndent(),
                null
            )
        }
    } catch (e: Exception) {
        // Scrolling is best-effort.
    }
}
