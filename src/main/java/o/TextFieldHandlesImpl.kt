/*
 * Holds the handle and callback state for a text field, each handle starting from
 * TextFieldHandle.createDefault().
 */
package o

internal class TextFieldHandlesImpl : TextFieldHandles {
    /**
     * showCursor and the two callbacks have public setters, unlike the handles.
     */
    override var showCursor: Boolean = true

    /**
     * Handles can be read through TextFieldHandles but reassigned only inside this class.
     */
    override var cursorHandle: TextFieldHandle =
        TextFieldHandle.createDefault()
            private set
    override var selectionEndHandle: TextFieldHandle =
        TextFieldHandle.createDefault()
            private set

    override var startHandle: TextFieldHandle =
        TextFieldHandle.createDefault()
            private set
    override var endHandle: TextFieldHandle =
        TextFieldHandle.createDefault()
            private set
    override var dragHandle: TextFieldHandle =
        TextFieldHandle.createDefault()
            private set

    override var insertionHandle: TextFieldHandle =
        TextFieldHandle.createDefault()
            private set
    override var selectionHandle: TextFieldHandle =
        TextFieldHandle.createDefault()
            private set
    override var anchorHandle: TextFieldHandle =
        TextFieldHandle.createDefault()
            private set

    /**
     * Both callbacks default to lambdas that do nothing and accept a null change.
     */
    override var onCursorChanged: (TextFieldChange?) -> Unit = {}
    override var onSelectionChanged: (TextFieldChange?) -> Unit = {}
}
