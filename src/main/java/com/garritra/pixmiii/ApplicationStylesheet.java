/*
 * Supplies the app's stylesheet as a TiStylesheet subclass that adds nothing.
 */
package com.garritra.pixmiii;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
  public ApplicationStylesheet() {}

  }
