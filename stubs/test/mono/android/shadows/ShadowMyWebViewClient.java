package mono.android.shadows;

/**
 * Stands in for the runtime's native binding under Robolectric: the native of
 * quanorio.PDFViewerRenderer_MyWebViewClient goes to the runtime's dispatch.
 */
@org.robolectric.annotation.Implements (quanorio.PDFViewerRenderer_MyWebViewClient.class)
public class ShadowMyWebViewClient
{
	@org.robolectric.annotation.RealObject
	private java.lang.Object peer;

	@org.robolectric.annotation.Implementation
	protected boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return (java.lang.Boolean) mono.android.Runtime.dispatch (peer, "n_shouldOverrideUrlLoading", view, url);
	}
}
