package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.UploadPack;

public final class RefMergeOperator implements BinaryOperator {

	public static final RefMergeOperator INSTANCE = new RefMergeOperator();

	@Override
	public final Object apply(Object leftObj, Object rightObj) {
		// Both arguments must be Ref, or the raw casts throw ClassCastException.
		final Ref left = (Ref) leftObj;
		final Ref right = (Ref) rightObj;
		UploadPack.W(left, right);
		// Keeps the second of the two refs in any merge; the W call is made only for its side
		// effects.
		return right;
	}
}
