package unnamed

import android.content.Context
import android.widget.Toast

/**
 * Body that SuspendTask2 body 8 runs on the main dispatcher when a host could not be added to a
 * family-mode custom list: it tells the user with a short toast (the text body 3 shows on a failed
 * purchase). kind is the merged-lambda selector the caller passes (6).
 */
class AddFailedLambda(val context: Context?, completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        Toast.makeText(context, "An error has occurred", 0).show()
        return Unit
    }
}
