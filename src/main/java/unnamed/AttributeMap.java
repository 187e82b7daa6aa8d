package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.jgit.attributes.Attribute;
import org.eclipse.jgit.attributes.Attribute.State;

/**
 * Map of {@link org.eclipse.jgit.attributes.Attribute} by name.
 */
public final class AttributeMap {
	private final Map<String, Attribute> attributes = new LinkedHashMap<>();

	/**
	 * Creates a new {@link AttributeMap} and store the given
	 * attributes.
	 *
	 * @param attrs
	 *            array of {@link org.eclipse.jgit.attributes.Attribute}
	 */
	public AttributeMap(Attribute... attrs) {
		if (attrs != null) {
			for (Attribute attr : attrs) {
				add(attr);
			}
		}
	}

	/**
	 * @return whether this {@link AttributeMap} is mergeable, i.e.
	 *         {@code false} if the {@code merge} attribute is unset or set to
	 *         {@code binary}, otherwise {@code true}
	 */
	public boolean isMergeable() {
		if (isUnset("merge")) {
			return false;
		}

		if (isCustom("merge") && getValue("merge").equals("binary")) {
			return false;
		}

		return true;
	}

	/**
	 * @return {@code true} if this {@link AttributeMap} is empty.
	 */
	public boolean isEmpty() {
		return attributes.isEmpty();
	}

	/**
	 * @param name
	 *            of an attribute to query
	 * @return the {@link org.eclipse.jgit.attributes.Attribute}
	 *         string value identified by the attribute name from this
	 *         collection of attributes, or {@code null} if there is no such
	 *         attribute
	 */
	public String getValue(String name) {
		Attribute attr = attributes.get(name);
		return attr != null ? attr.getValue() : null;
	}

	/**
	 * @param name
	 *            of an attribute to query
	 * @return the {@link org.eclipse.jgit.attributes.Attribute.State} identified
	 *         by the attribute name from this collection of attribute.
	 */
	public State getState(String name) {
		Attribute attr = attributes.get(name);
		return attr != null ? attr.getState() : State.UNSPECIFIED;
	}

	/**
	 * @param name
	 *            of an attribute to query
	 * @return {@code true} if the {@link org.eclipse.jgit.attributes.Attribute}
	 *         identified by the given name has the
	 *         {@link org.eclipse.jgit.attributes.Attribute.State#CUSTOM} state
	 */
	public boolean isCustom(String name) {
		return getState(name) == State.CUSTOM;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AttributeMap)) {
			return false;
		}
		AttributeMap other = (AttributeMap) o;
		return attributes.equals(other.attributes);
	}

	/**
	 * @param name
	 *            of an attribute to query
	 * @return {@code true} if the {@link org.eclipse.jgit.attributes.Attribute}
	 *         identified by the given name has the
	 *         {@link org.eclipse.jgit.attributes.Attribute.State#SET} state
	 */
	public boolean isSet(String name) {
		return getState(name) == State.SET;
	}

	@Override
	public int hashCode() {
		return attributes.hashCode();
	}

	/**
	 * @return the collection of
	 *         {@link org.eclipse.jgit.attributes.Attribute}
	 *         stored in this {@link AttributeMap}
	 */
	public Collection<Attribute> getAttributes() {
		return new ArrayList<>(attributes.values());
	}

	/**
	 * @param name
	 *            of an attribute to query
	 * @return the {@link org.eclipse.jgit.attributes.Attribute}
	 *         identified by the given name.
	 */
	public Attribute get(String name) {
		return attributes.get(name);
	}

	/**
	 * Add the given {@link org.eclipse.jgit.attributes.Attribute}
	 * to the map.
	 *
	 * @param attr
	 *            {@link org.eclipse.jgit.attributes.Attribute}
	 */
	public void add(Attribute attr) {
		attributes.put(attr.getKey(), attr);
	}

	/**
	 * @param name
	 *            of an attribute to query
	 * @return {@code true} if the {@code AttributeMap} map contains the
	 *         given attribute.
	 */
	public boolean contains(String name) {
		return attributes.containsKey(name);
	}

	/**
	 * @param name
	 *            of an attribute to query
	 * @return  {@code true} if the
	 *          {@link org.eclipse.jgit.attributes.Attribute} identified by the
	 *          given name has the
	 *          {@link org.eclipse.jgit.attributes.Attribute.State#UNSPECIFIED}
	 *          state
	 */
	public boolean isUnspecified(String name) {
		return getState(name) == State.UNSPECIFIED;
	}

	/**
	 * @param name
	 *            of an attribute to query
	 * @return {@code true} if the {@link org.eclipse.jgit.attributes.Attribute}
	 *         identified by the given name has the
	 *         {@link org.eclipse.jgit.attributes.Attribute.State#UNSET} state
	 */
	public boolean isUnset(String name) {
		return getState(name) == State.UNSET;
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append(AttributeMap.class.getSimpleName());
		str.append("[");
		str.append(" ");

		for (Attribute attribute : attributes.values()) {
			str.append(attribute.toString());
			str.append(" ");
		}

		str.append("]");
		return str.toString();
	}

	/**
	 * Remove the given attribute
	 *
	 * @param name
	 *            of the attribute to remove
	 */
	public void remove(String name) {
		attributes.remove(name);
	}
}
