package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * One-argument blocks chosen by kind. Kind 1 builds the elements of a polymorphic serializer's
 * descriptor (captured: the PolymorphicTypeSerializer): "type" as a string and "value" as the
 * contextual value of the base class. Kind 10 binds a Room query's arguments (captured: a RoomStatement).
 */
class StatementCallback(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            1 -> {
                val builder = arg as ClassSerialDescriptorBuilder
                val serializer = captured as PolymorphicTypeSerializer
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.kclass.simpleName + ">",
                        SerialKind.CONTEXTUAL,
                    ),
                )
            }
            // A Room query's arguments bound to the statement it is run as.
            10 -> (captured as RoomStatement).real.bindTo(arg as androidx.sqlite.SQLiteStatement)
            else -> throw IllegalArgumentException("StatementCallback kind $kind")
        }
        return Unit
    }
}
