package com.belrilia.app.libbusiness.common.network;

import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

/**
 * Keeps one Volley queue for the whole process. getInstance creates the single holder lazily,
 * sendRequest creates and starts the queue on first use, and cancel drops requests by tag. Before
 * the first sendRequest there is no queue, so cancel does nothing.
 */
public class VolleyRequestQueue  {
    public static final String TAG = "VolleyRequestQueue";
    private static VolleyRequestQueue sNetClientInstance = null;

    private RequestQueue mRequestQueue;

    private VolleyRequestQueue() {
    }

    public static VolleyRequestQueue getInstance() {
        if (null == sNetClientInstance) {
            sNetClientInstance = new VolleyRequestQueue();
        }
        return sNetClientInstance;
    }

    /**
     * 取消指定tag的所有请求
     */
    public void cancel(String tag) {
        if (null != mRequestQueue) {
            mRequestQueue.cancelAll(tag);
        }
    }

    public <T> void sendRequest(Request<T> request, String tag) {
        if(null == mRequestQueue){
            // NoCache with a plain HurlStack network means replies are never stored.
            mRequestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            mRequestQueue.start();
        }
        // cancel(tag) matches on this tag, so requests sent with the same tag are cancelled
        // together.
        request.setTag(tag);
        request.setShouldCache(false);
        Log.d(TAG, request.getClass().getName());
        mRequestQueue.add(request);
    }
}
