/*
 * Case stages in order of the flow, each with a display name.
 */
package com.dravivan.odr.referee.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 案件进度阶段
 */
@Getter
@AllArgsConstructor
public enum CaseProgressEnum {

    APPLY("案件申请"),

    MEDIATION("案件调解"),

    CLOSED("调解结束");

    private final String name;
}
