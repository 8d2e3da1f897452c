package com.soldeno.lysn.authentication;

import java.io.Serializable;

/**
 * A user's profile as the profile screens pass it between them (chosen, edited, handed back). The
 * screens built so far only pass it on; the members its readers take are added with those readers.
 */
public class ProfileData implements Serializable {
}
