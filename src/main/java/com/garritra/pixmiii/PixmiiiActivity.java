/*
 * The app's root activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.garritra.pixmiii;

import org.appcelerator.titanium.TiRootActivity;

public final class PixmiiiActivity extends TiRootActivity
{
}
