package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.escape.Escaper;
import com.google.common.net.PercentEscaper;

/**
 * {@code Escaper} instances suitable for strings to be included in particular
 * sections of URLs.
 */
@GwtCompatible
public final class UrlEscapers {
	/**
	 * Returns an {@code Escaper} for form field names and values. Spaces are
	 * escaped to '+'.
	 */
	public static Escaper getFormEscaper() {
		// Returns the same shared instance on every call.
		return FORM_ESCAPER;
	}

	/**
	 * With plusForSpace true a space becomes '+', so a literal '+' must be percent-escaped to stay
	 * distinct.
	 */
	private static final Escaper FORM_ESCAPER = new PercentEscaper("-_.*",
			/* plusForSpace= */ true);

	/**
	 * Returns an {@code Escaper} for a URL path segment. The plus {@code '+'}
	 * character is left unescaped; the forward slash {@code '/'} is escaped.
	 */
	public static Escaper getPathEscaper() {
		return PATH_ESCAPER;
	}

	/**
	 * Leaving out '/' keeps a segment from being read as several path levels; '+' stays literal
	 * because spaces are percent-escaped here.
	 */
	private static final Escaper PATH_ESCAPER = new PercentEscaper("-._~!$'()*,;&=@:+",
			/* plusForSpace= */ false);

	/**
	 * Returns an {@code Escaper} that also leaves the forward slash {@code '/'}
	 * and the question mark {@code '?'} unescaped.
	 */
	public static Escaper getQueryEscaper() {
		return QUERY_ESCAPER;
	}

	/**
	 * Same as the path set plus '/' and '?', which are allowed unescaped inside a query.
	 */
	private static final Escaper QUERY_ESCAPER = new PercentEscaper("-._~!$'()*,;&=@:+/?",
			/* plusForSpace= */ false);

	/**
	 * Private so the class is never instantiated; use the static accessors.
	 */
	private UrlEscapers() {
	}

	/**
	 * Safe characters for most URL path segments. Notably, '/' is not included.
	 */
	public static final String PATH_SAFE_CHARS = "-._~!$'()*,;&=@:";

	/**
	 * Safe characters for form field names and values.
	 */
	public static final String FORM_SAFE_CHARS = "-_.*";
}
