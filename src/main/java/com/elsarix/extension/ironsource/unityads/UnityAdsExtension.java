/*
 * Entry point for the Unity Ads extension; createContext ignores the type and builds a fresh
 * UnityAdsContext, and with it a new controller, on every call.
 */
package com.elsarix.extension.ironsource.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class UnityAdsExtension implements FREExtension
{
	@Override
	public void initialize()
	{
	}

	@Override
	public FREContext createContext( String type )
	{
		return new UnityAdsContext();
	}

	@Override
	public void dispose()
	{
	}
}
