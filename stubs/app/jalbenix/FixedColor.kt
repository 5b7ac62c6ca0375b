// Stand-in for the UI library's fixed-colour producer (a packed colour).
package app.jalbenix

class FixedColor(val color: Long)
