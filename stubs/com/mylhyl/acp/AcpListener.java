package com.mylhyl.acp;

import java.util.List;

/**
 * Stand-in for Acp's AcpListener (see Acp): hears the answer to a permission request.
 */
public interface AcpListener {

    /**
     * Every permission asked for is granted.
     */
    void onGranted();

    /**
     * These permissions were refused.
     */
    void onDenied(List<String> permissions);
}
