package common

/** One attachment of a content detail, as its repositories list them. */
class Attachment
