package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/**
 * The account section's list (kind 0): the install's user id, and (except on Amazon devices, which have no Play billing) the
 * premium state as billing answers it.
 */
class AccountLambda(private val viewModel: MainViewModel, private val amazonDevice: Boolean, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        scope.item { Text("UserID: " + (viewModel.accounts.currentAccount?.user?.id ?: "")) }
        if (!amazonDevice) {
            scope.item {
                val premium by viewModel.billing.premiumFlow().collectAsState()
                Text(if (premium) "Premium" else "Free")
            }
        }
        return Unit
    }
}
