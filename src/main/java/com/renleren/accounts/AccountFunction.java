/*
 * Reads every account the device's AccountManager reports, concatenates them into one string, and
 * hands that string back to the calling runtime.
 */
package com.renleren.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class AccountFunction implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		String acc = "";
		AccountManager accountManager = ((AccountManager) context
				.getActivity().getSystemService(Context.ACCOUNT_SERVICE));
		Account[] accounts = accountManager.getAccounts();
		// Each account is written as "type,name;"
		for (Account account : accounts) {
			// Two accounts typed t1, t2 named n1, n2 give "t1,n1;t2,n2;".
			acc += account.type + "," + account.name + ";";

		}

		FREObject ret = null;

		try {
			ret = FREObject.newObject(acc);
		} catch (FREWrongThreadException e) {
			// A wrong-thread failure is only logged, so the caller receives null.
			e.printStackTrace();
		}

		return ret;
	}
}
