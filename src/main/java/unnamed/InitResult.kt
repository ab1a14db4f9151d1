package unnamed

/** How an ad player set-up ended: the player page loaded, set-up was skipped, or no ad came. */
enum class InitResult { Success, Skipped, NoFill }
