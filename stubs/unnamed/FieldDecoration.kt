// Stand-in name: a text field's decoration box (androidx.compose.foundation.text.input.TextFieldDecorator) under the
// name the decompiled code passes through.
package unnamed

interface FieldDecoration
