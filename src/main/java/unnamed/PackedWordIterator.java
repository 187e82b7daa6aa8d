/*
 * Adapts a WordSource of groups to ChunkIterator, reporting runs of equal bits over the first
 * count bits. bitPosition counts bits consumed, limit marks where the current fill run ends, and
 * currentWord with bitMask holds the literal word being read lowest bit first. nullableFlag is the
 * value of the run being built and remaining its unconsumed length; resolveRun grows that run, and
 * move shrinks it and starts the next.
 */
package unnamed;

import com.googlecode.javaewah.ChunkIterator;
import com.googlecode.javaewah.EWAHCompressedBitmap;

// Walks runs of equal bits over groups made of a fill run and literal words.
public final class PackedWordIterator implements ChunkIterator {
    private final WordSource source;
    private final int count;
    private final WordBuffer words;

    private int wordIndex;
    private int wordEnd;
    private int bitPosition;
    private int remaining;
    private int limit;

    private long currentWord;
    private long bitMask;

    private boolean flag;

    private Boolean nullableFlag;
    private boolean hasNextFlag;

    public PackedWordIterator(WordSource source, int count) {
        this.source = source;
        this.count = count;
        this.words = source.getBuffer();

        hasNextFlag = fillWindow();
    }

    private boolean fillWindow() {
        // Loops until a fill run or a literal bit is available, pulling and resolving groups; once
        // the source is drained it reports whether a run is still pending.
        while (!(withinGroupLimit() || loadNextWord())) {
            if (!sourceHasNext()) {
                return nullableFlag != null;
            }

            WordGroup group = nextGroup();
            applyGroup(group);
            resolveRun();
        }

        return true;
    }

    /**
     * A literal word counts as used up only once bitMask has shifted past bit 63 to zero, since
     * unread zeros leave currentWord zero but bitMask nonzero; the next buffered word is then
     * loaded with mask 1 and rechecked.
     */
    private boolean loadNextWord() {
        if (currentWord == 0L && bitMask == 0L && wordIndex < wordEnd) {
            currentWord = words.getWord(wordIndex++);
            bitMask = 1L;
            return loadNextWord();
        }

        return (currentWord != 0L || bitMask != 0L || !sourceHasNext()) && bitPosition < count;
    }

    private boolean sourceHasNext() {
        return source.hasNext();
    }

    private void advanceBitPosition(int i) {
        bitPosition += i;
    }

    private WordGroup nextGroup() {
        return source.advance();
    }

    private boolean currentBit() {
        return (currentWord & bitMask) != 0L;
    }

    private void applyGroup(WordGroup grp) {
        // A group of 2 fill words applied at bit 100 sets limit to min(count, 100 + 2 * 64 = 228).
        limit = Math.min(count, bitPosition + (int) grp.runWordCount() * EWAHCompressedBitmap.WORD_IN_BITS);
        flag = grp.runBit();
        wordIndex = source.getLiteralStart();
        wordEnd = wordIndex + grp.getLiteralCount();
    }

    private int remainingInGroup() {
        return limit - bitPosition;
    }

    private boolean withinGroupLimit() {
        return bitPosition < limit;
    }

    private void shiftMask() {
        currentWord &= ~bitMask;
        bitMask <<= 1L;
    }

    /**
     * A fill run is absorbed whole and a literal bit one at a time, each only while it matches
     * nullableFlag; at a group's end fillWindow pulls the next group, so a run can span groups.
     */
    private void resolveRun() {
        // handle groups
        // handle single bit
        if (withinGroupLimit()) {
            if (nullableFlag != null) {
                if (nullableFlag != flag) return;
            }

            nullableFlag = flag;

            int diff = remainingInGroup();
            remaining += diff;
            advanceBitPosition(diff);

            resolveRun();
        } else if (loadNextWord()) {
            boolean bitValue = currentBit();

            if (nullableFlag != null) {
                if (nullableFlag != bitValue) return;
            }

            nullableFlag = bitValue;

            remaining++;
            advanceBitPosition(1);
            shiftMask();

            resolveRun();
        } else {
            fillWindow();
        }
    }

    @Override
    public void move() {
        move(remaining);
    }

    @Override
    public boolean hasNext() {
        return hasNextFlag;
    }

    @Override
    public boolean nextBit() {
        return nullableFlag;
    }

    @Override
    public void move(int i) {
        // With remaining 5, move(8) leaves -3; a next run of 10 bits brings it to 7, taking the 3
        // surplus bits from it, and the loop repeats while the total stays at or below zero.
        if ((remaining -= i) <= 0) {
            do {
                nullableFlag = null;
                resolveRun();
                hasNextFlag = fillWindow();
            } while (remaining <= 0 && hasNextFlag);
        }
    }

    @Override
    public int nextLength() {
        return remaining;
    }
}
