/*
 * Record status codes; USED carries code 0, which getCode returns.
 */
package com.dravivan.odr.referee.common.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum StatusEnum {

    /**
     * 使用中
     */
    USED(0);

    private final Integer code;
}
