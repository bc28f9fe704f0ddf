/*
 * Holds the parts of a case number (year, area abbreviation, organisation number, mediation type
 * number) plus the owning organisation's id.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;
import lombok.Data;
import lombok.ToString;

/**
 * 案号
 */
@Data
@ToString
public class LawCaseNo extends BaseObject {

    private static final long serialVersionUID = 2325104132501143003L;
    private String year;
    private String areasAbbreviations;
    private String orgNumber;
    private String mediationTypeNumber;
    private Long orgId;

}
