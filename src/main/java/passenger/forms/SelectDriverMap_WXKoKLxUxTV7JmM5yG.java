/*
 * A Google Maps itemized overlay whose item creation, item count, drawing and tap handling are
 * each forwarded to a native method bound through the Mono runtime, so the actual behavior lives
 * in a managed class. The static block registers the method table when the class is initialized,
 * before any instance exists. The constructor hands the drawable to ItemizedOverlay and then
 * activates the managed peer with that same drawable.
 */
package passenger.forms;

public class SelectDriverMap_WXKoKLxUxTV7JmM5yG
	extends com.google.android.maps.ItemizedOverlay
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	// Binds the native methods below to their managed handlers
	static {
		// Each entry holds the native name, its JNI signature and the handler name, separated by
		// colons and ended by a newline; the final empty string only closes the concatenation.
		__md_methods = 
			"n_createItem:(I)Lcom/google/android/maps/OverlayItem;:GetCreateItem_IHandler\n" +
			"n_size:()I:GetSizeHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;Lcom/google/android/maps/MapView;Z)V:GetDraw_Landroid_graphics_Canvas_Lcom_google_android_maps_MapView_ZHandler\n" +
			"n_onTap:(I)Z:GetOnTap_IHandler\n" +
			"";
		mono.android.Runtime.register ("Passenger.Forms.SelectDriverMap/WXKoKLxUxTV7JmM5yG, GetRide.Passenger, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SelectDriverMap_WXKoKLxUxTV7JmM5yG.class, __md_methods);
	}


	public SelectDriverMap_WXKoKLxUxTV7JmM5yG (android.graphics.drawable.Drawable drawable) throws java.lang.Throwable
	{
		// Java requires the super call first, so the overlay is already built around the drawable
		// before the managed peer is activated.
		super (drawable);
		// Only create the managed peer when this exact class is instantiated, not a subclass
		if (getClass () == SelectDriverMap_WXKoKLxUxTV7JmM5yG.class)
			mono.android.TypeManager.Activate ("Passenger.Forms.SelectDriverMap/WXKoKLxUxTV7JmM5yG, GetRide.Passenger, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Graphics.Drawables.Drawable, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { drawable });
	}


	public com.google.android.maps.OverlayItem createItem (int index)
	{
		return n_createItem (index);
	}

	private native com.google.android.maps.OverlayItem n_createItem (int index);


	public int size ()
	{
		return n_size ();
	}

	private native int n_size ();


	public void draw (android.graphics.Canvas canvas, com.google.android.maps.MapView mapView, boolean shadow)
	{
		n_draw (canvas, mapView, shadow);
	}

	private native void n_draw (android.graphics.Canvas canvas, com.google.android.maps.MapView mapView, boolean shadow);


	public boolean onTap (int index)
	{
		return n_onTap (index);
	}

	private native boolean n_onTap (int index);

	// Keeps managed-side references alive for the garbage collector bridge
	java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so an instance that never gets a reference allocates
	 * no list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check lets a clear before any add do nothing.
		if (refList != null)
			refList.clear ();
	}
}
