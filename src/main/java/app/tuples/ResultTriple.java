/*
 * Groups two IntPair values with a PatternCandidate, any of which may be null.
 */
package app.tuples;

import app.scan.IntPair;
import app.scan.PatternCandidate;

import java.util.Objects;

public final class ResultTriple {

  public final IntPair first;
  public final IntPair second;
  public final PatternCandidate state;

  public ResultTriple(IntPair first, IntPair second, PatternCandidate state) {
    this.first = first;
    this.second = second;
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ResultTriple)) {
      return false;
    }

    final ResultTriple other = (ResultTriple) o;

    return Objects.equals(this.first,  other.first)
        && Objects.equals(this.second,  other.second)
        && Objects.equals(this.state,  other.state);
  }

  @Override
  public int hashCode() {
    // Objects.equals and Objects.hashCode accept nulls. The XOR makes swapped first and second
    // hash the same even though the two triples are not equal.
    return Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(state);
  }

  @Override
  public String toString() {
    // Prints the candidate's value field, or "null" when there is no candidate.
    return String.format("[ %s , %s : %s ]", first, second, state == null ? "null" : state.value);
  }
}
