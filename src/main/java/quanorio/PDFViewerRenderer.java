/*
 * Adds a managed renderer in the Mono runtime on top of the WebView renderer it extends. Its
 * method table is empty, so no Java method is overridden here and every call runs the superclass
 * code. Each of the three constructors, matching the usual Android view constructors, first builds
 * the superclass view and then, for an exact instance, creates the managed peer with the same
 * arguments.
 */
package quanorio;

public class PDFViewerRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty table means registration binds no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ExigoMobileV2.Droid.CustomRenderers.PDFViewer.PDFViewerRenderer, ExigoMobileV2.Android", PDFViewerRenderer.class, __md_methods);
	}


	public PDFViewerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The type string lists the managed parameter types, separated by colons, in the same
		// order as the argument array: context, attribute set, style value.
		if (getClass () == PDFViewerRenderer.class) {
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.CustomRenderers.PDFViewer.PDFViewerRenderer, ExigoMobileV2.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public PDFViewerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Same activation as above, without the style argument.
		if (getClass () == PDFViewerRenderer.class) {
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.CustomRenderers.PDFViewer.PDFViewerRenderer, ExigoMobileV2.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public PDFViewerRenderer (android.content.Context context)
	{
		super (context);
		// Context-only form, used when the view is built in code rather than from attributes.
		if (getClass () == PDFViewerRenderer.class) {
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.CustomRenderers.PDFViewer.PDFViewerRenderer, ExigoMobileV2.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Keeps objects reachable while the runtime holds them here; empty until the first add.
	 */
	private java.util.ArrayList refList;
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
