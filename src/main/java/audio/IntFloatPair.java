/*
 * Immutable pair of an int index and a float scale, compared by value.
 */
package audio;

import androidx.annotation.Nullable;

public
final class IntFloatPair {

  public static final int NONE = 0;

  public final int index;

  public final float scale;

  public IntFloatPair(int index, float scale) {
    this.index = index;
    this.scale = scale;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    IntFloatPair other = (IntFloatPair) obj;
    // Float.compare treats NaN scales as equal and 0.0 and -0.0 as different, matching
    // floatToIntBits in hashCode, so equal pairs hash alike.
    return index == other.index && Float.compare(other.scale, scale) == 0;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + index;
    result = 31 * result + Float.floatToIntBits(scale);
    return result;
  }
}
