/*
 * Evidence owner marks with display names.
 */
package com.dravivan.odr.referee.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 证据标记：区分申请人材料，被申请人材料
 */
@Getter
@AllArgsConstructor
public enum DocumentEvidenceTypeEnum {

    APPLICANT_EVIDENCE("申请人材料"),

    RESPONDENT_EVIDENCE("被申请人材料");

    private final String name;
}
