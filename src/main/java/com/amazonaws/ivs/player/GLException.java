/*
 * Unchecked exception collecting GLError values in a list; appendErrors merges another
 * GLException's errors so one throw reports several.
 */
package com.amazonaws.ivs.player;

import java.util.ArrayList;

final class GLException extends RuntimeException {
    ArrayList<GLError> errors = new ArrayList<>();

    GLException() {
    }

    GLException(GLError error) {
        this();

        appendError(error);
    }

    final void appendError(GLError error) {
        errors.add(error);
    }

    final void appendErrors(GLException ex) {
        errors.addAll(ex.errors);
    }
}
