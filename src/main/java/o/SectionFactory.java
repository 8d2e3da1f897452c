/*
 * Builds ListSection instances: an empty one from two empty immutable lists, or one wrapping given
 * child sections and nested integer lists.
 */
package o;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class SectionFactory implements SectionProvider {
    @Override
    public final Section emptySection() {
        return new ListSection(ImmutableList.of(), ImmutableList.of());
    }

    @Override
    public final Section createSection(List<? extends Section> list, List<List<Integer>> list2) {
        return new ListSection(list, list2);
    }
}
