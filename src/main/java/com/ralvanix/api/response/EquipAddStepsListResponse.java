package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * 计步器批量录入数据
 */
public class EquipAddStepsListResponse extends AbstractResponse {
    //空对象未定义进行添加
}
