package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of POST /v1/equip/sleep/queryWeekByMon. Declares no fields of its own, so only the
 * envelope keys mapped by AbstractResponse are read.
 */
public class EquipSleepQueryWeekByMonResponse extends AbstractResponse {
}
