package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.errorprone.annotations.Immutable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * An abstract {@link AbstractHashingFunction} implementation made up of several underlying hash functions.
 */
@Immutable
public abstract class CompositeHashFunction extends AbstractHashingFunction {
  private static final long SERIAL_VERSION = 0L;
  public final HashFunction[] hashFunctions;

  public CompositeHashFunction(HashFunction... functions) {
    for (HashFunction function : functions) {
      Preconditions.checkNotNull(function);
    }
    this.hashFunctions = functions;
  }

  /**
   * Combine the hash codes from the underlying {@code Hasher} instances into a single HashCode instance.
   * The hashers are in the same order as the hash functions.
   */
  public abstract HashCode combineHashes(Hasher[] hashers);

  @Override
  public Hasher newHasher() {
    Hasher[] hashers = new Hasher[hashFunctions.length];
    for (int i = 0; i < hashers.length; i++) {
      hashers[i] = hashFunctions[i].newHasher();
    }
    return createCombinedHasher(hashers);
  }

  @Override
  public Hasher newHasher(int expectedInputSize) {
    Preconditions.checkArgument(expectedInputSize >= 0);
    Hasher[] hashers = new Hasher[hashFunctions.length];
    for (int i = 0; i < hashers.length; i++) {
      hashers[i] = hashFunctions[i].newHasher(expectedInputSize);
    }
    return createCombinedHasher(hashers);
  }

  private Hasher createCombinedHasher(final Hasher[] hashers) {
    return new Hasher() {

      @Override
      public Hasher putByte(byte b) {
        for (Hasher hasher : hashers) {
          hasher.putByte(b);
        }
        return this;
      }

      @Override
      public Hasher putBytes(byte[] bytes) {
        for (Hasher hasher : hashers) {
          hasher.putBytes(bytes);
        }
        return this;
      }

      @Override
      public Hasher putBytes(byte[] bytes, int off, int len) {
        for (Hasher hasher : hashers) {
          hasher.putBytes(bytes, off, len);
        }
        return this;
      }

      @Override
      public Hasher putShort(short s) {
        for (Hasher hasher : hashers) {
          hasher.putShort(s);
        }
        return this;
      }

      @Override
      public Hasher putInt(int i) {
        for (Hasher hasher : hashers) {
          hasher.putInt(i);
        }
        return this;
      }

      @Override
      public Hasher putLong(long l) {
        for (Hasher hasher : hashers) {
          hasher.putLong(l);
        }
        return this;
      }

      @Override
      public Hasher putFloat(float f) {
        for (Hasher hasher : hashers) {
          hasher.putFloat(f);
        }
        return this;
      }

      @Override
      public Hasher putDouble(double d) {
        for (Hasher hasher : hashers) {
          hasher.putDouble(d);
        }
        return this;
      }

      @Override
      public Hasher putBoolean(boolean b) {
        for (Hasher hasher : hashers) {
          hasher.putBoolean(b);
        }
        return this;
      }

      @Override
      public Hasher putChar(char c) {
        for (Hasher hasher : hashers) {
          hasher.putChar(c);
        }
        return this;
      }

      @Override
      public Hasher putUnencodedChars(CharSequence charSequence) {
        for (Hasher hasher : hashers) {
          hasher.putUnencodedChars(charSequence);
        }
        return this;
      }

      @Override
      public Hasher putString(CharSequence charSequence, Charset charset) {
        for (Hasher hasher : hashers) {
          hasher.putString(charSequence, charset);
        }
        return this;
      }

      @Override
      public <T> Hasher putObject(T instance, Funnel<? super T> funnel) {
        for (Hasher hasher : hashers) {
          hasher.putObject(instance, funnel);
        }
        return this;
      }

      @Override
      public HashCode hash() {
        return combineHashes(hashers);
      }

      @Override
      public Hasher putBytes(ByteBuffer buffer) {
        // every hasher reads the buffer from the same starting position
        int pos = buffer.position();
        for (Hasher hasher : hashers) {
          BufferUtils.setPosition(buffer, pos);
          hasher.putBytes(buffer);
        }
        return this;
      }
    };
  }
}
