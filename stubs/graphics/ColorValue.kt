// Stand-in for the graphics library's Color (a packed 64-bit colour).
package graphics

class ColorValue(val value: Long)
