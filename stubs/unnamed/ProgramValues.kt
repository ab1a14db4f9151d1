// Stand-in name: androidx.tvprovider's PreviewProgram.Builder (its ContentValues) under the name the decompiled code uses; the ProgramOperationBuilder stand-in serves both names.
package unnamed

typealias ProgramValues = ProgramOperationBuilder
