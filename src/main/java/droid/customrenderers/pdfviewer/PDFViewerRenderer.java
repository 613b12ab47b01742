/*
 * Managed side of the PDF viewer peer and of its web client, which keeps the WebView on the one
 * address the client was built with.
 */
package droid.customrenderers.pdfviewer;

/**
 * Managed half of the PDF viewer renderer; its view is the WebView it holds.
 */
public class PDFViewerRenderer
{
	public PDFViewerRenderer (android.content.Context context)
	{
	}

	public PDFViewerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	public PDFViewerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
	}

	/**
	 * Keeps the viewer on its document: every other address is stopped.
	 */
	public static class MyWebViewClient
	{
		private final java.lang.String value;

		public MyWebViewClient ()
		{
			this (null);
		}

		public MyWebViewClient (java.lang.String value)
		{
			this.value = value;
		}

		/** True stops the WebView from loading url; built without a value it stops nothing. */
		public boolean ShouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
		{
			return value != null && !value.equals (url);
		}
	}
}
