/*
 * Builds a JUnit category filter that selects the given category classes, and whose description is
 * the parent's text with "includes " put in front.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.experimental.categories.Categories;
import org.junit.experimental.categories.Categories.CategoryFilter;

public final class CategoryFilterFactory extends BaseFilterFactory {
    @Override
    public CategoryFilter createFilter(List<Class<?>> classes) {
        return new IncludeCategories(classes);
    }

    /**
     * Category filter for the given categories; its text is prefixed with "includes ".
     */
    public static class IncludeCategories extends CategoryFilter {
        public IncludeCategories(List<Class<?>> categories) {
            // Copying into a HashSet drops duplicate categories and their list order before the
            // set constructor runs.
            this(new HashSet(categories));
        }

        @Override
        public String describe() {
            return "includes " + super.describe();
        }

        public IncludeCategories(Set<Class<?>> categories) {
            super(true, categories, true, null);
        }
    }

}
