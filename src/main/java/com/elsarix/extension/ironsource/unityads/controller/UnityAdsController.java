/*
 * Keeps the extension context passed to its constructor, as a subclass of ActivityStateListener;
 * dispose has an empty body, so disposing releases nothing.
 */
package com.elsarix.extension.ironsource.unityads.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class UnityAdsController extends ActivityStateListener
{
    final public static String TAG = "UnityAdsController";


    public UnityAdsController( IExtensionContext extensionContext )
    {
        this._extContext = extensionContext;
    }

    public void dispose()
    {

    }

    /**
     * Assigned only in the constructor and never reassigned here.
     */
    private IExtensionContext                 _extContext;

}
