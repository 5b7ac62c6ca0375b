// Stand-in for the image loader's EventListener (request events; no callbacks are used here).
package image

open class EventListener
