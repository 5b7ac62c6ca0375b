// Stand-in for the UI library's explicit colour override (a packed colour; 16 is unspecified).
package app.jalbenix

class ColorOverride(val value: Long)
