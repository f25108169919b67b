/*
 * Entry point for the Facebook Audience extension; every createContext call ignores the type and
 * returns a new stateless FacebookAudienceContext, and initialize and dispose do nothing.
 */
package com.elsarix.extension.ironsource.facebookaudience;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class FacebookAudienceExtension implements FREExtension
{
	@Override
	public void initialize()
	{
	}

	@Override
	public FREContext createContext( String type )
	{
		return new FacebookAudienceContext();
	}

	@Override
	public void dispose()
	{
	}
}
