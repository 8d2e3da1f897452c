package common

/** An item of a box overview, by the value its action hands on. */
class BoxItem(val value: String)
