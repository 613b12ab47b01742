/*
 * Routes link navigation in a WebView to a managed client in the Mono runtime. Registration binds
 * one native method, and either constructor creates the managed peer. For every URL the WebView is
 * about to load, shouldOverrideUrlLoading hands the view and URL to native code and returns its
 * answer to the WebView.
 */
package quanorio;

public class PDFViewerRenderer_MyWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("ExigoMobileV2.Droid.CustomRenderers.PDFViewer.PDFViewerRenderer+MyWebViewClient, ExigoMobileV2.Android", PDFViewerRenderer_MyWebViewClient.class, __md_methods);
	}


	public PDFViewerRenderer_MyWebViewClient ()
	{
		super ();
		if (getClass () == PDFViewerRenderer_MyWebViewClient.class) {
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.CustomRenderers.PDFViewer.PDFViewerRenderer+MyWebViewClient, ExigoMobileV2.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public PDFViewerRenderer_MyWebViewClient (java.lang.String value)
	{
		// The superclass takes no arguments, so the string reaches only the managed constructor.
		super ();
		if (getClass () == PDFViewerRenderer_MyWebViewClient.class) {
			// The type string names the managed string type, so the argument array must hold
			// exactly the one value.
			mono.android.TypeManager.Activate ("ExigoMobileV2.Droid.CustomRenderers.PDFViewer.PDFViewerRenderer+MyWebViewClient, ExigoMobileV2.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
		}
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// Returning true keeps the WebView from loading the URL itself; false lets it load
		// normally.
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);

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
		// Does nothing when no reference was ever added, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
