package unnamed

/** The premium features an in-app offer is about (PremiumOfferDismisser logs Adblocker); nothing shows others. */
enum class PremiumFeature { Adblocker }
