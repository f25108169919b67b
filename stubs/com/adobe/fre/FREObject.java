// Stand-in for the Adobe AIR runtime's FREObject: it holds a string value.
package com.adobe.fre;

public class FREObject
{
	private final String _value;

	private FREObject( String value )
	{
		_value = value;
	}

	public static FREObject newObject( String value )
	{
		return new FREObject( value );
	}

	/**
	 * Returns the stored string with no checks; the AIR runtime's getAsString declares exceptions
	 * for a wrong type, an invalid object or a wrong thread.
	 */
	public String getAsString()
	{
		return _value;
	}
}
