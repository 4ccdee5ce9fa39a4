/*
 * Holds a shared set of LibraryVersion entries, plus a static instance slot published through a
 * volatile field. LibraryVersionSet.describe locks on the libraries set itself to copy it. Code
 * that adds entries has to lock the same object for those copies to be consistent.
 */
package app.libraryinfo;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import support.SetTag;

public final class VersionRegistry {

  public static volatile VersionRegistry instance = null;

  public final Set<LibraryVersion> libraries;

  // Mode 2 keeps insertion order; every other mode uses a plain HashSet.
  public VersionRegistry(int mode) {
    if (mode != 1) {
      if (mode != 2) {
        this.libraries = new HashSet<>();
      } else {
        this.libraries = new LinkedHashSet<>();
      }
    } else {
      this.libraries = new HashSet<>();
    }
  }

  public VersionRegistry(Set<LibraryVersion> libraries, SetTag tag) {
    // Keeps the caller's set by reference, so changes made through either reference are shared.
    this.libraries = libraries;
  }

  public VersionRegistry(HashSet<LibraryVersion> libraries) {
    this.libraries = libraries;
  }
}
