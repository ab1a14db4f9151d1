package unnamed

/** A stored count (crashes, app starts ...) kept in one setting; counter is the count itself. */
class ServiceConfig(private val setting: Setting<Int>) {
    @JvmField
    val counter: ServiceConfig = this

    fun getCount(): Int = setting.value

    fun get(): Int = setting.value

    /** The stored value as the voice search panel reads its status label (ScreenContentLambda2 kind 0). */
    fun getLabelRes(): Int = setting.value

    /** This counter under the name CustomAdsLoader reads (appDeps.X.state). */
    val state: ServiceConfig get() = this

    fun intValue(): Int = setting.value

    /** The count as MainViewModel reads it. */
    val value: CounterState get() = CounterState(setting.value)

    fun increment() = setting.set(setting.value + 1)

    fun setValue(value: Int) = setting.set(value)

    /** The count under the name the video ad's completions are counted by (ViewActionLambda kind 17). */
    var completedCount: Int
        get() = setting.value
        set(value) = setting.set(value)

    fun x() = increment()

    /** Counts a crash of the previous run. */
    fun recordCrash() = increment()
}
