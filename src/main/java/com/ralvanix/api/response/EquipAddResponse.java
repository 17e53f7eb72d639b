package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * 运动设备数据添加
 */
public class EquipAddResponse extends AbstractResponse {

}
