// Stand-in name: kotlin-reflect's ProtoBuf.Visibility (its constants in the library's order; EnumSwitchMaps maps them in
// the order ProtoEnumFlags.descriptorVisibility tests them) under the name the decompiled code uses. A Java enum can't
// stand under another name, so this copies its constants.
package unnamed;

public enum j76 {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
