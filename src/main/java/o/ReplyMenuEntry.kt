package o

/** An entry of the box chat detail's menus: a bottom sheet's option (SheetOption). */
typealias ReplyMenuEntry = SheetOption

/** The box chat detail's menu: a sheet of options without a title (ResponsePutDeviceToken). */
typealias MenuDialogData = ResponsePutDeviceToken
