package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;

public final class RefMergeOperator implements BinaryOperator {

	public static final RefMergeOperator INSTANCE = new RefMergeOperator();

	@Override
	public final Object apply(Object leftObj, Object rightObj) {
		// Both arguments must be Ref, or the raw casts throw ClassCastException.
		final Ref left = (Ref) leftObj;
		final Ref right = (Ref) rightObj;
		// Keeps the second of the two refs in any merge.
		return right;
	}
}
