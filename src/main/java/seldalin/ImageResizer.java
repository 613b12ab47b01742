/*
 * Pairs a plain Java object with a managed image helper in the Mono runtime, with no Android
 * superclass, no callbacks and one parameterless constructor.
 */
package seldalin;

public class ImageResizer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ExigoMobileV2.Droid.Helper.ImageResizer, ExigoMobileV2.Android", ImageResizer.class, __md_methods);
	}


	public ImageResizer ()
	{
		super ();
		// Only a direct instance triggers activation of the managed peer.
		if (getClass () == ImageResizer.class) {
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.Helper.ImageResizer, ExigoMobileV2.Android", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References stay held until monodroidClearReferences is called.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
