/*
 * Keeps a growable sequence of 64-bit words in a long array, where size counts the words in use
 * and the array length is the capacity. Appends and inserts first call ensureCapacity, which gets
 * a target from newCapacity and reallocates only when that target reaches the array length. A new
 * or cleared set holds a single zero word, and dropLastWord zeroes each word it removes. Contents
 * move between sets through swapWith and are copied through cloneBits.
 */
package unnamed;

import java.util.Arrays;

public final class LongBitSet implements WordBuffer, Cloneable {
    // Initial space reserved for words
    private static final int INITIAL_CAPACITY = 4; 
    
    /**
     * Number of words in use; it starts at 1 whatever capacity the constructor is given, so a new
     * set holds one word whose value is 0.
     */
    private int size = 1;
    private long[] words = null;

    /**
     * 创建一个空的bitset
     */
    public LongBitSet() {
        this(INITIAL_CAPACITY);
    }

    /**
     * 提供一个初始的容量
     * @param size 初始大小
     */
    public LongBitSet(int size) {
        // Capacities below 1 become 1 so that words[0] exists for the starting size of 1.
        if (size < 1) {
            size = 1;
        }
        
        words = new long[size];     
    }
          
    /**
     * 计算出新的容量：小于32768时翻倍，否则增长一半
     */
    private int newCapacity(int increment) {
        // Example: size 4, increment 1, length 4 gives 5, which reaches the length and doubles to
        // 10; size 2, increment 1 gives 3, below the length, and is returned unchanged.
        int newCapacity = size + increment;
        
        if(newCapacity >= words.length) {
            if (newCapacity < 32768) {
                newCapacity <<= 1;
            } else {
                // Grow by half
                int grown = newCapacity*3/2;
                
                // Watch out for overflow
                if (grown < newCapacity) {
                    // For 1,000,000,000 the product wraps to -1,294,967,296, halves to
                    // -647,483,648, falls below the input and so becomes Integer.MAX_VALUE.
                    newCapacity = Integer.MAX_VALUE;
                } else {
                    newCapacity = grown;
                }
            }
        }
        
        return newCapacity;
    }

    /**
     * 按需(重新)分配容量
     */
    private void ensureCapacity(int increment) {
        int cap = newCapacity(increment);
        
        // Uses the same test as newCapacity, so a target below the length skips copying; otherwise
        // the whole old array is copied, including slots past size.
        if(cap >= words.length) {
            long[] oldWords = words;
      
            words = new long[cap];      
            System.arraycopy(oldWords, 0, words, 0, oldWords.length);
        }
    }

    /** @see WordBuffer#trimToSize */
    @Override
    public void trimToSize() {
        // Afterwards the length equals size, so the next append reallocates.
        words = Arrays.copyOf(words, size);
    }

    /** @see WordBuffer#negateWord */
    @Override
    public void negateWord(int idx) {
        words[idx] = ~words[idx];
    }
    
    /** @see WordBuffer#wordCount */
    @Override
    public int wordCount() {
        return size;
    }
    
    /** @see WordBuffer#clear() */
    @Override
    public void clear() {
        size = 1;
        words[0] = 0;
    }
    
    /** @see WordBuffer#dropLastWord */
    @Override
    public void dropLastWord() {
        // Decrements size first, then zeroes the slot that was last, so removed slots read as
        // zero.
        putWord(--size, 0);
    }
    
    /** @see WordBuffer#ensureWordCapacity */
    @Override
    public void ensureWordCapacity(int len) {
        // Passes the shortfall as the increment; for example, size 3 and len 8 give 5.
        ensureCapacity(len - size);
    }
    
    /** @see WordBuffer#putWord */
    @Override
    public void putWord(int idx, long value) {
        words[idx] = value;
    }
    
    /** @see WordBuffer#getWord */
    @Override
    public long getWord(int idx) {
        return words[idx];
    }
    /** @see WordBuffer#andLast */
    @Override
    public void andLast(long mask) {
        andWord(size - 1, mask);
    }
    
    /** @see WordBuffer#lastWord */
    @Override
    public long lastWord() {
        return getWord(size - 1);
    }
    
    
    /** @see WordBuffer#removeWords */
    @Override
    public void removeWords(int start, int len) {
        // Example: size 5, start 1, len 2 copies words 3 and 4 to 1 and 2, then two drops set size
        // to 3 and zero slots 4 and 3.
        System.arraycopy(words, start + len, words, start, size - start - len);
        
        for (int i = 0; i < len; i++) {  
            dropLastWord();
        }
    }
    
    /** @see WordBuffer#swapWith */
    @Override
    public void swapWith(WordBuffer other) {
        // For another LongBitSet only the array references and sizes are exchanged, without
        // copying any words.
        if(other instanceof LongBitSet) {
            LongBitSet bitset = (LongBitSet)other;
            
            long[] tmp = words;
            words = bitset.words;
            bitset.words = tmp;
            
            int tmpSize = size;
            size = bitset.size;
            bitset.size = tmpSize;
        }
        else {
            // Other's words are copied out before it is emptied, and this set's fields change only
            // after its words have been appended to other.
            long[] tmp = new long[other.wordCount()];
            
            for(int i = 0; i < other.wordCount(); i++) {
                tmp[i] = other.getWord(i);
            }
            
            int tmpSize = other.wordCount();

            other.clear();
            other.dropLastWord();
         
            other.appendWords(this, 0, wordCount());

            words = tmp; 
            size = tmpSize;
        }   
    }
    
    /** @see WordBuffer#putLastWord */
    @Override
    public void putLastWord(long word) {
        putWord(size - 1, word);
    }
    
    /** @see WordBuffer#appendWords */
    @Override
    public void appendWords(WordBuffer set, int start, int len) {
        ensureCapacity(len);
        
        if(set instanceof LongBitSet) {
            // Copies straight from the other array; the loop below reads each word through getWord
            // instead.
            System.arraycopy(((LongBitSet) set).words, start, words, size, len);      
        }
        else {
            for(int i = 0; i < len; i++) {
                words[size + i] = set.getWord(start + i);
            }
        }
        
        size += len;
    }
    
    /** @see WordBuffer#appendWord */
    @Override
    public void appendWord(long word) {
        ensureCapacity(1);
        words[size++] = word;
    }

    /** @see WordBuffer#insertWords */
    @Override
    public void insertWords(int start, int len) {
        ensureCapacity(len);
        // Shifts words from start right by len; the gap's words are not cleared here, and size
        // grows by len.
        System.arraycopy(words, start, words, start + len, size - start);
        size += len;
    }

    /** @see WordBuffer#andWord */
    @Override
    public void andWord(int idx, long other) {
        words[idx] &= other;
    }
    
    /** @see WordBuffer#orLast */
    @Override
    public void orLast(long other) {
        orWord(size - 1, other);
    }
    
    /** @see WordBuffer#cloneBits */
    @Override
    public LongBitSet cloneBits() {
        LongBitSet bitset = null;
        
        try {
            bitset = (LongBitSet)super.clone();
            // super.clone copies fields only, so the array is cloned to keep the two sets from
            // sharing words.
            bitset.words = words.clone();
            bitset.size = size;
        } 
        catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        
        return bitset;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return cloneBits();
    }

    /** @see WordBuffer#orWord */
    @Override
    public void orWord(int idx, long other) {
        words[idx] |= other;
    }

    /** @see WordBuffer#appendNegatedWords */
    @Override
    public void appendNegatedWords(WordBuffer set, int start, int len) {
        ensureCapacity(len);

        for(int i = 0; i < len; i++) {
            // Each source word is stored complemented, so 0 becomes -1 with all bits set.
            words[size + i] = ~set.getWord(start + i);
        }
        
        size += len;
    }
}
