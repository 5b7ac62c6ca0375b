// Stand-in for the animation library's ArcSpline.Arc: one segment between two time points (mode 1 vertical start, 2 horizontal, 3 linear, 4 above, 5 below).
package animation

class ArcSegment(val mode: Int, val startTime: Float, val endTime: Float, val x1: Float, val y1: Float, val x2: Float, val y2: Float)
