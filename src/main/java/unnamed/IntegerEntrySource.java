package unnamed;

import java.util.List;

/**
 * Entry source for Integer keyframes whose cursors are integer animators.
 */
public class IntegerEntrySource extends EntrySourceBase<Integer, Integer> {

    public IntegerEntrySource(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public EntryCursor<Integer, Integer> createCursor() {
        return new IntegerKeyframeAnimator(keyframes);
    }
}
