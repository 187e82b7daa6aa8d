package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import org.eclipse.jgit.api.errors.AbortedByHookException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.util.ProcessResult;
import org.eclipse.jgit.util.io.TeeOutputStream;

/**
 * Callable task that runs a hook.
 *
 * @param <T>
 *            return type for {@link #call()}
 * @see FS
 */
public abstract class HookTask<T> implements Callable<T> {

	/**
	 * Stored as given; no null check is made here, but hasHook and executeHook dereference it.
	 */
	private final Repository context;

	/**
	 * Stdout.
	 */
	public final PrintStream stdout;

	/**
	 * Stderr.
	 */
	public final PrintStream stderr;

	/**
	 * Uses the given the {@code stdout} for hooks. stderr will be System.err.
	 *
	 * @param context
	 * @param stdout
	 *            A PrintStream to redirect the hook's stdout to. It should be
	 *            NON-null, otherwise {@code System.out} will be used.
	 */
	public HookTask(Repository context, PrintStream stdout) {
		// Passing null for stderr makes getErrStream fall back to System.err.
		this(context, stdout, null);
	}

	/**
	 * Uses the given stdout and stderr for hooks.
	 *
	 * @param context
	 * @param stdout
	 *            A PrintStream to redirect the hook's stdout to. It should be
	 *            NON-null, otherwise {@code System.out} will be used.
	 * @param stderr
	 *            A PrintStream to redirect the hook's stderr to. It should be
	 *            NON-null, otherwise {@code System.err} will be used.
	 */
	public HookTask(Repository context, PrintStream stdout,
			PrintStream stderr) {
		this.context = context;
		this.stdout = stdout;
		this.stderr = stderr;
	}

	/**
	 * The hook's name
	 *
	 * @return name
	 */
	public abstract String getHookName();

	/**
	 * Arguments that to be passed
	 *
	 * @return arguments
	 */
	public String[] getArguments() {
		// Subclasses override this to pass arguments; the default is an empty array, never null.
		return new String[] {};
	}

	/**
	 * The stdin to be piped into the hook.
	 *
	 * @return input
	 */
	public String getInput() {
		// Null means no input is piped to the hook unless a subclass overrides this.
		return null;
	}

	/**
	 * If hook exists and can be run
	 *
	 * @return {@code true} if hooks exists and can be run
	 */
	public boolean hasHook() {
		// A context without its own hook falls back to FS.DETECTED, the same rule executeHook
		// uses.
		FS fs = getContext().getFS();
		if (fs == null) {
			fs = FS.DETECTED;
		}
		return fs.findHook(getContext(), getHookName()) != null;
	}

	public Repository getContext() {
		return context;
	}

	/**
	 * The PrintStream that writes stdout
	 *
	 * @return STDOUT PrintStream.
	 */
	public PrintStream getOutStream() {
		// Null fields are resolved at each call, so the fallback follows any later change to
		// System.out.
		return stdout == null ? System.out : stdout;
	}

	/**
	 * The PrintStream that writes STDERR. Defaults to {@link #stderr} if not
	 * overridden
	 *
	 * @return STDERR PrintStream.
	 */
	public PrintStream getErrStream() {
		return stderr == null ? System.err : stderr;
	}

	/**
	 * Execute the task.
	 *
	 * @return T
	 * @throws java.io.IOException
	 * @throws AbortedByHookException
	 *             if the hook rejected the execution
	 */
	@Override
	public abstract T call() throws
			IOException, AbortedByHookException;

	/**
	 * Runs the hook, copying its stderr to {@link #getErrStream()}.
	 *
	 * @throws AbortedByHookException
	 *             if the hook ran with an error
	 */
	public void executeHook() throws
			AbortedByHookException {

		// Stderr is both buffered here and passed through, so the text can become the abort
		// message while still being shown live.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		TeeOutputStream stderr = new TeeOutputStream(err, getErrStream());

		PrintStream outPs = null;
		try {
			// UTF-8 is always supported, so this catch is not expected to run; if it did, outPs
			// would stay null.
			outPs = new PrintStream(stderr, false, StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException e) {	
		}

		Repository context = getContext();
		FS fs = context.getFS();
		if (fs == null) { // Default hook
			fs = FS.DETECTED;
		}

		ProcessResult ret = fs.runHookIfPresent(context, getHookName(),
				getArguments(), getOutStream(), outPs, getInput());

		// On failure the collected stderr, decoded as UTF-8, becomes the exception message
		// together with the exit code.
		if (ret.isExecutedWithError()) {
			String message = new String(err.toByteArray(), StandardCharsets.UTF_8);
			throw new AbortedByHookException(message, getHookName(),
					ret.getExitCode());
		}
	}
}
