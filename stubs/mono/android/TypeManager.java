// Stands in for the .NET for Android runtime (Mono.Android): Activate only records the managed
// type, the parameter type list, the instance and the arguments; no managed peer is made.
package mono.android;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	public static void Activate (String managedType, String parameterTypes, Object instance, Object[] args)
	{
		Runtime.add (new Entry ("activate", managedType, parameterTypes, null, instance, args));
	}
}
