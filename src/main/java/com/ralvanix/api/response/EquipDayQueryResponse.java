package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of POST /v1/equip/day/query. Declares no fields of its own, so only the envelope keys
 * mapped by AbstractResponse are read.
 */
public class EquipDayQueryResponse extends AbstractResponse {
}
