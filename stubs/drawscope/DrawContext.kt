// Stand-in for the graphics library's DrawContext: the canvas and the packed size (width bits high, height bits low).
package drawscope

class DrawContext(val canvas: Canvas, var size: Long)
