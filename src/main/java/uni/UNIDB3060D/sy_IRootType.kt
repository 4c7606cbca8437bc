/*
 * Describes the shape of a JSON response as a UTSObject whose fields are all open and marked
 * @JsonNotNull.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Seven of the data fields are arrays, data3 is a single object, and code is a plain Number.
 */
open class sy_IRootType constructor(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data1: UTSArray<Data1>,
    @JsonNotNull
    open var data2: UTSArray<Data2>,
    @JsonNotNull
    open var data3: Data3,
    @JsonNotNull
    open var data4: UTSArray<Data4>,
    @JsonNotNull
    open var data5: UTSArray<Data5>,
    @JsonNotNull
    open var data6: UTSArray<Data6>,
    @JsonNotNull
    open var data7: UTSArray<Data7>,
    @JsonNotNull
    open var data8: UTSArray<Data8>
) : UTSObject()
