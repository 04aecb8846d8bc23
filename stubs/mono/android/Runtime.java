// Stand-in for the Mono for Android runtime.
package mono.android;

public class Runtime
{
	public static final java.util.Map<Class, String[]> registered = new java.util.HashMap<> ();

	public static void register (String managedType, Class nativeClass, String methods)
	{
		registered.put (nativeClass, new String[] { managedType, methods });
	}
}
