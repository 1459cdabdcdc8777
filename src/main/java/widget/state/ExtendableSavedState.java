/*
 * Carries extra bundles keyed by strings through a parcel, next to the superclass state. Writing
 * stores the super state, then a count, a key array and a typed bundle array. The Parcel
 * constructor, after super(source, loader), reads the count and both arrays back and refills
 * states by index. Reader and writer must keep this exact order and count.
 */
package widget.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.l3_2;

import m3.b_2;

import p.j_2;

/**
 * Saved state that carries a set of bundles stored under string keys.
 */
public final class ExtendableSavedState extends b_2 {
  public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new l3_2(12);

  /**
   * Bundles stored under string keys; written to the parcel as a key array and a bundle array.
   */
  public final j_2 states;

  public ExtendableSavedState(Parcelable superState) {
    super(superState);
    states = new j_2();
  }

  /**
   * Arrays are sized from the count read first, because readStringArray and readTypedArray fill
   * arrays the caller supplies; with a count of 0 nothing is put.
   */
  public ExtendableSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    int size = source.readInt();
    String[] keys = new String[size];
    source.readStringArray(keys);
    Bundle[] states = new Bundle[size];
    source.readTypedArray(states, Bundle.CREATOR);

    // Pairs are restored by index: keys[i] goes with states[i], the same pairing the writer used.
    this.states = new j_2(size);
    for (int i = 0; i < size; i++) {
      this.states.put(keys[i], states[i]);
    }
  }

  @Override
  public String toString() {
    return "ExtendableSavedState{"
        + Integer.toHexString(System.identityHashCode(this))
        + " states="
        + states
        + "}";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(getSuperState(), flags);

    // The count goes first so the reader can size its arrays before reading them.
    int size = states.size();
    dest.writeInt(size);

    String[] keys = new String[size];
    Bundle[] states = new Bundle[size];

    // j(i) and n(i) are read at the same index, so keys[i] and states[i] stay paired.
    for (int i = 0; i < size; i++) {
      keys[i] = (String) this.states.j(i);
      states[i] = (Bundle) this.states.n(i);
    }
    dest.writeStringArray(keys);
    dest.writeTypedArray(states, 0);
  }
}
