package unnamed;

import java.io.IOException;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.StoredObjectRepresentation;

/**
 * Subclasses decide which objects they accept and report sizes; estimateSize defaults to 0 so only
 * writers with a real estimate need to override it.
 */
public abstract class PackingWriter {
	/**
	 * Estimate the size.
	 *
	 * @return the estimated size, 0 unless overridden.
	 * @throws java.io.IOException the size cannot be determined
	 */
	public long estimateSize() throws IOException {
		// Zero means no estimate is available, not that the output is empty.
		return 0;
	}

	/**
	 * @param otp
	 *            an object to pack.
	 * @param ref
	 *            the object's representation.
	 * @return whether the object is accepted.
	 */
	public abstract boolean accepts(ObjectToPack otp, StoredObjectRepresentation ref);

	/**
	 * @return the object size.
	 * @throws java.io.IOException the size cannot be determined
	 */
	public abstract long getObjectSize() throws IOException;
}
