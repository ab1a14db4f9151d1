// Stand-in name: Gson's field-name annotation (@SerializedName) under the name the decompiled code uses; TrackingEventDto is sent through Retrofit's Gson converter.
package json

typealias FieldName = com.google.gson.annotations.SerializedName
