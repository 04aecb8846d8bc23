/*
 * Checks the overlay against the recording registries in mono.android: registration on class load,
 * one activation per direct construction, the kept reference list, and each callback's native
 * forwarding.
 */
package passenger.forms;

import static org.junit.Assert.*;

import org.junit.Test;

public class SelectDriverMapTest
{
	@Test
	public void loadingRegistersTheFourCallbacks () throws Throwable
	{
		// Class.forName initializes the class, so its registration must already exist; the entry
		// is {managed type name, method list}.
		var entry = mono.android.Runtime.registered.get (Class.forName ("passenger.forms.SelectDriverMap_WXKoKLxUxTV7JmM5yG"));
		assertTrue (entry[0].startsWith ("Passenger.Forms.SelectDriverMap/WXKoKLxUxTV7JmM5yG, GetRide.Passenger,"));
		assertTrue (entry[1].matches ("n_createItem:.*\nn_size:.*\nn_draw:.*\nn_onTap:.*\n"));
	}

	@Test
	public void creatingActivatesOnePeerButNotForASubclass () throws Throwable
	{
		var activated = mono.android.TypeManager.activated;
		int before = activated.size ();
		var marker = new android.graphics.drawable.StateListDrawable ();
		var overlay = new SelectDriverMap_WXKoKLxUxTV7JmM5yG (marker);
		// An anonymous subclass must not add an activation, so the count grows by exactly one.
		new SelectDriverMap_WXKoKLxUxTV7JmM5yG (marker) {};
		assertSame (marker, overlay.defaultMarker);
		assertEquals (before + 1, activated.size ());
		// Activation records are {type name, signature, instance, arguments}, so index 2 is the
		// peer and 3 the arguments.
		Object[] peer = activated.get (before);
		assertSame (overlay, peer[2]);
		assertSame (marker, ((Object[]) peer[3])[0]);
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Throwable
	{
		var overlay = new SelectDriverMap_WXKoKLxUxTV7JmM5yG (null);
		overlay.monodroidClearReferences ();
		overlay.monodroidAddReference ("a");
		overlay.monodroidAddReference ("b");
		assertEquals (java.util.List.of ("a", "b"), overlay.refList);
		overlay.monodroidClearReferences ();
		assertTrue (overlay.refList.isEmpty ());
	}

	@Test
	public void eachCallbackCallsItsOwnNativeMethod () throws Throwable
	{
		var overlay = new SelectDriverMap_WXKoKLxUxTV7JmM5yG (null);
		assertNative ("n_createItem", () -> overlay.createItem (0));
		assertNative ("n_size", overlay::size);
		assertNative ("n_draw", () -> overlay.draw (null, null, false));
		assertNative ("n_onTap", () -> overlay.onTap (0));
	}

	static void assertNative (String name, org.junit.function.ThrowingRunnable call)
	{
		// Passes only if the call fails to link and the message names that native method.
		assertTrue (assertThrows (UnsatisfiedLinkError.class, call).getMessage ().contains (name));
	}
}
