/*
 * Plain holder of five public mutable fields, with no behavior or validation.
 */
package unnamed;

public class TypeDescriptor2 {
    public Class<?> valueClass;
    public String label;
    public String description;
    public int count;
    public Class<?> elementClass;
}
