// Stand-in for the image loader's ImageLoader type.
package E1

interface o_2
