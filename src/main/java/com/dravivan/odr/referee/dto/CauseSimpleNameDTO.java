/*
 * Serializable case-cause DTO that declares no data fields.
 */
package com.dravivan.odr.referee.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 案由简称
 */
@Data
public class CauseSimpleNameDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
