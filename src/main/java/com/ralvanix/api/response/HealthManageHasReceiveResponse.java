/*
 * Adds no fields to AbstractResponse, so parsing keeps only base-class keys.
 */
package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

public class HealthManageHasReceiveResponse extends AbstractResponse {
}
