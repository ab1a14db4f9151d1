/*
 * Makes a fresh j23 per f call; h changes nothing; equality is identity.
 */
package unnamed

internal object SingletonNodeElement : f05<j23>() {

    override fun f() = j23()

    override fun h(node: j23) {
    }

    override fun equals(other: Any?) = this === other

    override fun hashCode(): Int {
        return -659549572
    }

}
