/*
 * Holds a coded entry's code, name, description, token, item and tag lists and enabled flag, all
 * set once in the constructor. Getters are given here for code, name, items and tags, and toString
 * prints the runtime class name followed by the name in parentheses.
 */
package core;

import com.google.common.collect.ImmutableList;

import java.util.List;

abstract class AbstractNamedEntry implements CodedEntry {
    private int code;
    private String name;
    private String description;
    private String token;
    private List<String> items;
    private List<String> tags;
    private boolean enabled;

    protected AbstractNamedEntry(int code, String name, String description, String token, List<String> items, List<String> tags, boolean enabled) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.token = token;
        // ImmutableList.copyOf keeps later changes to the caller's list from showing here and
        // makes the returned lists unmodifiable; it throws NullPointerException on a null list or
        // a null element.
        this.items = ImmutableList.copyOf(items);
        this.tags = ImmutableList.copyOf(tags);
        this.enabled = enabled;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public List<String> getItems() {
        return this.items;
    }

    public List<String> getTags() {
        return this.tags;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(" + getName() + ")";
    }
}
