package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' WebViewRenderer peer: a ViewRenderer_2 with nothing of its own.
 */
public class WebViewRenderer
	extends ViewRenderer_2
{
	/**
	 * Unlike the real peer's constructors, these activate nothing.
	 */
	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
