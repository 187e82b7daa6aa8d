package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.FilterFactory;
import org.junit.runner.FilterFactoryParams;
import org.junit.runner.manipulation.Filter;

/**
 * Stand-in for JUnit's category filter factory base, which is package-private in JUnit.
 * A filter factory whose argument is a comma-separated list of class names; subclasses build the
 * filter from the loaded classes.
 */
public abstract class BaseFilterFactory implements FilterFactory {

    @Override
    public Filter createFilter(FilterFactoryParams params) throws FilterNotCreatedException {
        List<Class<?>> classes = new ArrayList<>();
        try {
            for (String name : params.getArgs().split(",")) {
                classes.add(Class.forName(name.trim(), false, getClass().getClassLoader()));
            }
        } catch (ClassNotFoundException e) {
            throw new FilterNotCreatedException(e);
        }
        return createFilter(classes);
    }

    protected abstract Filter createFilter(List<Class<?>> classes);
}
