/*
 * Enumerates two alert kinds; declaration order fixes each constant's ordinal.
 */
package com.soldeno.lysn.domains;

public enum AlertType {
    TOAST,
    DIALOG
}
