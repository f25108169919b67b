// Stand-in for the maker's core library interface.
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
