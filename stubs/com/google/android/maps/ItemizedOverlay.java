// Stand-in for the Google Maps add-on.
package com.google.android.maps;

public class ItemizedOverlay
{
	public final android.graphics.drawable.Drawable defaultMarker;

	public ItemizedOverlay (android.graphics.drawable.Drawable marker)
	{
		defaultMarker = marker;
	}
}
