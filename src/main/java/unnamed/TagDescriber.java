/*
 * Computes a git-describe style name for a start commit, which defaults to HEAD. Candidate refs
 * are grouped by the commit they peel to. If the start commit carries one, its name is returned
 * directly. Otherwise the history walk gives each tagged commit it meets a RevFlag that the walk
 * carries to its ancestors. Each tag's distance counts walked commits that lack its flag. The
 * smallest distance is formatted as name-distance-gabbrev. One RevWalk is shared by the
 * comparator, the candidates and the walk, and call closes it and marks the command as no longer
 * callable.
 */
package unnamed;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.RefNotFoundException;
import org.eclipse.jgit.api.GitCommand;
import org.eclipse.jgit.errors.InvalidPatternException;
import org.eclipse.jgit.fnmatch.FileNameMatcher;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.revwalk.RevFlagSet;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.RevTag;

public class TagDescriber extends GitCommand<String> {
	/**
	 * Created with retained bodies switched off, so code that needs tag headers must call
	 * parseBody explicitly.
	 */
	private final RevWalk revWalk;

	private boolean useCommitIdFallback;

	private boolean includeAll;

	private boolean skipObjectCheck;

	private boolean longFormat;

	/**
	 * Collection stops once this many tagged candidates have been found during the walk.
	 */
	private int candidateLimit = 10;

	private RevCommit startCommit;

	private List<FileNameMatcher> patterns = new ArrayList<FileNameMatcher>();

	// Orders tags newest first by their tagger date
	private final Comparator<Ref> tagDateComparator = new Comparator<Ref>() {
		// Parses the ref's object as an annotated tag, then loads its body so that the tagger
		// identity and date are available.
		private Date tagDate(final Ref ref) throws IOException {
			final RevTag tag = getRevWalk(TagDescriber.this).parseTag(ref.getObjectId());
			getRevWalk(TagDescriber.this).parseBody(tag);
			return tag.getTaggerIdent().getWhen();
		}

		@Override
		public int compare(final Ref a, final Ref b) {
			try {
				// Arguments are swapped so that later dates sort first. A tag from day 5 comes
				// before one from day 2. If either tag cannot be read, the IOException leads to 0,
				// so the pair keeps its order.
				return tagDate(b).compareTo(tagDate(a));
			} catch (IOException ignored) {
			}
			return 0;
		}
	};

	public TagDescriber(final Repository ctx) {
		super(ctx);
		revWalk = new RevWalk(ctx);
		revWalk.setRetainBody(false);
	}

	private String shortTagName(final String refName) {
		// The offset 10 is the length of refs/tags/ and 5 is the length of refs/. So
		// refs/tags/v1.2 becomes v1.2, and refs/heads/main becomes heads/main.
		return refName.startsWith("refs/tags/") ? refName.substring(10) : refName.substring(5);
	}

	public static String describeCandidate(final TagDescriber describer, final Ref ref, final int distance, final ObjectId commitId) throws IOException {
		return describer.formatDescription(ref, distance, commitId);
	}

	private class TagCandidate {
		public final Ref ref;

		public final RevFlag mark;

		public int distance;

		/**
		 * Creates a flag named after the ref, adds it to the shared set and tells the walk to
		 * carry it to parents. Every ancestor of this commit that the walk later yields therefore
		 * has the flag.
		 */
		public TagCandidate(final RevCommit commit, final Ref ref, final RevFlagSet mbs) {
			this.ref = ref;
			mark = getRevWalk(TagDescriber.this).newFlag(ref.getName());
			mbs.add(mark);
			getRevWalk(TagDescriber.this).carry(mark);
			commit.add(mark);
			commit.carry(mark);
		}

		public String describeAt(final ObjectId commitId) throws IOException {
			return describeCandidate(TagDescriber.this, ref, distance, commitId);
		}

		/**
		 * True when the commit carries this candidate's flag, which means it is the tagged commit
		 * or one of its walked ancestors.
		 */
		public boolean isReachableFrom(final RevCommit commit) {
			return commit.has(mark);
		}
	}

	/**
	 * When includeAll or skipObjectCheck is set, any ref is accepted. Otherwise the ref needs an
	 * object id that parses as a tag, and a parse failure surfacing as IOException rejects it.
	 */
	private boolean isCandidate(final Ref ref) {
		final ObjectId target = ref.getObjectId();
		try {
			if (!includeAll && !skipObjectCheck) {
				if (target == null)
					return false;
				if (getRevWalk(this).parseTag(target) == null)
					return false;
			}
			return true;
		} catch (IOException ignored) {
		}

		return false;
	}

	/**
	 * With no patterns, the list from the candidate map is sorted in place and the newest tag is
	 * taken. With patterns, the refs that match each pattern are concatenated, so a ref matching
	 * two patterns appears twice, which does not change findFirst. The result is empty when
	 * nothing matches.
	 */
	private Optional<Ref> pickBestRef(final List<Ref> options) {
		if (options == null || options.isEmpty()) {
			return Optional.empty();
		}

		if (patterns.isEmpty()) {
			Collections.sort(options, tagDateComparator);
			return Optional.of(options.get(0));
		} else {
			Stream<Ref> ret = Stream.empty();
			for (FileNameMatcher pattern : patterns)
				ret = Stream.of(ret, options.stream().filter(ref -> matchesPattern(pattern, ref))).flatMap(Function.identity());

			return ret.sorted(tagDateComparator)
					.findFirst();
		}
	}

	public static RevWalk getRevWalk(final TagDescriber describer) {
		return describer.revWalk;
	}

	private boolean matchesPattern(final FileNameMatcher pattern, final Ref ref) {
		// FileNameMatcher keeps the input appended so far, so reset is required before the next
		// ref is tested; without it the names would be joined.
		pattern.append(shortTagName(ref.getName()));
		boolean ret = pattern.isMatch();
		pattern.reset();
		return ret;
	}

	private String formatDescription(final Ref tag, final int distance, final ObjectId commit) throws IOException {
		// For example, refs/tags/v1.2 at distance 3 gives v1.2-3-g followed by the abbreviated
		// commit id.
		return String.format("%s-%d-g%s", shortTagName(tag.getName()), distance, revWalk.getObjectReader().abbreviate(commit).name());
	}

	private ObjectId resolveCommitId(Ref tagRef) throws JGitInternalException {
		try {
			// Peeling an annotated tag yields its target commit. The IOException is rethrown
			// unchecked because this method runs as a groupingBy classifier, and a lambda there
			// cannot throw checked exceptions.
			ObjectId objectId = repo.getRefDatabase().peel(tagRef).getPeeledObjectId();
			if (objectId == null) {
				// Nothing peeled: fall back to the ref's own object id
				objectId = tagRef.getObjectId();
			}
			return objectId;
		} catch (IOException exc) {
			throw new JGitInternalException(exc.getMessage(), exc);
		}
	}

	@Override
	public String call() throws GitAPIException {
		String ret = null;
		try {
			checkCallable();
			if (startCommit == null)
				setStartRevision("HEAD");

			final RefDatabase refDb = repo.getRefDatabase();
			final String prefix = includeAll ? "refs/" : "refs/tags/";

			final TagDescriber self = this;
			// Keys are commit ids. RevCommit is an ObjectId with id-based equals and hashCode, so
			// later lookups with RevCommit keys find these lists.
			final Map<ObjectId, List<Ref>> candidates = refDb.getRefsByPrefix(prefix).stream().filter(ref -> self.isCandidate(ref)).collect(Collectors.groupingBy(ref -> self.resolveCommitId(ref)));

			final RevFlagSet flags = new RevFlagSet();
			final List<TagCandidate> retMarks = new ArrayList<TagCandidate>();

			{
				final Optional<Ref> optBestCandidate = pickBestRef(candidates.get(startCommit));

				if (optBestCandidate.isPresent()) {
					final Ref tag = optBestCandidate.get();
					if (longFormat) {
						// An exact match reports distance 0 in long format, and only the short
						// name otherwise. setLongFormat has no effect on the walk result below.
						ret = formatDescription(tag, 0, startCommit);
					} else {
						ret = shortTagName(tag.getName());
					}

					return ret;
				}
			}

			revWalk.markStart(startCommit);

			int distance = 0;
			for (;;) {
				RevCommit commit = revWalk.next();

				if (commit == null) {
					break;
				}

				// A commit that already carries any flag is an ancestor of a tag found earlier, so
				// tags on it are not collected.
				if (!commit.hasAny(flags)) {
					final List<Ref> candRefs = candidates.get(commit);

					final Optional<Ref> maybeTag = pickBestRef(candRefs);

					if (maybeTag.isPresent()) {
						TagCandidate taggedCandidate = new TagCandidate(commit, maybeTag.get(), flags);
						retMarks.add(taggedCandidate);
						taggedCandidate.distance = distance;
					}
				}
				// A new candidate's own commit carries its flag and is not counted. Each other
				// candidate counts this commit as one step outside its history.
				for (TagCandidate tagCandidate : retMarks) {
					if (!tagCandidate.isReachableFrom(commit)) {
						++tagCandidate.distance;
					}
				}

				// Breaks without incrementing once the limit is reached. Otherwise distance
				// becomes the number of commits yielded so far, which is the starting distance for
				// the next tag found.
				if (retMarks.size() < candidateLimit) {
					++distance;
				} else {
					break;
				}
			}

			// Finishes the walk so that distances include every commit still reachable. Once a
			// commit carries all flags, its parents are marked UNINTERESTING, because no candidate
			// would count them.
			for (;;) {
				RevCommit cmit = revWalk.next();
				if (cmit == null) {
					break;
				}
				if (cmit.hasAll(flags)) {
					for (RevCommit p : cmit.getParents()) {
						p.add(RevFlag.UNINTERESTING);
					}
				} else {
					for (TagCandidate tagCandidate : retMarks) {
						if (!tagCandidate.isReachableFrom(cmit)) {
							++tagCandidate.distance;
						}
					}
				}
			}

			// Without any tag, ret stays null unless the fallback to the abbreviated start commit
			// id is enabled.
			if (retMarks.isEmpty()) {
				if (useCommitIdFallback) {
					// No tags: fall back to the abbreviated commit id
					ret = revWalk.getObjectReader().abbreviate(startCommit).name();
				}
			} else {
				// Distances are small non-negative counts, so subtraction orders them correctly.
				final TagCandidate best = Collections.min(retMarks, (first, second) -> first.distance - second.distance);
				ret = best.describeAt(startCommit);
			}
		} catch (IOException exc) {
			throw new JGitInternalException(exc.getMessage(), exc);
		} finally {
			// Runs on every path, including the early return, so the command cannot be called
			// again and the shared RevWalk is closed.
			setCallable(false);
			revWalk.close();
		}

		return ret;
	}

	public TagDescriber setStartRevision(final String startAt) throws IOException, RefNotFoundException {
		// Accepts any revision string the repository can resolve, for example HEAD. If it resolves
		// to nothing, RefNotFoundException is thrown.
		ObjectId objId = repo.resolve(startAt);
		if (objId == null) {
			throw new RefNotFoundException(MessageFormat.format(JGitText.get().refNotResolved, startAt));
		}

		return setStartCommit(objId);
	}

	public TagDescriber setSkipObjectCheck(final boolean skipObjectCheck) {
		this.skipObjectCheck = skipObjectCheck;
		return this;
	}

	public TagDescriber setIncludeAll(final boolean include) {
		includeAll = include;
		return this;
	}

	public TagDescriber setUseCommitIdFallback(final boolean use) {
		useCommitIdFallback = use;
		return this;
	}

	public TagDescriber setStartCommit(final ObjectId commitish) throws IOException {
		// Looks up the commit through the shared walk, so it is the same object the walk later
		// yields and can be used directly as a key into the candidate map.
		this.startCommit = revWalk.lookupCommit(commitish);
		return this;
	}

	/**
	 * Every string is compiled into a FileNameMatcher and appended to the patterns already added.
	 * An invalid pattern throws InvalidPatternException after the earlier ones have been added.
	 */
	public TagDescriber addPatterns(final String... patterns) throws InvalidPatternException {
		for (String p : patterns) {
			this.patterns.add(new FileNameMatcher(p, null));
		}
		return this;
	}

	public TagDescriber setLongFormat(final boolean long_) {
		longFormat = long_;
		return this;
	}

	// Returns the given stream unchanged
	public static Stream passThrough(Stream stream) {
		return stream;
	}
}
