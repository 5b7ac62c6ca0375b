// Stand-in for the image loader's keyers: kind 0 resource URIs, 1 file paths, 2 the URI text.
package keys

class UriKeyer(val kind: Int)
