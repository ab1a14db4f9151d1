/*
 * Runs an image request through ImageExecutor and wraps the result in a load state. A success
 * wraps the image with the request context; an error wraps its image, or gives null when the error
 * has none. Any other result reaches Checks.unreachable, and the method returns null if that call
 * returns.
 */
package unnamed

object ValueResolver {
    suspend fun resolve(
        placeholder: ImageExecutor,
        bookModel: ImageLoadRequest
    ): Any? {
        return when (val result = placeholder.execute(bookModel)) {
            is ImageLoadSuccess -> {
                val dividerInfo = AppHelpers.wrapImage(
                    result.image,
                    bookModel.context,
                    1
                )
                LoadSuccessState(dividerInfo, result)
            }
            is ImageLoadError -> {
                // An error may carry no image, and then null is passed on to LoadErrorState.
                val dividerInfo = result.image?.let {
                    AppHelpers.wrapImage(
                        it,
                        bookModel.context,
                        1
                    )
                }
                LoadErrorState(dividerInfo, result)
            }
            else -> {
                Checks.unreachable()
                null
            }
        }
    }
}
