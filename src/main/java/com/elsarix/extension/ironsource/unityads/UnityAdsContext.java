/*
 * An extension context for Unity Ads that exposes only the "version" function to ActionScript. It
 * owns a UnityAdsController, which is built together with the context and released in dispose.
 */
package com.elsarix.extension.ironsource.unityads;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.ironsource.unityads.controller.UnityAdsController;
import com.elsarix.extension.ironsource.unityads.functions.VersionFunction;

public class UnityAdsContext extends FREContext implements IExtensionContext
{
	/**
	 * Built in the field initializer, so each context gets its own controller, which receives this
	 * context as soon as the superclass constructor has run.
	 */
	private UnityAdsController _controller = new UnityAdsController( this );

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		return Collections.<String, FREFunction>singletonMap( "version", new VersionFunction() );
	}

	@Override
	public void dispose()
	{
		_controller.dispose();
	}
}
