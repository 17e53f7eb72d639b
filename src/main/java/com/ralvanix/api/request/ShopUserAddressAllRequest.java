/*
 * Links a ShopUserAddressAllParam with the listeners for a ShopUserAddressAllResponse or an error,
 * and adds nothing beyond the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopUserAddressAllResponse;

public class ShopUserAddressAllRequest extends AbstractApiRequest<ShopUserAddressAllResponse> {

	public ShopUserAddressAllRequest(ShopUserAddressAllParam param, Response.Listener<ShopUserAddressAllResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	
}
