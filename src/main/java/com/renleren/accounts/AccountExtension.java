/*
 * Acts as the native extension entry point, returning a new AccountContext for any requested
 * context type.
 */
package com.renleren.accounts;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AccountExtension implements FREExtension {
	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		return new AccountContext();
	}

}
