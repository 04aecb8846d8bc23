/*
 * Drives the overlay by hand, printing its registered callback list and first recorded activation,
 * keeping then clearing the command-line arguments as references, and printing the link error that
 * size raises.
 */
package passenger.forms;

public class Example
{
	public static void main (String[] args) throws Throwable
	{
		var overlay = new SelectDriverMap_WXKoKLxUxTV7JmM5yG (new android.graphics.drawable.StateListDrawable ());
		System.out.print (String.join ("\n", mono.android.Runtime.registered.get (overlay.getClass ())));
		System.out.println ("activated " + java.util.Arrays.deepToString (mono.android.TypeManager.activated.get (0)));
		for (String arg : args)
			overlay.monodroidAddReference (arg);
		System.out.println ("kept " + overlay.refList);
		overlay.monodroidClearReferences ();
		System.out.println ("cleared " + overlay.refList);
		try
		{
			overlay.size ();
		}
		catch (UnsatisfiedLinkError e)
		{
			System.out.println (e);
		}
	}
}
