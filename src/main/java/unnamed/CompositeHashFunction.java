package unnamed;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.errorprone.annotations.Immutable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * An abstract {@link AbstractHashingFunction} implementation made up of several underlying hash functions.
 */
@Immutable
public abstract class CompositeHashFunction extends AbstractHashingFunction {
  private static final long SERIAL_VERSION = 0L;
  public final HashingFunction[] hashFunctions;

  public CompositeHashFunction(HashingFunction... functions) {
    for (HashingFunction function : functions) {
      Preconditions.checkNotNull(function);
    }
    this.hashFunctions = functions;
  }

  /**
   * Combine the hash codes from the underlying {@code FluentHasher} instances into a single HashCode instance.
   * The hashers are in the same order as the hash functions.
   */
  public abstract HashCode combineHashes(FluentHasher[] hashers);

  @Override
  public FluentHasher newHasher() {
    FluentHasher[] hashers = new FluentHasher[hashFunctions.length];
    for (int i = 0; i < hashers.length; i++) {
      hashers[i] = hashFunctions[i].newHasher();
    }
    return createCombinedHasher(hashers);
  }

  @Override
  public FluentHasher newHasher(int expectedInputSize) {
    Preconditions.checkArgument(expectedInputSize >= 0);
    FluentHasher[] hashers = new FluentHasher[hashFunctions.length];
    for (int i = 0; i < hashers.length; i++) {
      hashers[i] = hashFunctions[i].newHasher(expectedInputSize);
    }
    return createCombinedHasher(hashers);
  }

  private FluentHasher createCombinedHasher(final FluentHasher[] hashers) {
    return new FluentHasher() {

      @Override
      public FluentHasher putByte(byte b) {
        for (FluentHasher hasher : hashers) {
          hasher.putByte(b);
        }
        return this;
      }

      @Override
      public FluentHasher putBytes(byte[] bytes) {
        for (FluentHasher hasher : hashers) {
          hasher.putBytes(bytes);
        }
        return this;
      }

      @Override
      public FluentHasher putBytes(byte[] bytes, int off, int len) {
        for (FluentHasher hasher : hashers) {
          hasher.putBytes(bytes, off, len);
        }
        return this;
      }

      @Override
      public FluentHasher putShort(short s) {
        for (FluentHasher hasher : hashers) {
          hasher.putShort(s);
        }
        return this;
      }

      @Override
      public FluentHasher putInt(int i) {
        for (FluentHasher hasher : hashers) {
          hasher.putInt(i);
        }
        return this;
      }

      @Override
      public FluentHasher putLong(long l) {
        for (FluentHasher hasher : hashers) {
          hasher.putLong(l);
        }
        return this;
      }

      @Override
      public FluentHasher putFloat(float f) {
        for (FluentHasher hasher : hashers) {
          hasher.putFloat(f);
        }
        return this;
      }

      @Override
      public FluentHasher putDouble(double d) {
        for (FluentHasher hasher : hashers) {
          hasher.putDouble(d);
        }
        return this;
      }

      @Override
      public FluentHasher putBoolean(boolean b) {
        for (FluentHasher hasher : hashers) {
          hasher.putBoolean(b);
        }
        return this;
      }

      @Override
      public FluentHasher putChar(char c) {
        for (FluentHasher hasher : hashers) {
          hasher.putChar(c);
        }
        return this;
      }

      @Override
      public FluentHasher putUnencodedChars(CharSequence charSequence) {
        for (FluentHasher hasher : hashers) {
          hasher.putUnencodedChars(charSequence);
        }
        return this;
      }

      @Override
      public FluentHasher putString(CharSequence charSequence, Charset charset) {
        for (FluentHasher hasher : hashers) {
          hasher.putString(charSequence, charset);
        }
        return this;
      }

      @Override
      public <T> FluentHasher putObject(T instance, Funnel<? super T> funnel) {
        for (FluentHasher hasher : hashers) {
          hasher.putObject(instance, funnel);
        }
        return this;
      }

      @Override
      public HashCode hash() {
        return combineHashes(hashers);
      }

      @Override
      public FluentHasher putByteBuffer(ByteBuffer buffer) {
        // every hasher reads the buffer from the same starting position
        int pos = buffer.position();
        for (FluentHasher hasher : hashers) {
          BufferUtils.setPosition(buffer, pos);
          hasher.putByteBuffer(buffer);
        }
        return this;
      }
    };
  }
}
