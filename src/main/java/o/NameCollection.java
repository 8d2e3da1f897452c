package o;

import java.util.Collection;

/** The names that NotContainsPredicate tests a name against. */
public interface NameCollection {
    Collection<String> items();
}
