// Stand-in for the graphics library's Canvas: keeps its transform (a point maps to scale * p + offset).
package drawscope

class Canvas {
    var scaleX = 1f; var scaleY = 1f; var offsetX = 0f; var offsetY = 0f

    fun translate(dx: Float, dy: Float) { offsetX += scaleX * dx; offsetY += scaleY * dy }
    fun scale(sx: Float, sy: Float) { scaleX *= sx; scaleY *= sy }
}
