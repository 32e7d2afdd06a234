// Stands in for the appcompat library: wraps the toolbar a.
package androidx.appcompat.widget

class ToolbarWidgetWrapper(@JvmField val a: Toolbar)
