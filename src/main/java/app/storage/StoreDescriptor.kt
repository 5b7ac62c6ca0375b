package app.storage

/** Where and how a file store keeps its value: the file, the temp file beside it, the json and the serializer. */
class StoreDescriptor {
    /**
     * All four fields start null and are untyped, so readers must cast them and check that they
     * were set.
     */
    @JvmField var path: Any? = null
    @JvmField var tempPath: Any? = null
    @JvmField var json: Any? = null
    @JvmField var serializer: Any? = null
}
