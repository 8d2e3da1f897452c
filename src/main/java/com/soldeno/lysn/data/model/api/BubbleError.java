package com.soldeno.lysn.data.model.api;

/**
 * The error part of a BubbleResponse. Its callers only test it for null (a reply with an error),
 * so it holds no fields of its own.
 */
public final class BubbleError {
}
