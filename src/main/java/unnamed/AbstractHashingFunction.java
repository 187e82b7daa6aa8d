package unnamed;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.errorprone.annotations.Immutable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * A {@link HashFunction} whose one-shot hash methods each feed a fresh hasher from
 * {@link #newHasher()}.
 */
@Immutable
public abstract class AbstractHashingFunction implements HashFunction {

  @Override
  public HashCode hashInt(int input) {
    return newHasher().putInt(input).hash();
  }

  @Override
  public HashCode hashLong(long input) {
    return newHasher().putLong(input).hash();
  }

  @Override
  public HashCode hashBytes(byte[] input) {
    return newHasher().putBytes(input).hash();
  }

  @Override
  public HashCode hashBytes(byte[] input, int off, int len) {
    return newHasher().putBytes(input, off, len).hash();
  }

  @Override
  public HashCode hashBytes(ByteBuffer input) {
    return newHasher().putBytes(input).hash();
  }

  @Override
  public HashCode hashUnencodedChars(CharSequence input) {
    return newHasher().putUnencodedChars(input).hash();
  }

  @Override
  public HashCode hashString(CharSequence input, Charset charset) {
    return newHasher().putString(input, charset).hash();
  }

  @Override
  public <T> HashCode hashObject(T instance, Funnel<? super T> funnel) {
    return newHasher().putObject(instance, funnel).hash();
  }
}
