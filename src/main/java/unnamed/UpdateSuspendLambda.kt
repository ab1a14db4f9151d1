/*
 * When the owner is enabled and has a color spec, runs ApplyColor for the given scope and offset;
 * otherwise does nothing.
 */
package unnamed

class UpdateSuspendLambda(
  private val owner: PlayerOwner
) : suspend (InputScope, PackedOffset) -> Unit {
  override suspend fun invoke(scope: InputScope, offset: PackedOffset) {
    if (!owner.enabled) return
    val spec = owner.colorSpecState
    if (spec == null) return
    with(owner) {
      runComposition(ApplyColor(scope, offset, spec, this, null))
    }
  }
}
