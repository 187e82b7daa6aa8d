package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.Stream;

// Container that may or may not hold a non-null value, modelled on java.util.Optional.
public class OptionalValue<T> {

	private final T value;           // actual value (null = empty)
	/**
	 * One instance serves every type parameter because it holds no value.
	 */
	private static final OptionalValue<?> EMPTY = new OptionalValue<>();

	private OptionalValue() {
		// Only this constructor leaves value null, so null always means empty.
		this.value = null;
	}

	private OptionalValue(T value) {
		this.value = Objects.requireNonNull(value);
	}

	/** Returns an instance holding the given non-null value. */
	public static <T> OptionalValue<T> of(T value) {
		return new OptionalValue<>(value);
	}

	/** Returns the shared empty instance. */
	public static <T> OptionalValue<T> empty() {
		@SuppressWarnings("unchecked")
		OptionalValue<T> t = (OptionalValue<T>) EMPTY;
		return t;
	}

	/** Returns an instance holding the value, or the empty instance if it is null. */
	public static <T> OptionalValue<T> ofNullable(T value) {
		return value == null ? empty() : of(value);
	}

	/**
	 * Returns the value; throws NoSuchElementException ("No value present") when empty.
	 */
	public T get() {
		if (value == null) {
			throw new NoSuchElementException("No value present");
		}
		return value;
	}

	/**
	 * Same as get().
	 */
	public T getValue() {
		return get();
	}

	/**
	 * Returns the value, or the given fallback when empty.
	 */
	public T orElse(T other) {
		// The caller evaluates other even when a value is present; orElseGet defers that work.
		return value != null ? value : other;
	}

	/**
	 * Returns the value, or the supplier's result when empty.
	 */
	public T orElseGet(Supplier<? extends T> supplier) {
		if (value != null) {
			return value;
		}
		// The supplier runs only when empty.
		return supplier.get();
	}

	/**
	 * Returns the value, or throws the supplied exception when empty.
	 */
	public <X extends Throwable> T orElseThrow(
			Supplier<? extends X> exceptionSupplier) throws X {
		if (value != null) {
			return value;
		}
		// The supplied exception is thrown as is, so X is what the caller must declare.
		throw exceptionSupplier.get();
	}

	/**
	 * True if a value is held.
	 */
	public boolean isPresent() {
		return value != null;
	}

	/**
	 * True if no value is held.
	 */
	public boolean isEmpty() {
		return value == null;
	}

	/**
	 * Passes the value to the action if present.
	 */
	public void ifPresent(Consumer<? super T> action) {
		if (value != null) {
			action.accept(value);
		}
	}

	/**
	 * Passes the value to the action if present and returns this instance.
	 */
	public OptionalValue<T> executeIfPresent(Consumer<? super T> action) {
		ifPresent(action);
		// Returning this lets calls chain, as in executeIfPresent(a).ifEmpty(b).
		return this;
	}

	/**
	 * Passes the value to the action if present, otherwise runs emptyAction.
	 */
	public void ifPresentOrElse(
			Consumer<? super T> action,
			Runnable emptyAction) {
		if (value != null) {
			action.accept(value);
		} else {
			emptyAction.run();
		}
	}

	/**
	 * Runs emptyAction if no value is held; returns this instance.
	 */
	public OptionalValue<T> ifEmpty(Runnable emptyAction) {
		if (value == null) {
			emptyAction.run();
		}
		return this;
	}

	/**
	 * Applies the function to this instance.
	 */
	public <R> R transform(Function<OptionalValue<T>, R> fn) {
		// The function receives the container itself, empty or not.
		return Objects.requireNonNull(fn).apply(this);
	}

	/**
	 * Maps the value if present; a null result gives the empty instance.
	 */
	public <U> OptionalValue<U> map(Function<? super T, ? extends U> mapper) {
		if (!isPresent()) {
			return empty();
		}
		return ofNullable(mapper.apply(value));
	}

	/**
	 * Maps the value to another non-null OptionalValue if present.
	 */
	public <U> OptionalValue<U> flatMap(
			Function<? super T, OptionalValue<U>> mapper) {
		if (!isPresent()) {
			return empty();
		}
		// The mapper's result is not re-wrapped, so the mapper decides whether the outcome is
		// empty.
		return Objects.requireNonNull(mapper.apply(value));
	}

	/**
	 * Keeps the value only if the predicate passes.
	 */
	public OptionalValue<T> filter(Predicate<? super T> predicate) {
		if (!isPresent()) {
			// An empty instance comes back unchanged and the predicate is not called.
			return this;
		}
		return predicate.test(value) ? this : empty();
	}

	/**
	 * Keeps the value only if the predicate fails.
	 */
	public OptionalValue<T> filterNot(Predicate<? super T> predicate) {
		return filter(Predicate.not(predicate));
	}

	/**
	 * Keeps the value only if it is an instance of the given type.
	 */
	@SuppressWarnings("unchecked")
	public <R> OptionalValue<R> cast(Class<R> type) {
		Objects.requireNonNull(type);
		// isInstance guards the unchecked cast, so a value of another type gives empty instead of
		// a later ClassCastException.
		return isPresent()
				? ofNullable(type.isInstance(value)
						? (R) value
						: null)
				:empty();
	}

	/**
	 * Returns a stream of the value, or an empty stream.
	 */
	public Stream<T> stream() {
		return isPresent()
				? Stream.of(value)
				: Stream.empty();
	}

	/**
	 * Returns this instance if present, otherwise the non-null supplied one.
	 */
	public OptionalValue<T> or(Supplier<OptionalValue<T>> supplier) {
		return isPresent()
				? this
				: Objects.requireNonNull(Objects.requireNonNull(supplier).get());
	}

	// Primitive mappers

	public OptionalInt mapToInt(ToIntFunction<? super T> mapper) {
		// A primitive result cannot be null, so a present value always maps to a present result;
		// the same holds for the mappers below.
		return isPresent()
				? OptionalInt.of(mapper.applyAsInt(value))
				: OptionalInt.empty();
	}

	public OptionalLong mapToLong(ToLongFunction<? super T> mapper) {
		return isPresent()
				? OptionalLong.of(mapper.applyAsLong(value))
				: OptionalLong.empty();
	}

	public OptionalDouble mapToDouble(Scorer<? super T> mapper) {
		return isPresent()
				? OptionalDouble.of(mapper.score(value))
				: OptionalDouble.empty();
	}

	public OptionalPrimitive mapToPrimitive(ToPrimitiveMapper<? super T> mapper) {
		return isPresent()
				? OptionalPrimitive.of(mapper.applyAsPrimitive(value))
				: OptionalPrimitive.empty();
	}

	// equals / hashCode / toString

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OptionalValue)) {
			return false;
		}
		OptionalValue<?> other = (OptionalValue<?>) obj;
		// Equality and hash depend only on the held value, so any two empty instances are equal.
		return Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}

	@Override
	public String toString() {
		return value != null
				? String.format("Optional[%s]", value)
				: "Optional.empty";
	}
}
