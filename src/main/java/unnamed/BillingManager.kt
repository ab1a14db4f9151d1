/*
 * Wraps a billing client to keep a stored pro flag, query and cache product details, launch
 * purchase flows and process purchases. Each query first suspends in startConnection. It then
 * passes the client a callback holding a CompletableDeferred and awaits it, treating any response
 * code other than 0 as failure. Purchases found at startup, or passed to handlePurchase, are
 * sorted by product id suffixes and consumed or acknowledged. These paths call setProStatus, which
 * updates both a StateFlow and the "is_pro" preference. Analytics go through trackEvent, which
 * merges extraTrackingProperties into every event.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import com.garralia.App
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Construction builds the billing client and at once launches a background restore of existing
 * purchases, so the app and tracker are used while the constructor is still running.
 */
class BillingManager(
    app: App,
    private val tracker: Analytics
) {
    /**
     * Merged into every tracked event after the event's own properties, so entries here win on a
     * key clash; entries with null values are dropped.
     */
    var extraTrackingProperties: Map<String, Any?>? = null
    private val purchaseList = ArrayList<StorePurchase>()
    /**
     * Runs the startup restore and the pro-flag emissions; nothing in this class cancels it, so
     * launched jobs are not tied to any caller.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Opened on first use; both the initial pro flag and setProStatus go through the "is_pro" key
     * of this file.
     */
    private val preferences = lazy {
        app.getSharedPreferences("billing", Context.MODE_PRIVATE)
    }

    /**
     * Seeded from the stored "is_pro" value, false when absent, so the last known status is
     * readable before any billing query finishes.
     */
    private val lazyState = lazy {
        MutableStateFlow(preferences.value.getBoolean("is_pro", false))
    }

    /**
     * Created on first getProducts call and starts as an empty list.
     */
    private val lazyProducts = lazy {
        MutableStateFlow<List<StoreProductDetails>>(emptyList())
    }

    /**
     * The checks below throw before any client exists if the listener or pending-purchase options
     * are missing. This manager is the purchase listener through PurchaseListenerHolder.
     * builder.useExtendedClient() decides whether an ExtendedPlayBillingClient or a plain
     * PlayBillingClient is built.
     */
    private val billingClient: PlayBillingClient = run {
        val handler = PurchaseListenerHolder(1, this)
        val builder = PlayBillingClientBuilder(app)
        builder.listener = handler
        builder.pendingPurchases = PendingPurchasesOptions(28)
        builder.enabled = true
        if (builder.listener == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.pendingPurchases == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val pendingPurchases = builder.pendingPurchases
        if (builder.listener != null) {
            val purchasesListener = builder.listener
            if (builder.useExtendedClient()) {
                ExtendedPlayBillingClient(pendingPurchases, app, purchasesListener, builder)
            } else {
                PlayBillingClient(pendingPurchases, app, purchasesListener, builder)
            }
        } else {
            if (builder.useExtendedClient()) {
                ExtendedPlayBillingClient(pendingPurchases, app, builder)
            } else {
                PlayBillingClient(pendingPurchases, app, builder)
            }
        }
    }

    /**
     * Maps a product id to its details plus the time they were fetched; queryProductDetails reuses
     * entries younger than one hour, purchaseProduct reuses any entry.
     */
    private val productCache = LinkedHashMap<String, ProductCacheEntry>()
    /**
     * Copy-on-write list: each add or remove copies the backing array, and iteration works on a
     * snapshot.
     */
    val eventListeners = java.util.concurrent.CopyOnWriteArrayList<BillingEventListener>()

    /**
     * All five accessors return the same flow instance, so collectors of any of them see one
     * shared pro status.
     */
    fun isPremium(): StateFlow<Boolean> = lazyState.value
    fun premiumState(): StateFlow<Boolean> = lazyState.value
    fun proState(): StateFlow<Boolean> = lazyState.value
    fun premiumFlow(): StateFlow<Boolean> = lazyState.value
    fun subscribedFlow(): StateFlow<Boolean> = lazyState.value
    /**
     * Exposes the Lazy wrapper itself, so callers read .value to open the preferences.
     */
    val lazyPreferences get() = preferences

    /**
     * The kind comes from the id alone: "pro_sub_monthly" or "pro_sub" become SUBS, anything else
     * such as "pro_c" becomes INAPP. The details may come from the one-hour cache.
     */
    suspend fun getProductInfo(productId: String): com.common.components.billing.models.ProductDetailsData {
        val kind = if (productId.contains("_sub_") || productId.endsWith("_sub")) ProductKind.SUBS else ProductKind.INAPP
        return queryProductDetails(ProductSpec(productId, kind)).toProductDetailsData()
    }

    suspend fun queryInAppPurchases(): List<StorePurchase> = queryPurchases("inapp")
    suspend fun querySubsPurchases(): List<StorePurchase> = queryPurchases("subs")

    /**
     * Connects with up to three tries, then submits QueryPurchasesTask with a 30000 ms limit and
     * TimeoutTask as its timeout action, both reporting through callback. When submitTask returns
     * null the task was never scheduled, so the service-timeout result is fed to the callback
     * directly and await still receives a result.
     */
    private suspend fun queryPurchases(productType: String): List<StorePurchase> {
        startConnection(3)
        val deferred = CompletableDeferred<PurchasesOutcome>()
        val callback = PurchasesCallback()
        callback.deferred = deferred
        val client = billingClient
        // Report a service timeout result when the query task could not be submitted
        if (PlayBillingClient.submitTask(
                QueryPurchasesTask(client, callback, productType),
                30000L,
                TimeoutTask(10, client, callback),
                client.callbackHandler(),
                client.backgroundExecutor()
            ) == null
        ) {
            val timeoutResult = client.serviceTimeoutResult()
            client.logResult(25, 9, timeoutResult)
            callback.onResult(timeoutResult, EmptyImmutableItems.INSTANCE)
        }
        // A non-zero code throws, e.g. "subs" gives "Failed to query SUBS purchases".
        val result = deferred.await()
        return if (result.result.responseCode == 0) {
            result.purchases
        } else {
            throw Exception("Failed to query ${productType.uppercase()} purchases")
        }
    }

    /**
     * Both lists are fetched before the loop starts, so a failing subscription query also skips
     * the in-app purchases. runCatching swallows every failure, including a failed connection,
     * which leaves the stored flag as it was.
     */
    init {
        // Restore purchases made before this start
        scope.launch {
            runCatching {
                for (purchase in queryInAppPurchases() + querySubsPurchases()) {
                    handlePurchase(purchase)
                }
            }
        }
    }

    /**
     * Returns at once when the client is connected or ready. Otherwise it starts a connection and
     * suspends until ConnectionCallback resumes it with true or false. Failed attempts are one
     * second apart, so three failures take at least two seconds before BillingConnectionException.
     * A maxTries of 0 throws without trying.
     */
    suspend fun startConnection(maxTries: Int) {
        repeat(maxTries) {
            if (billingClient.connected || billingClient.isReady()) {
                AppLog.debug("Billing", "startConnection: billingClient.isReady", null)
                return
            }

            // Read under the client's stateLock; state 1 is only logged and a new startConnection
            // call still follows.
            val state = synchronized(billingClient.stateLock) { billingClient.connectionState }
            if (state == 1) {
                AppLog.info("Billing", "startConnection: billingClient is connecting", null)
            }

            val approved = suspendCoroutine<Boolean> { cont ->
                billingClient.startConnection(ConnectionCallback(8, cont))
            }
            if (approved) return
            delay(1000)
        }
        throw BillingConnectionException("Failed to connect to billing service")
    }

    /**
     * Sorted by the first product id, or "" when there is none. "_c" ids count as consumable only
     * while unacknowledged, and a missing "acknowledged" key counts as true. An acknowledged
     * "coins_c" therefore matches neither "_nc" nor "_sub" and ends as unknown, though the final
     * check still sets pro.
     */
    suspend fun handlePurchase(purchase: StorePurchase) {
        val skus = purchase.productIds()
        val json = purchase.json
        val sku = skus.firstOrNull() ?: ""
        val type = when {
            (sku.contains("_c_") || sku.endsWith("_c")) && !json.optBoolean("acknowledged", true) -> "consumable"
            sku.contains("_nc_") || sku.endsWith("_nc") -> "non-consumable"
            sku.contains("_sub_") || sku.endsWith("_sub") -> "subscription"
            else -> "unknown"
        }

        // Logged for every purchase before its branch runs.
        logPurchaseEvent("handle_purchase", purchase)
        when (type) {
            "consumable" -> {
                AppLog.info("Billing", "handlePurchase: consumable product ($sku)", null)

                // A missing token throws out of handlePurchase, because this lookup sits outside
                // the try below.
                val token = purchase.purchaseToken()
                    ?: throw IllegalArgumentException("Purchase token must be set")
                val params = ConsumeRequest(0)
                params.purchaseToken = token

                // Consume failures are caught and logged here, so they neither propagate nor set
                // the pro flag.
                try {
                    val deferred = CompletableDeferred<ConsumeOutcome>()
                    val callback = ConsumeCallback()
                    callback.deferred = deferred
                    billingClient.consume(callback, params)
                    val result = deferred.await()
                    AppLog.debug("Billing", "handlePurchase: consumeResult: $result", null)

                    if (result.result.responseCode != 0) {
                        logPurchaseEvent("consume_purchase_error", purchase)
                        throw Exception("Failed to consume purchase")
                    }

                    // Sends one purchase_consumed event per product id, each carrying the whole
                    // purchase.
                    for (productId in purchase.productIds()) {
                        logPurchaseEvent("purchase_consumed", purchase)
                    }

                    val consumedEvent = BillingEvents.consumed
                    trackEvent(consumedEvent.name, consumedEvent.properties, true)

                    // Reached only after a consume with response code 0.
                    setProStatus(true)
                } catch (e: Exception) {
                    AppLog.error("Billing", "handlePurchase: ", e)
                }
            }

            "non-consumable" -> {
                AppLog.info("Billing", "handlePurchase: NOT consumable product ($sku)", null)

                // Pro is set before acknowledging, and the acknowledge outcome is left to
                // AcknowledgeCallback rather than awaited here.
                setProStatus(true)

                if (!json.optBoolean("acknowledged", true)) {
                    val token = purchase.purchaseToken()
                        ?: throw IllegalArgumentException("Purchase token must be set")
                    val params = AcknowledgeParams()
                    params.purchaseToken = token
                    billingClient.acknowledge(params, AcknowledgeCallback(this, purchase, 0))
                }
            }

            "subscription" -> {
                // A missing state reads as 1. Any state other than 4 grants pro and acknowledges
                // if needed. State 4 skips this block, but the final check may still set pro.
                val purchaseState = json.optInt("purchaseState", 1)
                if (purchaseState != 4) {
                    setProStatus(true)

                    val isAcknowledged = json.optBoolean("acknowledged", true)
                    if (!isAcknowledged) {
                        val token = purchase.purchaseToken()
                            ?: throw IllegalArgumentException("Purchase token must be set")
                        val params = AcknowledgeParams()
                        params.purchaseToken = token
                        billingClient.acknowledge(params, AcknowledgeCallback(this, purchase, 1))
                    }
                }
            }

            else -> {
                // Tracks unknown_product_type with the first product id, or an empty string.
                AppLog.info("Billing", "handlePurchase: unknown product type ($sku)", null)
                trackEvent("unknown_product_type", mapOf("product_id" to sku), true)
            }
        }

        // Runs after every branch: any purchase whose "acknowledged" is true or absent sets pro
        // again, including unknown ids and subscriptions in state 4.
        if (purchase.json.optBoolean("acknowledged", true)) {
            AppLog.info("Billing", "handlePurchase: purchase is already acknowledged -> set pro", null)
            setProStatus(true)
        }
    }

    fun getProducts(): StateFlow<List<StoreProductDetails>> = lazyProducts.value

    /**
     * Fetches details, cache first, then hands them to launchBillingFlow. Its own startConnection
     * returns at once once connected.
     */
    suspend fun launchPurchaseFlow(
        activity: Activity,
        product: ProductSpec,
        oldSkuPurchaseToken: String?
    ) {
        startConnection(3)
        val details = queryProductDetails(product)
        launchBillingFlow(
            activity = activity,
            productDetails = details,
            oldSkuPurchaseToken = oldSkuPurchaseToken,
        )
    }

    suspend fun launchBillingFlow(
        activity: Activity,
        productDetails: StoreProductDetails,
        oldSkuPurchaseToken: String?
    ) {
        startConnection(3)
        // The offer token comes from the primary offer when it has one. A non-null
        // oldSkuPurchaseToken replaces it, and an empty one throws.
        val paramsBuilder = ProductParamsBuilder(4, false)
        paramsBuilder.productDetails = productDetails
        val primaryOffer = productDetails.primaryOffer()
        val productId = productDetails.productId
        if (primaryOffer != null) {
            val offerToken = primaryOffer.offerToken
            if (offerToken != null) {
                paramsBuilder.offerToken = offerToken
            }
        }
        if (oldSkuPurchaseToken != null) {
            if (TextUtils.isEmpty(oldSkuPurchaseToken)) {
                throw IllegalArgumentException("offerToken can not be empty")
            }
            paramsBuilder.offerToken = oldSkuPurchaseToken
        }
        if (paramsBuilder.productDetails == null) {
            throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
        }
        // Exactly one product params entry is built from the builder.
        val productParamsList = listOf(ProductParams(paramsBuilder))

        // Log event for analytics
        trackEvent(
            "billing_launch_purchase_screen",
            mapOf(
                "product_id" to productId,
                "offer_token" to (oldSkuPurchaseToken ?: "")
            ),
            true
        )

        // Copied into an ArrayList and checked for emptiness and null entries before FlowParams is
        // filled.
        val productParams = ArrayList(productParamsList)
        if (productParams.isEmpty()) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        for (params in productParams) {
            if (params == null) {
                throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            }
        }
        val flowParams = FlowParams()
        // True when the first product lists at least one offer.
        flowParams.hasOffers = !productParams[0].productDetails.offers().isEmpty()
        val hasOldSkuInfo = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null)
        val noExternalTransactionId = TextUtils.isEmpty(null)
        if (hasOldSkuInfo && !noExternalTransactionId) {
            throw IllegalArgumentException(
                "Please provide Old SKU purchase information(token/id) or original external transaction id, not both."
            )
        }
        flowParams.updateParams = UpdateParams(13)
        flowParams.extras = ArrayList()
        flowParams.productParams = ImmutableItems.copyOf(productParams)

        // A non-zero code from starting the flow tracks billing_purchase_screen_error with the
        // same product and token, then throws with the code.
        val responseCode = billingClient.launchFlow(activity, flowParams)
        AppLog.info(
            "Billing",
            "purchase: ${responseCode.responseCode} , ${responseCode.debugMessage}",
            null
        )

        if (responseCode.responseCode != 0) {

            // Log event for analytics
            trackEvent(
                "billing_purchase_screen_error",
                mapOf(
                    "product_id" to productId,
                    "offer_token" to (oldSkuPurchaseToken ?: "")
                ),
                true
            )
            throw Exception("purchase failed: ${responseCode.responseCode}")
        }
    }

    /**
     * Finds an Activity by unwrapping ContextWrapper base contexts. A wrapper around an Activity
     * resolves to that Activity, while a context with no Activity underneath yields null and
     * throws. A cached product goes straight to launchBillingFlow without a freshness check;
     * otherwise details are fetched.
     */
    suspend fun purchaseProduct(
        context: Context, productId: String, offerToken: String?
    ) {
        tailrec fun findActivity(context: Context): Activity? {
            return when (context) {
                is Activity -> context
                is ContextWrapper -> findActivity(context.baseContext)
                else -> null
            }
        }

        val activity = findActivity(context)
            ?: throw IllegalStateException("Permissions should be called in the context of an Activity")

        val cachedProduct = productCache[productId]
        if (cachedProduct == null) {
            // Log event for analytics
            trackEvent(
                "billing_purchase_product_not_cached",
                mapOf(
                    "product_id" to productId,
                    "product_type" to (offerToken ?: "")
                ),
                false
            )

            // Only "_sub_" or "_sub" ids become SUBS; the "_c" branch and the default both give
            // INAPP.
            val productDetails = when {
                productId.contains("_sub_") || productId.endsWith("_sub") ->
                    ProductSpec(productId, ProductKind.SUBS)

                productId.contains("_c_") || productId.endsWith("_c") ->
                    ProductSpec(productId, ProductKind.INAPP)

                else -> ProductSpec(productId, ProductKind.INAPP)
            }
            launchPurchaseFlow(activity, productDetails, offerToken)
        } else {

            launchBillingFlow(
                activity = activity,
                productDetails = cachedProduct.details,
                oldSkuPurchaseToken = offerToken,
            )
        }
    }

    /**
     * Cached details younger than 3,600,000 ms are returned: an entry fetched 59 minutes ago is
     * reused, one fetched 61 minutes ago is refetched. Both paths track
     * billing_query_product_details with a cached flag.
     */
    suspend fun queryProductDetails(product: ProductSpec): StoreProductDetails {
        val productId = product.productId
        val type = product.type

        val cachedProduct = productCache[productId]
        if (cachedProduct != null) {
            val isFresh = (System.currentTimeMillis() - cachedProduct.timestamp) < (60 * 60 * 1000)
            if (isFresh) {
                // Log event for analytics
                trackEvent(
                    "billing_query_product_details",
                    mapOf(
                        "product_id" to productId,
                        "product_type" to type,
                        "cached" to true
                    ),
                    false
                )

                return cachedProduct.details
            }
        }

        AppLog.debug("Billing", "queryProductDetails: $product", null)

        // Log event for analytics
        trackEvent(
            "billing_query_product_details",
            mapOf(
                "product_id" to productId,
                "product_type" to type,
                "cached" to false
            ),
            false
        )

        // fetchProductDetails also refreshes the cache. Only the first returned item is used, and
        // an empty result tracks an error and throws.
        val productDetailsList = fetchProductDetails(listOf(product))
        return if (productDetailsList.isNotEmpty()) {
            productDetailsList[0]
        } else {
            // Log event for analytics
            trackEvent(
                "billing_query_product_details_error",
                mapOf(
                    "product_id" to product.productId,
                    "product_type" to product.type
                ),
                false
            )

            throw Exception("queryProductDetails failed: ${product.productId}")
        }
    }

    /**
     * Builds one query item per spec, mapping INAPP to "inapp" and SUBS to "subs". It rejects an
     * empty list or mixed types; "play_pass_subs" is left out of the type count. One INAPP spec
     * plus one SUBS spec throws before any request is sent.
     */
    suspend fun fetchProductDetails(productList: List<ProductSpec>): List<StoreProductDetails> {
        startConnection(3)
        val queryBuilder = ProductQueryParamsBuilder(12, false)
        val query = productList.map { product ->
            val builder = ProductQuery(19, false)
            builder.productId = product.productId
            val productType = when (product.type) {
                ProductKind.INAPP -> "inapp"
                ProductKind.SUBS -> "subs"
            }
            builder.productType = productType
            if ("first_party" == productType) {
                throw IllegalArgumentException(
                    "Serialized doc id must be provided for first party products."
                )
            }
            if (builder.productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            ProductQueryItem(builder)
        }

        if (query.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }

        val uniqueTypes = query.map { it.productType }.toSet().filter {
            "play_pass_subs" != it
        }
        if (uniqueTypes.size > 1) {
            throw IllegalArgumentException(
                "All products should be of the same product type."
            )
        }

        queryBuilder.products = ImmutableItems.copyOf(query)
        if (queryBuilder.products == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val detailsQuery = ProductDetailsQuery()
        detailsQuery.products = queryBuilder.products

        // Awaits ProductDetailsCallback. A non-zero code tracks an error event with the ids joined
        // by ", " and the debug message, then throws with the code.
        val deferred = CompletableDeferred<ProductDetailsOutcome>()
        val callback = ProductDetailsCallback()
        callback.deferred = deferred
        billingClient.queryDetails(detailsQuery, callback)
        val result = deferred.await()
        if (result.result.responseCode != 0) {

            // Log event for analytics
            trackEvent(
                "billing_query_product_details_error",
                mapOf(
                    "product_id" to productList.map { it.productId }
                        .joinToString { it },
                    "error" to result.result.debugMessage
                ),
                false
            )

            throw Exception("queryProductDetails failed: ${result.result.responseCode}")
        }

        // A null list counts as empty. Each returned item is cached under its id with the current
        // time, replacing any older entry for that id.
        val products = result.productDetails ?: emptyList()

        // Cache the product details
        productCache.putAll(products.map {
            it.productId to ProductCacheEntry(
                System.currentTimeMillis(), it
            )
        })

        return products
    }

    /**
     * The flow emission is launched on the IO scope and may land after this returns, while the
     * preference write is queued by apply. Repeating the same value just writes it again.
     */
    fun setProStatus(isPro: Boolean) {
        scope.launch(Dispatchers.IO) {
            lazyState.value.emit(isPro)
        }

        val prefs = preferences.value
        prefs.edit().putBoolean("is_pro", isPro).apply()
    }

    /**
     * Caller props go in first, then non-null extra properties overwrite matching keys. If copying
     * the extras throws, the error is logged and the event still goes out with the caller's props.
     */
    fun trackEvent(
        event: String,
        props: Map<String, Any?>?,
        required: Boolean
    ) {
        val mergedProps = mutableMapOf<String, Any?>().apply {
            props?.let { putAll(it) }
            // Add extraTrackingProperties
            extraTrackingProperties?.let {
                try {
                    putAll(it.filterValues { value -> value != null })
                } catch (error: Exception) {
                    AppLog.error("Billing", "trackEvent: failed to add extraTrackingProperties", error)
                }
            }
        }
        // The required flag is passed through unchanged to the tracker.
        tracker.track(event, mergedProps, required)
    }

    /**
     * Reads the account and profile ids from the purchase JSON, defaulting to an empty string. It
     * sends a required event with products, token, order id (empty when absent), auto-renew and
     * acknowledged flags.
     */
    fun logPurchaseEvent(
        event: String, purchase: StorePurchase
    ) {
        val json = purchase.json

        val accountIdForAccount = json.optString("obfuscatedAccountId")
        val profileIdForAccount = json.optString("obfuscatedProfileId")
        val accountIdentifiers = if (accountIdForAccount == null && profileIdForAccount == null) {
            null
        } else {
            AccountIds(1, accountIdForAccount, profileIdForAccount)
        }
        val obfuscatedAccountId = accountIdentifiers?.accountId ?: ""

        val accountIdForProfile = json.optString("obfuscatedAccountId")
        val profileIdForProfile = json.optString("obfuscatedProfileId")
        val profileIdentifiers = if (accountIdForProfile == null && profileIdForProfile == null) {
            null
        } else {
            AccountIds(1, accountIdForProfile, profileIdForProfile)
        }
        val obfuscatedProfileId = profileIdentifiers?.profileId ?: ""

        trackEvent(
            event,
            mapOf(
                "obfuscated_account_id" to obfuscatedAccountId,
                "obfuscated_profile_id" to obfuscatedProfileId,
                "products" to purchase.productIds(),
                "purchase_token" to purchase.purchaseToken(),
                "purchase_state" to when (json.optInt("purchaseState", 1)) {
                    // State 4 is sent as 2; 1 and every other value, including a missing state,
                    // are sent as 1.
                    1 -> 1
                    4 -> 2
                    else -> 1
                },
                "order_id" to json.optString("orderId").takeIf { it != null && it.isNotEmpty() }.orEmpty(),
                "is_auto_renewing" to json.optBoolean("autoRenewing"),
                "acknowledged" to json.optBoolean("acknowledged", true)
            ),
            true
        )
    }
}
