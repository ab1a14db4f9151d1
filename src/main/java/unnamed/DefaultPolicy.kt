package unnamed

private object DefaultPolicy : ModifierNodeElement<DefaultNode>() {
  override fun create(): DefaultNode = DefaultNode().apply { addChildNode(ChildNode(2, null, 10)) }

  override fun update(node: DefaultNode) {
    // no configurable options: intentionally empty
  }

  // Singleton-equivalent: always equal to itself, never to anything else.
  override fun equals(other: Any?): Boolean = other === this

  /**
   * A fixed hash stays consistent with identity equality for this single object.
   */
  override fun hashCode(): Int = -1063782265
}
