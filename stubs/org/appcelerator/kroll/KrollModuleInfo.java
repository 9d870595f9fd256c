// Stand-in for the Titanium SDK's module info.
package org.appcelerator.kroll;

public class KrollModuleInfo {
  final String name, id, version;

  /**
   * Keeps only name, id and version, while the SDK class stores every argument.
   */
  public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
    this.name = name;
    this.id = id;
    this.version = version;
  }
}
