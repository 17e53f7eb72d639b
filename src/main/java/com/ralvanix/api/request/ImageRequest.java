/*
 * Wraps an ImageParam with Volley success and error listeners, passing all three unchanged to
 * AbstractApiRequest typed to ImageResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ImageResponse;

public class ImageRequest extends AbstractApiRequest<ImageResponse> {
	
    public ImageRequest(ImageParam param, Response.Listener<ImageResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
