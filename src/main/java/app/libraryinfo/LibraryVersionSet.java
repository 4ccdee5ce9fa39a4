/*
 * Builds a space-separated description of library versions, each written as name/version. The set
 * given to the constructor is joined once and cached in joined. describe then appends the
 * registry's current entries, copying its set while holding the lock on that set, so concurrent
 * additions don't disturb the iteration.
 */
package app.libraryinfo;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryVersionSet {

  public final String joined;
  public final VersionRegistry registry;

  public LibraryVersionSet(Set<LibraryVersion> libraries, VersionRegistry registry) {
    this.joined = joinVersions(libraries);
    this.registry = registry;
  }

  /**
   * Follows the set's own iteration order and puts a space only between entries, e.g. {a/1, b/2}
   * gives "a/1 b/2"; an empty set adds no characters.
   */
  public static String joinVersions(Set<LibraryVersion> libraries) {
    StringBuilder stringBuilder = new StringBuilder();
    Iterator<LibraryVersion> iterator = libraries.iterator();
    while (iterator.hasNext()) {
      LibraryVersion version = iterator.next();
      stringBuilder.append(version.libraryName).append('/').append(version.version);
      if (iterator.hasNext()) {
        stringBuilder.append(' ');
      }
    }
    return stringBuilder.toString();
  }

  public final String describe() {
    VersionRegistry registry = this.registry;
    Set<LibraryVersion> registered;
    synchronized (registry.libraries) {
      registered = Collections.unmodifiableSet(new LinkedHashSet<>(registry.libraries));
    }

    // Don't add extra trailing spaces.
    if (registered.isEmpty()) {
      return this.joined;
    }

    StringBuilder builder = new StringBuilder().append(this.joined).append(' ');
    Set<LibraryVersion> registeredAgain;
    // The registry is copied a second time instead of reusing the first copy, so the appended part
    // reflects the set as it is at this point.
    synchronized (registry.libraries) {
      registeredAgain = Collections.unmodifiableSet(new LinkedHashSet<>(registry.libraries));
    }
    return builder.append(joinVersions(registeredAgain)).toString();
  }
}
