/*
 * After a two-second delay, logs a captcha banner view event and shows a banner for the site. The
 * label field tracks the single suspension: 0 starts the delay, 1 resumes after it, and any other
 * value is an invalid resume. All banner content comes from the constructor arguments, which
 * create copies into each new instance.
 */
package unnamed

import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class CaptchaBannerJob(
    val url: String,
    val isDesktop: Boolean,
    val siteName: String,
    val message: String,
    val icon: BannerIcon,
    val actionText: String,
    val primaryDuration: Long,
    val secondaryDuration: Long,
    val action: Action,
    completion: Continuation<*>,
) : SuspendLambda(2, completion), x73 {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        CaptchaBannerJob(url, isDesktop, siteName, message, icon, actionText, primaryDuration, secondaryDuration, action, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as CaptchaBannerJob).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            label = 1
            // Label 1 is set first so the resume after the delay skips straight to logging.
            if (CoroutineDelay.delay(2_000L, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Analytics.instance is created lazily with a second check under the class lock, so
        // concurrent callers end up sharing one instance.
        val analytics = Analytics.instance ?: synchronized(Analytics::class.java) {
            Analytics.instance ?: Analytics().also { Analytics.instance = it }
        }
        Analytics.logEvent(
            analytics,
            "captcha_detected_banner_view",
            mapOf(Pair("url", url), Pair("is_desktop", isDesktop)),
            null,
            28,
        )
        BannerManager.banners
        // The site name is wrapped in bold tags ahead of the message; e.g. siteName Example and
        // message text give "<b>Example</b> text". The banner is shown under the "captcha" tag.
        BannerManager.show(
            BannerSpec(
                icon,
                "<b>" + siteName + "</b> " + message,
                actionText,
                null,
                UrlHandler(url, 1),
                BannerAction(10, action, url),
                primaryDuration,
                secondaryDuration,
            ),
            "captcha",
        )
        return Unit
    }

    var label: Int = 0
}
