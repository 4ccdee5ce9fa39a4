package app.libraryinfo;

import onboarding3.ComposeHelpers;

/** Contains the library name and version. */
public final class LibraryVersion {

  /** The library's name. */
  public final String libraryName;

  /** The library's version string. */
  public final String version;

  /**
   * Creates a LibraryVersion object with the library name and a version string.
   *
   * @param libraryName a library name
   * @param versionString a library's version string
   */
  public LibraryVersion(String libraryName, String versionString) {
    // Nulls are rejected up front, so equals, hashCode and toString can use both fields without
    // null checks.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (versionString == null) {
      throw new NullPointerException("Null version");
    }
    this.version = versionString;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion another = (LibraryVersion) o;
      return this.libraryName.equals(another.libraryName) && this.version.equals(another.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // Each step multiplies then XORs, over the same two fields equals compares, so equal objects
    // always hash alike.
    result = (result * 1000003) ^ this.libraryName.hashCode();
    result = (result * 1000003) ^ this.version.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ComposeHelpers.finishString(
        new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="),
        this.version,
        "}");
  }
}
