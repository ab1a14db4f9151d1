package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun incrementDecrementCoroutine(itemRecord: ItemRecord, // counter ItemRecord to increment or decrement and update in Db
                                        currVal: Int, // current counter value
                                        dao: BookmarksRepository, // used to update the counter ItemRecord in Db
                                        parent: ItemRecord, // containing ItemRecord of the counter
                                        intPairState: MutableState<IntPair?>, // holds the counter ItemRecord id plus the updated counter
                                        action: Int // action to perform, 0 = decrement counter, 1 = increment counter
) {

    // Every failure is swallowed and printed, so callers get no error signal.
    try {

        // increment or decrement the counter ItemRecord and update in Db
        withContext(yy1.f) {
            // Only action 0 decrements; any other value increments.
            if (action == 0) {
                dao.decrementCounter(itemRecord, parent)
            } else {
                dao.incrementCounter(itemRecord, parent)
            }
        }

        // The state changes only after the Db update returns; if that throws, the UI keeps the old
        // value. For example, currVal 5 with action 0 shows 4.
        try {
            // set the IntPair state value so the compose ui will update
            intPairState.value = IntPair(Integer(itemRecord.id), Integer(if (action == 0) currVal - 1 else currVal + 1))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }
}
