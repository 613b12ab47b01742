/*
 * Binds a managed video player renderer in the Mono runtime to a Java view class built on a
 * generic renderer. No methods are overridden, so drawing, layout and events keep the superclass
 * behaviour, and the class adds only the link to its managed peer. The three constructors match
 * the standard Android view forms and forward to the same superclass constructors before
 * activating the peer.
 */
package quavoria;

public class VideoPlayerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because no Java callbacks need routing to managed code.
		__md_methods = 
			"";
		// Runs once, on class load, so the runtime knows the managed type before any constructor
		// calls activation.
		mono.android.Runtime.register ("ExigoMobileV2.Droid.CustomRenderers.VideoPlayer.VideoPlayerRenderer, ExigoMobileV2.Android", VideoPlayerRenderer.class, __md_methods);
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Skipped for subclasses, which therefore cannot create this managed type through this
		// constructor.
		if (getClass () == VideoPlayerRenderer.class) {
			// Three parameter types in the string match the three array elements; the int style is
			// boxed into the array.
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.CustomRenderers.VideoPlayer.VideoPlayerRenderer, ExigoMobileV2.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == VideoPlayerRenderer.class) {
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.CustomRenderers.VideoPlayer.VideoPlayerRenderer, ExigoMobileV2.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public VideoPlayerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == VideoPlayerRenderer.class) {
			// Activation comes after super returns, so the base view is fully built before the
			// managed peer is attached.
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.CustomRenderers.VideoPlayer.VideoPlayerRenderer, ExigoMobileV2.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Holds each added object in a lazily created list.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
